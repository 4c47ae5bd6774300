/*
 * Puts four tag-to-layout-id pairs into the given map; if a tag repeats, the id from its last put
 * wins.
 */
package helpers;

import java.util.HashMap;

public final class LayoutTagMapHelper {
  public static void putLayouts(int id1, HashMap<String, Integer> map, String tag1, int id2,
      String tag2, int id3, String tag3, int id4, String tag4) {
    map.put(tag1, id1);
    map.put(tag2, id2);
    map.put(tag3, id3);
    map.put(tag4, id4);
  }
}
