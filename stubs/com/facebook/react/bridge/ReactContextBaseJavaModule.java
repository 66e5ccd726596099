// Stand-in for React Native's com.facebook.react.bridge.ReactContextBaseJavaModule: the base of
// a native module, made with the React context that registers it.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }
}
