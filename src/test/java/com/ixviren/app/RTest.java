/*
 * Reflects over every nested class of R and checks each static int field as a resource id: its top
 * byte must be 0x7f, no id may repeat across classes, all ids in one class must share a type byte,
 * and no two classes may share one.
 */
package com.ixviren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueWithAppPackageAndOneTypeBytePerClass() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // put returns the earlier owner of this id, so any non-null result marks a
                // duplicate.
                assertNull(name + " repeats an id of " + owners.get(id), owners.put(id, name));
                // For 0x7f020001, shifting and masking gives type byte 0x02.
                int thisType = (id >> 16) & 0xff;
                // The class's first id fixes the expected type byte and claims it in typeOwners.
                if (typeByte == null) {
                    typeByte = thisType;
                    assertNull(name + " type byte taken by " + typeOwners.get(thisType),
                            typeOwners.put(thisType, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, thisType);
            }
            // A class with no static int fields leaves typeByte null and fails here.
            assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
        }
    }
}
