/*
 * Runs one Robolectric test that resolves the package's launch intent, starts that activity, and
 * checks its title, its theme's window background, every generated resource id and the package's
 * version name.
 */
package com.brilatia.Pokemon787;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStarts() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var pm = app.getPackageManager();
    var i = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    // setup() drives the activity through create, start and resume before get() returns it.
    var a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
    assertEquals("Program", a.getTitle());
    var v = new android.util.TypedValue();
    a.getTheme().resolveAttribute(android.R.attr.windowBackground, v, true);
    assertEquals(R.color.cdv_splashscreen_background, v.resourceId);
    // Each nested R class, such as color, yields static int fields, read with getInt(null), that
    // must map back to "package:class/field".
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
    assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
