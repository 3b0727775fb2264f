/*
 * Checks the string-resource ids in R$string, read both as constants and by reflective field
 * lookup, and checks that the declared fields, sorted by name, carry ids rising by one with a
 * single jump.
 */
package at.cyrotia.watchables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RStringTest {

    private static int byName(String name) throws ReflectiveOperationException {
        // Passing null to getInt works because the fields are static; an unknown name throws
        // NoSuchFieldException.
        return R$string.class.getField(name).getInt(null);
    }

    @Test
    void givesIdsAsConstantsAndByFieldName() throws ReflectiveOperationException {
        assertEquals(0x7f1102a7, R$string.library_LeakCanary_libraryDescription);
        assertEquals(0x7f11050d, byName("library_anko_libraryWebsite"));
        assertEquals(R$string.library_sticky_headers_recyclerview_authorWebsite,
                byName("library_sticky_headers_recyclerview_authorWebsite"));
        // Not every key has every field: paymill has no licenseId.
        assertThrows(NoSuchFieldException.class, () -> byName("library_paymill_licenseId"));
    }

    @Test
    void idsRiseByOneInNameOrderWithOneJump() throws IllegalAccessException {
        Field[] fields = R$string.class.getDeclaredFields();
        // getDeclaredFields returns no particular order, so sorting by name is what makes the
        // rise-by-one check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(938, fields.length);
        assertEquals(0x7f1102a7, fields[0].getInt(null));
        assertEquals(0x7f110a29, fields[fields.length - 1].getInt(null));
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            // Each id is the previous plus one, except that 0x7f11050d is followed by 0x7f1108e7
            // instead of 0x7f11050e.
            int expected = previous == 0x7f11050d ? 0x7f1108e7 : previous + 1;
            assertEquals(expected, fields[i].getInt(null), fields[i].getName());
        }
    }
}
