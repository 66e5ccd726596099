// Stand-in for React Native's com.facebook.react.bridge.ReactApplicationContext: the application's
// context as the React host sees it, holding the native modules registered with it.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

public class ReactApplicationContext extends ContextWrapper {
    private final Map<String, NativeModule> nativeModules = new HashMap<>();

    public ReactApplicationContext(Context base) {
        super(base);
    }

    /** Called by the React host for each module of each package. */
    public void registerNativeModule(NativeModule module) {
        nativeModules.put(module.getName(), module);
    }

    /** The module registered under this name, as JavaScript's NativeModules lookup finds it; null if none. */
    public NativeModule getNativeModule(String name) {
        return nativeModules.get(name);
    }
}
