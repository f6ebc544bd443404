/*
 * Checks by reflection that every field declared in a nested R class is a public static final int.
 * It also checks that each field's upper 16 bits equal the prefix passed for that class, and that
 * no id repeats. Both tests share one helper.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void drawableIdsAreDistinctConstantsOfTheDrawableType() throws Exception {
        checkIds(R.drawable.class, 0x7f08);
    }

    @Test
    public void stringIdsAreDistinctConstantsOfTheStringType() throws Exception {
        checkIds(R.string.class, 0x7f0f);
    }

    private static void checkIds(Class<?> type, int packageAndType) throws Exception {
        Field[] fields = type.getDeclaredFields();
        // An empty class would pass every later check, so it fails here instead.
        assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            // A null receiver is allowed because the asserts above have already proved the field
            // static.
            int id = field.getInt(null);
            // Shifting right by 16 keeps only the upper half, so 0x7f080001 gives 0x7f08.
            assertEquals(field.getName() + " has the wrong package or type byte", packageAndType, id >>> 16);
            assertTrue(field.getName() + " repeats id " + Integer.toHexString(id), seen.add(id));
        }
    }
}
