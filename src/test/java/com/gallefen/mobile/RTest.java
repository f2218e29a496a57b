/*
 * Under Robolectric, reads every constant in each nested R class, checks that the resource table
 * maps its id back to the same type and entry name, and pins the total count.
 */
package com.gallefen.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style entries like Theme.App appear in R as Theme_App, so underscores turn back into
        // dots before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        ids++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(58, ids);
    assertEquals("Mobile", context.getString(R.string.app_name));
  }
}
