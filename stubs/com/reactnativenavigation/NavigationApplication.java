// Stand-in for react-native-navigation's NavigationApplication: keeps the packages it hands React Native on start.
package com.reactnativenavigation;

import com.facebook.react.ReactPackage;
import java.util.List;

public abstract class NavigationApplication extends android.app.Application {
  public List<ReactPackage> packages;
  public abstract boolean isDebug();
  public abstract List<ReactPackage> createAdditionalReactPackages();

  @Override
  public void onCreate() {
    super.onCreate();
    packages = createAdditionalReactPackages();
  }
}
