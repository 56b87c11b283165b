/*
 * Reads the app's and the SDK's generated resource tables by reflection and checks that they form
 * one id space: top byte 0x7f, one type byte per type and back, and one id per name and back.
 * Styleable index constants must also point at their attribute ids.
 */
package com.syvovan.bota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The app's R and the SDK's R are parts of one merged resource table. */
public class ResourceTablesTest {
    @Test
    public void bothTablesFormOneResourceTable() throws Exception {
        // These maps keep the first pair seen in each direction, and computeIfAbsent returns the
        // stored value, so any later field that disagrees fails its assertion.
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> typeNames = new HashMap<>();
        Map<String, Integer> ids = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> table : new Class<?>[] {R.class, com.g.gysdk.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    String name = typeName + "/" + field.getName();
                    int id = field.getInt(null);
                    assertEquals(name, 0x7f, id >>> 24);
                    // For example, id 0x7f040001 gives type byte 0x04, so every id of that type
                    // must carry 0x04 and no other type may use it.
                    int typeByte = (id >> 16) & 0xff;
                    assertEquals(name, typeBytes.computeIfAbsent(typeName, t -> typeByte), Integer.valueOf(typeByte));
                    assertEquals(name, typeNames.computeIfAbsent(typeByte, b -> typeName), typeName);
                    assertEquals(name, ids.computeIfAbsent(name, n -> id), Integer.valueOf(id));
                    assertEquals(name, names.computeIfAbsent(id, i -> name), name);
                }
            }
        }
        assertTrue(ids.containsKey("string/app_name"));
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        int indexes = 0;
        int checked = 0;
        for (Field array : com.g.gysdk.R.styleable.class.getDeclaredFields()) {
            // Non-array fields are index constants; counting them lets the final assertion show
            // that each one was matched to an array by its name prefix.
            if (!array.getType().isArray()) {
                indexes++;
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            for (Field index : com.g.gysdk.R.styleable.class.getDeclaredFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String attr = index.getName().substring(prefix.length());
                    // The index's value is a position in the array, and the entry there must be
                    // the id of the attr named by the suffix; getField throws if that attr does
                    // not exist.
                    assertEquals(index.getName(), com.g.gysdk.R.attr.class.getField(attr).getInt(null),
                            attrs[index.getInt(null)]);
                    checked++;
                }
            }
        }
        assertEquals("index fields without their array", indexes, checked);
    }
}
