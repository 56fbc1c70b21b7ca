// Stand-in for an R8 outline holder: the last toString step of data classes.
package app.util;

public final class ErrorUtils {
    public static String appendAndBuild(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static RuntimeException create(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
