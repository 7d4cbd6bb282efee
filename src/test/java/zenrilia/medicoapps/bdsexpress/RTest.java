/*
 * Walks the generated R class by reflection: each field must resolve to a resource whose type and
 * entry name match it, raw entries with "_fonts_" in their name must start with the TrueType
 * header, and each drawable must load.
 */
package zenrilia.medicoapps.bdsexpress;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldResolvesToTheResourceItNames() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt reads them with a null instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots where field names have underscores, so dots are replaced
        // before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void fontsAreTrueTypeAndDrawablesLoad() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().contains("_fonts_")) {
        try (InputStream in = resources.openRawResource(field.getInt(null))) {
          // Bytes 00 01 00 00 are the TrueType sfnt version, and the field name labels any failing
          // font.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
      }
    }
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
    }
  }
}
