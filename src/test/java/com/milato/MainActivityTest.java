/*
 * Starts MainActivity under Robolectric, checks its title, then confirms every generated resource
 * ID resolves back to its own name.
 */
package com.milato;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsResources() throws Exception {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Milato", activity.getTitle().toString());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style fields replace the dots of a style name with underscores, so they are turned back
        // before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getResourceName returns package:type/entry, so each static field's ID must map to its
        // own type and name.
        assertEquals("com.milato:" + type.getSimpleName() + "/" + name, activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
