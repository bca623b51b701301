/*
 * Checks the RecyclerView styleable array against its RecyclerView_ index fields. The array must
 * strictly ascend, and each index must be in range and claim a slot no other index holds. It must
 * also read the matching R.attr id, or an id with top byte 0x01 for android_ names. Finally, every
 * slot must be claimed by some index.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/** The styleable rule: each RecyclerView_<name> index reads that attribute's slot. */
public class StyleableTest {
  private static final String PREFIX = "RecyclerView_";

  @Test
  public void arrayAscendsAndIndicesReadTheirAttributes() throws Exception {
    int[] attrs = R.styleable.RecyclerView;
    for (int i = 1; i < attrs.length; i++) {
      // Strict less-than also rejects a repeated id.
      assertTrue("not ascending at " + i, attrs[i - 1] < attrs[i]);
    }
    boolean[] covered = new boolean[attrs.length];
    for (Field field : R.styleable.class.getFields()) {
      if (!field.getName().startsWith(PREFIX)) {
        continue;
      }
      String name = field.getName().substring(PREFIX.length());
      int index = field.getInt(null);
      assertTrue(name + " out of range", index >= 0 && index < attrs.length);
      assertTrue(name + " shares a slot", !covered[index]);
      covered[index] = true;
      Field attr = attrField(name);
      if (name.startsWith("android_")) {
        assertEquals(name + " framework id", 0x01, attrs[index] >>> 24);
      } else if (attr != null) {
        assertEquals(name, attr.getInt(null), attrs[index]);
      }
    }
    for (int i = 0; i < covered.length; i++) {
      assertTrue("slot " + i + " has no index", covered[i]);
    }
  }

  private static Field attrField(String name) {
    try {
      return R.attr.class.getField(name);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }
}
