/*
 * Checks CapricornData's passage array, by count and sample entries, and its per-font tables,
 * where only font 1 has widths, indexed by character code minus space.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CapricornDataTest {

    @Test
    public void passagesHoldTheAppsTexts() {
        assertEquals(355, CapricornData.zodiacTexts.length);
        assertTrue(CapricornData.zodiacTexts[0].startsWith("Capricorn is the 10th Sign of the Zodiac"));
        assertEquals("Lucky Day : Saturday", CapricornData.zodiacTexts[131]);
        // The escape is an em dash, so the passage must keep that character rather than a plain
        // hyphen.
        assertTrue(CapricornData.zodiacTexts[311].contains("years\u2014 as attested"));
    }

    @Test
    public void fontMetricsGiveWidthsPerFont() {
        assertEquals(3, CapricornData.codeLengthTables.length);
        assertEquals(3, CapricornData.intTableLow[0].length);
        assertEquals(3, CapricornData.intTableHigh[0].length);
        // The range '~' - ' ' + 1 is 126 - 32 + 1 = 95 entries, one per printable ASCII character.
        assertEquals('~' - ' ' + 1, CapricornData.codeLengthTables[1].length);
        assertEquals(0, CapricornData.codeLengthTables[0].length);
        assertEquals(0, CapricornData.codeLengthTables[2].length);
        // 'W' - ' ' gives index 87 - 32 = 55.
        assertEquals(17, CapricornData.codeLengthTables[1]['W' - ' ']);
        assertEquals(4, CapricornData.codeLengthTables[1]['l' - ' ']);
    }
}
