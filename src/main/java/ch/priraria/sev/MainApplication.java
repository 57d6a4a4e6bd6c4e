/*
 * Application class for the navigation library; it always reports non-debug mode and hands the
 * library one extra React package, the OneSignal package, through getPackages.
 */
package ch.priraria.sev;

import com.facebook.react.ReactPackage;
import com.geektime.rnonesignalandroid.ReactNativeOneSignalPackage;
import com.reactnativenavigation.NavigationApplication;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

  @Override
  public boolean isDebug() {
    // Hard-coded false, so debug mode is off whatever the build type.
    return false;
  }

  protected List<ReactPackage> getPackages() {
    // Add additional packages you require here
    return Arrays.<ReactPackage>asList(
    		new ReactNativeOneSignalPackage()
    );
  }

  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
      // Delegates so the list of extra packages is kept in getPackages alone.
      return getPackages();
  }
}
