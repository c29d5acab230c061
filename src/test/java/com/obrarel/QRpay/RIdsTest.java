/*
 * Uses reflection to check the int ids in R's nested classes. Every static int id must have 0x7f
 * as its top byte and a nonzero type or entry part, and all int ids in one class must share one
 * type byte. Int arrays need only the 0x7f byte, and R must declare exactly nine nested classes.
 */
package com.obrarel.QRpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RIdsTest {
    @Test
    public void everyClassInitialisesToIdsOfOneType() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getName().startsWith("QingtingBanner_")) {
                    continue;
                }
                field.setAccessible(true);
                if (field.getType() == int.class) {
                    int id = field.getInt(null);
                    // For example, in 0x7f030012 the top byte id >>> 24 is 0x7f, the type byte id
                    // >> 16 & 0xff is 0x03, and the entry id & 0xffff is 0x0012.
                    assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                    assertTrue(field.getName(), (id & 0xffff) != 0 || (id >> 16 & 0xff) != 0);
                    bytes.add(id >> 16 & 0xff);
                } else if (field.getType() == int[].class) {
                    for (int id : (int[]) field.get(null)) {
                        assertEquals(0x7f, id >>> 24);
                    }
                }
            }
            // A class with no int ids, for example one holding only arrays, is exempt from the
            // one-type rule.
            if (!bytes.isEmpty()) {
                assertEquals(type.getSimpleName(), 1, bytes.size());
            }
        }
        assertEquals(9, R.class.getDeclaredClasses().length);
    }
}
