/*
 * Launcher activity that keeps the Android Browser Helper launch URL and startup, then leaves
 * screen orientation to the system.
 */
package com.fendevex.mdfshot.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

/**
 * 应用Activity.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup runs first, so the orientation request that follows replaces any
        // orientation requested earlier in this call.
        super.onCreate(savedInstanceState);
        // 由系统决定屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
