/*
 * Uses reflection to check that R has four nested classes, none of them empty, and that every id
 * has top byte 0x7f and shares one second byte within its class.
 */
package com.torsavio.sslo.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypePerClass() throws IllegalAccessException {
    assertEquals(4, R.class.getClasses().length);
    for (Class<?> type : R.class.getClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // The shift binds tighter than the mask, so an id of 0x7f080001 gives 0x08 here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
      }
    }
  }
}
