// Stand-in for android-browser-helper's LauncherActivity.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL");
        // Opens a plain Custom Tab and finishes right away in this stub, unlike the library, which
        // launches a Trusted Web Activity.
        new CustomTabsIntent.Builder()
                .setPendingSession(CustomTabsClient.newPendingSession(this, getCustomTabsCallback(), 0))
                .build().launchUrl(this, Uri.parse(url));
        finish();
    }

    protected CustomTabsCallback getCustomTabsCallback() {
        return new CustomTabsCallback();
    }
}
