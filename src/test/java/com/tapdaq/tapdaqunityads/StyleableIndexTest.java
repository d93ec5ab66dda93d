/*
 * Uses reflection on generated resource classes to check, for two packages, that each int index
 * field in a styleable class selects the entry of its array that equals the matching attr field's
 * id.
 */
package com.tapdaq.tapdaqunityads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIndexTest {

    @Test
    public void everyStyleableIndexPicksItsAttributeInBothPackages() throws Exception {
        checkStyleables(com.tapdaq.tapdaqunityads.R.styleable.class, com.tapdaq.tapdaqunityads.R.attr.class);
        checkStyleables(com.tapdaq.tapdaqvungle.R.styleable.class, com.tapdaq.tapdaqvungle.R.attr.class);
    }

    private static void checkStyleables(Class<?> styleable, Class<?> attr) throws Exception {
        for (Field index : styleable.getFields()) {
            // Only int index fields are checked, each against the array found for it below.
            if (index.getType() != int.class) {
                continue;
            }
            // The longest array name that prefixes the index name plus an underscore wins. For
            // Foo_Bar_baz, an array Foo_Bar beats Foo, so the attribute name is baz rather than
            // Bar_baz.
            Field array = null;
            for (Field candidate : styleable.getFields()) {
                if (candidate.getType() == int[].class
                        && index.getName().startsWith(candidate.getName() + "_")
                        && (array == null || candidate.getName().length() > array.getName().length())) {
                    array = candidate;
                }
            }
            assertNotNull("no styleable array for " + index.getName(), array);
            String attrName = index.getName().substring(array.getName().length() + 1);
            int[] attrs = (int[]) array.get(null);
            // A missing attr field throws NoSuchFieldException instead of failing this assertion.
            assertEquals(styleable.getName() + "." + index.getName(),
                    attr.getField(attrName).getInt(null), attrs[index.getInt(null)]);
        }
    }
}
