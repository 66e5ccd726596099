/*
 * Static hook taking a context and React instance manager; it returns immediately.
 */
package com.mineno.android;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
}
