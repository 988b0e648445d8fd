package com.weltero.hokm;

public final class R {
    private R() {}

    public static final class array {
        public static int additional_trusted_origins = 0x7f030000;
        private array() {}
    }

    public static final class color {
        public static int charyar_background = 0x7f06002f;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f08005d;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001d;
        public static int asset_statements = 0x7f0e001e;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f0005;
        private style() {}
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f110000;
        private xml() {}
    }
}
