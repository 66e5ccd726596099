// Stand-in for React Native's com.facebook.react.bridge.Promise: settles a JavaScript promise
// returned by a native module. Only the members that this project calls.
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(Throwable throwable);
}
