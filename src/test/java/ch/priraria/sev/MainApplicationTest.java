/*
 * Checks that starting the application puts the OneSignal package first among those handed to
 * React Native.
 */
package ch.priraria.sev;

import com.geektime.rnonesignalandroid.ReactNativeOneSignalPackage;
import org.junit.Assert;
import org.junit.Test;

public class MainApplicationTest {
  @Test
  public void startHandsOneSignalToReactNative() {
    MainApplication app = new MainApplication();
    app.onCreate();
    // Only the first entry is checked, so other packages may follow it.
    Assert.assertTrue(app.packages.get(0) instanceof ReactNativeOneSignalPackage);
  }
}
