/*
 * Activity with no members of its own; all its behaviour comes from the navigation library's
 * SplashActivity.
 */
package ch.priraria.sev;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
}
