// Stand-in for react-native-navigation's com.reactnativenavigation.NavigationActivity: the one
// activity of the app, which starts its application's React host. It lays out no screens; those
// come from the JavaScript side.
package com.reactnativenavigation;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.ReactApplication;

public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager()
                .createReactContextInBackground();
    }
}
