/*
 * Pins TimeFormatter.format: the second argument picks the short form, and the third a rounded
 * mode that also moves timeInMillis.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeFormatterTest {
    private final TimeFormatter formatter = new TimeFormatter();

    @Test
    public void formatsFullAndShortForms() {
        assertEquals("01:01.23", formatter.format(61234, false, false).time);
        assertEquals("1:01.23", formatter.format(61234, true, false).time);
        assertEquals("5.03", formatter.format(5030, true, false).time);
        assertEquals("0.23", formatter.format(230, true, false).time);
    }

    @Test
    public void roundedModeAdvancesOneCentisecond() {
        // 61230 ms is already a whole centisecond, yet rounded mode still adds one, giving
        // 01:01.24 and 61240.
        TimeValue value = formatter.format(61230, false, true);
        assertEquals("01:01.24", value.time);
        assertEquals(61240, value.timeInMillis);
    }
}
