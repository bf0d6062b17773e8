/*
 * Walks R's nested classes by reflection and checks that each static int id is unique, has package
 * byte 0x7f, and shares its type byte only with ids in the same nested class.
 */
package study.sponge.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void resourceIdsAreUniqueAndTypedByNestedClass() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        // The field is static, so a null receiver is allowed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("duplicate id of " + name, ids.add(id));
        assertEquals("package byte of " + name, 0x7f, id >>> 24);
        // The first id in a class fixes its type byte, so 0x7f030001 gives 0x03; typeBytes rejects
        // a byte that another class has already taken.
        if (typeByte == null) {
          typeByte = (id >>> 16) & 0xff;
          assertTrue("type byte shared by " + name, typeBytes.add(typeByte));
        }
        assertEquals("type byte of " + name, typeByte.intValue(), (id >>> 16) & 0xff);
      }
    }
  }
}
