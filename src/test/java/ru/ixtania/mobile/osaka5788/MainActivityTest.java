/*
 * Starts the activity under Robolectric and checks that it is the package's launch target, uses
 * the splash theme and carries its string title, then resolves every id in the generated R
 * classes.
 */
package ru.ixtania.mobile.osaka5788;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndLoadsEveryResource() throws Exception {
    var a = Robolectric.setupActivity(MainActivity.class);
    // The launch intent for the application id must name this activity's component.
    assertEquals(a.getComponentName(), a.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    assertEquals(R.style.Theme_App_SplashScreen, a.getThemeResId());
    assertEquals(a.getString(R.string.activity_name), a.getTitle().toString());
    for (Class<?> c : R.class.getClasses()) {
      for (var f : c.getFields()) {
        // Each field is read as a static int id; getValue throws when an id cannot be found,
        // failing the test.
        a.getResources().getValue(f.getInt(null), new TypedValue(), true);
      }
    }
  }
}
