package b.a;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules each table's comments state: no repeated value, every value in the class's
 * range, and, where a comment says so, a run of values with no gap.
 */
class IdTablesTest {
    @Test
    void drawables() throws IllegalAccessException {
        checkTable(e.class, 0x7F060000, 0x7F060087, 0x7F060055);
    }

    @Test
    void layouts() throws IllegalAccessException {
        // Null skips the gap check, so layouts are only range-checked.
        checkTable(g.class, 0x7F0A0000, 0x7F0A0036, null);
    }

    @Test
    void strings() throws IllegalAccessException {
        checkTable(h.class, 0x7F0D0004, 0x7F0D004E, 0x7F0D001E);
    }

    /**
     * Reads every declared field of the class, both kinds, and checks that no two share a value,
     * that each lies from low through high, and that low through runEnd, if given, has no gap.
     */
    private static void checkTable(Class<?> table, int low, int high, Integer runEnd)
            throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // getInt with null reads a static field, so every declared field must be a static int
            // or this throws.
            int value = field.getInt(null);
            // A non-null return means an earlier field already holds this value.
            String other = names.put(value, field.getName());
            assertNull(other, field.getName() + " repeats the value of " + other);
            assertTrue(value >= low && value <= high, field.getName() + " is out of range");
        }
        if (runEnd != null) {
            // Both ends are inclusive: drawables need each of 0x7F060000 through 0x7F060055, 86
            // values.
            for (int value = low; value <= runEnd; value++) {
                assertTrue(names.containsKey(value), "no field has " + Integer.toHexString(value));
            }
        }
    }
}
