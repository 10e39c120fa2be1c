/*
 * Reflects over every field d declares, sorts the fields by name, and checks that each is a public
 * static final int whose values rise strictly from at least 0x7f070258 to exactly 0x7f0703ba
 * across 326 fields.
 */
package com.solmetro.news.g1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenIdsTest {
    @Test
    public void idsAreConstantsDistinctRisingWithNamesAndInRange() throws IllegalAccessException {
        Field[] fields = d.class.getDeclaredFields();
        // getDeclaredFields returns no set order, so sorting by name makes the rising check mean
        // ids follow alphabetical name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(326, fields.length);
        // Starting one below the base lets the first field equal 0x7f070258 but nothing lower.
        int previous = 0x7f070258 - 1;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // A null receiver suffices because the field is static.
            int value = field.getInt(null);
            assertTrue(field.getName() + " does not rise above the value before it", value > previous);
            previous = value;
        }
        assertEquals(0x7f0703ba, previous);
    }
}
