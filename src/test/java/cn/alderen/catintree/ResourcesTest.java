/*
 * Walks every nested class of R by reflection and checks each static id against the runtime
 * resource table, matching both its type and its entry name. It then pins a few string and integer
 * values exactly.
 */
package cn.alderen.catintree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, typeName, res.getResourceTypeName(id));
        // Field names replace dots with underscores, so the entry Theme.App.SplashScreen must
        // match the field Theme_App_SplashScreen.
        assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
        if (typeName.equals("color")) {
          // The color is fetched but not compared; it only needs to resolve without throwing.
          res.getColor(id, null);
        } else if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (typeName.equals("raw")) {
          // Opening and closing the stream proves that the raw file is packaged.
          res.openRawResource(id).close();
        }
      }
    }
    assertEquals("catintree", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
