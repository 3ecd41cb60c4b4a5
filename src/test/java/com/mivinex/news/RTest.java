/*
 * Checks that the ids in R.drawable and R.color are consecutive, assigned in field-name order
 * starting from a fixed base for each type.
 */
package com.mivinex.news;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
  @Test
  public void idsRunInNameOrderFromEachTypeBase() throws Exception {
    assertIdsRunFrom(R.drawable.class, 0x7f020000);
    assertIdsRunFrom(R.color.class, 0x7f030000);
  }

  private static void assertIdsRunFrom(Class<?> type, int base) throws Exception {
    Field[] fields = type.getFields();
    // getFields has no set order, so sorting by name means the second name must hold base + 1.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (int i = 0; i < fields.length; i++) {
      assertEquals(fields[i].getName(), base + i, fields[i].getInt(null));
    }
  }
}
