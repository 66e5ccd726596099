// Stand-in for react-native-navigation's com.reactnativenavigation.NavigationApplication: the
// Application of an app whose screens react-native-navigation drives.
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactApplication;

public abstract class NavigationApplication extends Application implements ReactApplication {
}
