/*
 * Checks by reflection that each value in R's nested classes has top byte 0x7f, that each class
 * shares one type byte, and that no value repeats.
 */
package de.m9y.wizard.server_wizard_mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInTheAppPackageShareOneTypePerClassAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : nested.getDeclaredFields()) {
                // Passing null reads a static field; an instance field would throw.
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // The first field sets the class's type byte, for example 0x7f020001 gives
                    // 0x02.
                    type = (id >>> 16) & 0xff;
                }
                assertEquals(name, (int) type, (id >>> 16) & 0xff);
                // The set spans all nested classes, so a duplicate across classes fails too.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        // Exactly six nested classes are expected.
        assertEquals(6, R.class.getDeclaredClasses().length);
    }
}
