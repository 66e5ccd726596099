// Stand-in for React Native's com.facebook.react.ReactInstanceManager: makes the React context and
// registers every package's native modules in it. React Native's bridge runs JavaScript in native
// libraries that don't load on the JVM; this one runs no JavaScript, and works on the calling thread.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public class ReactInstanceManager {
    private final Application application;
    private final List<ReactPackage> packages;
    private ReactApplicationContext currentReactContext;

    ReactInstanceManager(Application application, List<ReactPackage> packages) {
        this.application = application;
        this.packages = packages;
    }

    public void createReactContextInBackground() {
        ReactApplicationContext reactContext = new ReactApplicationContext(application);
        for (ReactPackage reactPackage : packages) {
            for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                reactContext.registerNativeModule(module);
            }
        }
        currentReactContext = reactContext;
    }

    /** The context made by the last createReactContextInBackground(); null before it. */
    public ReactApplicationContext getCurrentReactContext() {
        return currentReactContext;
    }
}
