/*
 * Launches MainActivity under Robolectric, checks that it is the package's launcher target and
 * that its title is R.string.activity_name, then confirms that every generated resource id
 * resolves.
 */
package app.com.wesonfire;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsAppAndRResolves() throws Exception {
    var a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(MainActivity.class.getName(), a.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals(a.getString(R.string.activity_name), a.getTitle());
    var r = a.getResources();
    // Each nested R class is read by reflection, and each of its fields is read as a static int
    // id.
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields()) {
        r.getValue(f.getInt(null), new android.util.TypedValue(), true);
        // Entry names must equal field names, so each id maps back to its own resource.
        assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)));
      }
  }
}
