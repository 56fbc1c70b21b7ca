/*
 * Turns a millisecond duration into clock-style text with centisecond precision. It returns that
 * text together with the duration it actually used.
 */
package app.dialog;

import java.util.Locale;

public final class TimeFormatter {

    public final TimeValue format(long durationInMillis, boolean hideMinutesWhenZero, boolean useRoundedValue) {
        // Adding 10 ms before truncation raises the shown centiseconds. For example, 1995 ms
        // becomes 2005 and shows "2.00" instead of "1.99", and the returned TimeValue keeps 2005.
        if (useRoundedValue) {
            durationInMillis += 10;
        }
        long totalSeconds = durationInMillis / 1000;
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        long milliseconds = durationInMillis % 1000;
        long centiseconds = milliseconds / 10;
        final String format;
        // Compact mode drops leading zeros: 61234 ms gives minutes 1, seconds 1 and centiseconds
        // 23, so "1:01.23", while the full form gives "01:01.23". Minutes are not capped, so 100
        // minutes print as "100:00.00".
        if (hideMinutesWhenZero) {
            if (minutes == 0 && seconds == 0) {
                format = String.format(Locale.ENGLISH, "0.%02d", centiseconds);
            } else if (minutes == 0 && seconds < 10) {
                format = String.format(Locale.ENGLISH, "%01d.%02d", seconds, centiseconds);
            } else if (minutes == 0 && seconds >= 10) {
                format = String.format(Locale.ENGLISH, "%02d.%02d", seconds, centiseconds);
            } else if (minutes < 10) {
                format = String.format(Locale.ENGLISH, "%01d:%02d.%02d", minutes, seconds, centiseconds);
            } else {
                format = String.format(Locale.ENGLISH, "%02d:%02d.%02d", minutes, seconds, centiseconds);
            }
        } else {
            format = String.format(Locale.ENGLISH, "%02d:%02d.%02d", minutes, seconds, centiseconds);
        }
        return new TimeValue(format, durationInMillis);
    }
}
