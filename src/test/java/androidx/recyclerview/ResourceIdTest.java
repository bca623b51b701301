/*
 * Checks by reflection that every id in both R classes has package byte 0x7f, that all fields of
 * one nested class share a type byte no other class uses, and that no id appears twice. Styleable
 * is skipped because it holds arrays and indices rather than ids.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The id rule: a lookup by type and name must reach that resource and no other. */
public class ResourceIdTest {
  @Test
  public void idsCarryPackageAndOneTypeBytePerClassAndNeverRepeat() throws Exception {
    checkIds(com.d2l.brightspace.student.android.R.class);
    checkIds(R.class);
  }

  private static void checkIds(Class<?> r) throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      if (type.getSimpleName().equals("styleable")) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte, for example 0x7f0a0003 gives (id >> 16) &
          // 0xff = 0x0a, and every later field in that class must match it.
          typeByte = (id >> 16) & 0xff;
          assertNull(name + " type byte taken", typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
    }
  }
}
