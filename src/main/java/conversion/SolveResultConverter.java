/*
 * Converts solve results to and from their stored text. fromString reads back exactly what
 * fromResult writes, and null maps to null both ways.
 */
package conversion;

import results.SolveResult;
import results.SolveTimeMillis;
import results.SolveTimeNone;
import results.SolveTimePenalty;

/**
 * Stores a SolveResult as text: the millis, "+2,millis" for a +2 penalty, or "DNF".
 */
public final class SolveResultConverter {

    public static String fromResult(SolveResult result) {
        if (result instanceof SolveTimeMillis) {
            return String.valueOf(((SolveTimeMillis) result).getTimeMillis());
        }
        if (result instanceof SolveTimePenalty) {
            return "+2," + ((SolveTimePenalty) result).getTimeMillis();
        }
        // Any other non-null result, SolveTimeNone included, is written as DNF.
        return result == null ? null : "DNF";
    }

    public static SolveResult fromString(String text) {
        if (text == null) {
            return null;
        }
        if (text.equals("DNF")) {
            return SolveTimeNone.INSTANCE;
        }
        if (text.startsWith("+2")) {
            // "+2,1500" splits into "+2" and "1500", giving a 1500 ms penalty. Text without a
            // comma throws ArrayIndexOutOfBoundsException, and a non-number throws
            // NumberFormatException.
            return new SolveTimePenalty(Long.parseLong(text.split(",")[1]));
        }
        return new SolveTimeMillis(Long.parseLong(text));
    }
}
