/*
 * Main activity with no members of its own; all behaviour comes from NavigationActivity.
 */
package com.mineno.android;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {
}
