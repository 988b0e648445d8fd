/*
 * Starts the app through the library's LauncherActivity, supplying only a default
 * CustomTabsCallback.
 */
package com.weltero.hokm;

import androidx.browser.customtabs.CustomTabsCallback;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

public class MainActivity extends LauncherActivity {
    @Override
    protected CustomTabsCallback getCustomTabsCallback() {
        // The base callback's methods do nothing, so navigation events are ignored.
        return new CustomTabsCallback();
    }
}
