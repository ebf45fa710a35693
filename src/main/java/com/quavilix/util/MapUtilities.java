/*
 * Copies a value into a string-keyed map as text only when the value is present: non-null for the
 * String and Integer overloads, and not equal to the -1 marker for the int and double overloads.
 */
package com.quavilix.util;

import java.util.Map;

public final class MapUtilities {

    private MapUtilities() {
    }

    public static void nullSafePut(Map<String, String> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    public static void nullSafePut(Map<String, String> map, String key, Integer value) {
        if (value != null) {
            map.put(key, value.toString());
        }
    }

    // -1 marks an unspecified value
    public static void nullSafePut(Map<String, String> map, String key, int value) {
        if (value != -1) {
            map.put(key, Integer.toString(value));
        }
    }

    // -1.0 marks an unspecified value
    public static void nullSafePut(Map<String, String> map, String key, double value) {
        if (value != -1.0) {
            // The comparison is exact, so -1.0 is skipped but NaN differs from it and is stored as
            // "NaN".
            map.put(key, Double.toString(value));
        }
    }
}
