// Stand-in for react-native-navigation's SplashActivity.
package com.reactnativenavigation.controllers;

public class SplashActivity extends android.app.Activity {
}
