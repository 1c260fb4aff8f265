/*
 * Checks under Robolectric that each R constant resolves to the resource it is named after, and
 * that the package matches the build's version, theme and dev server string.
 */
package pl.bratano.mobile;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appTakesBuildConfigAndEveryIdNamesItsResource() throws Exception {
    Resources r = RuntimeEnvironment.getApplication().getResources();
    // Reflects over each nested R class, reading its static int fields.
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // Field names replace dots with underscores, so style AppTheme.Dark must match field
        // AppTheme_Dark.
        assertEquals(c.getSimpleName() + "/" + f.getName(),
            r.getResourceTypeName(id) + "/" + r.getResourceEntryName(id).replace('.', '_'));
      }
    }
    PackageInfo p = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(R.style.AppTheme, p.applicationInfo.theme);
    assertEquals("localhost", r.getString(R.string.react_native_dev_server_ip));
  }
}
