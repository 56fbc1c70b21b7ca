/*
 * Checks that SolveResultConverter turns solve results into their stored string form and back. A
 * plain time becomes its millisecond count, a penalty time becomes "+2," followed by the count,
 * the none result is checked by a full round trip, and null maps to null in both directions.
 */
package conversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import results.SolveTimeMillis;
import results.SolveTimeNone;
import results.SolveTimePenalty;

public class SolveResultConverterTest {
    @Test
    public void roundTrip() {
        assertEquals("12345", SolveResultConverter.fromResult(new SolveTimeMillis(12345)));
        assertEquals("+2,9870", SolveResultConverter.fromResult(new SolveTimePenalty(9870)));
        assertEquals(new SolveTimePenalty(9870), SolveResultConverter.fromString("+2,9870"));
        assertEquals(new SolveTimeMillis(12345), SolveResultConverter.fromString("12345"));
        // Only the round trip is asserted for the none result; its string form itself is not
        // checked.
        assertEquals(SolveTimeNone.INSTANCE, SolveResultConverter.fromString(SolveResultConverter.fromResult(SolveTimeNone.INSTANCE)));
        assertNull(SolveResultConverter.fromResult(null));
        assertNull(SolveResultConverter.fromString(null));
    }
}
