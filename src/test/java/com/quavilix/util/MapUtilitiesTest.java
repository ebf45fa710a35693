/*
 * Checks the String, Integer, int and double overloads of MapUtilities.nullSafePut. Null, a
 * primitive -1 and -1.0 leave the map untouched and keep an earlier entry. Other values, including
 * 0, a boxed -1 and NaN, are stored as their text.
 */
package com.quavilix.util;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MapUtilitiesTest {

  @Test
  public void unsetValuesLeaveTheMapAndEarlierEntriesAlone() {
    Map<String, String> map = new HashMap<>();
    map.put("kept", "earlier");
    MapUtilities.nullSafePut(map, "kept", (String) null);
    MapUtilities.nullSafePut(map, "kept", (Integer) null);
    // A primitive -1 or -1.0 counts as unset here, unlike the boxed -1 in the other test.
    MapUtilities.nullSafePut(map, "kept", -1);
    MapUtilities.nullSafePut(map, "kept", -1.0);
    assertEquals(1, map.size());
    assertEquals("earlier", map.get("kept"));
  }

  @Test
  public void setValuesAreStoredAsText() {
    Map<String, String> map = new HashMap<>();
    MapUtilities.nullSafePut(map, "string", "text");
    // Integer.valueOf selects the Integer overload, so this -1 is stored as "-1" although a
    // primitive -1 is skipped.
    MapUtilities.nullSafePut(map, "boxed", Integer.valueOf(-1));
    MapUtilities.nullSafePut(map, "int", 0);
    MapUtilities.nullSafePut(map, "double", 2.5);
    MapUtilities.nullSafePut(map, "nan", Double.NaN);
    assertEquals("text", map.get("string"));
    assertEquals("-1", map.get("boxed"));
    assertEquals("0", map.get("int"));
    assertEquals("2.5", map.get("double"));
    assertEquals("NaN", map.get("nan"));
  }
}
