/*
 * Checks ArabicTextUtils on edge inputs: null, empty and whitespace-only strings are blank,
 * removeStopWords maps null to an empty string, and Arabic words are not blank.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArabicTextUtilsTest {
    @Test
    public void nullEmptyAndSpacesAreBlank() {
        assertTrue(ArabicTextUtils.isBlank(null));
        assertTrue(ArabicTextUtils.isBlank(""));
        assertTrue(ArabicTextUtils.isBlank("   "));
        assertEquals("", ArabicTextUtils.removeStopWords(null));
    }

    @Test
    public void arabicTextIsNotBlank() {
        assertFalse(ArabicTextUtils.isBlank("مرحبا بالعالم"));
    }
}
