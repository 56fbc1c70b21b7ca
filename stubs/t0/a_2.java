// Stand-in for an R8 outline holder (obfuscated t0.a_2): the last toString step of data classes.
package t0;

public final class a_2 {
    public static String d(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
