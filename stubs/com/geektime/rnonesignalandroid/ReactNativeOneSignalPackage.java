// Stand-in for react-native-onesignal's package.
package com.geektime.rnonesignalandroid;

public class ReactNativeOneSignalPackage implements com.facebook.react.ReactPackage {
}
