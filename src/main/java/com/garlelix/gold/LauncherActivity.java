/*
 * Launcher activity built on h_2 that keeps the inherited URI and requests a screen orientation
 * after base setup.
 */
package com.garlelix.gold;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        // Returns the superclass value unchanged.
        return super.i();
    }

    // Portrait is locked only above Android 8.0; older versions leave it unspecified.
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Strict comparison: API 26 gets unspecified, so portrait starts at API 27.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
