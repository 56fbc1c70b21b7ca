// Stand-in for an R8 outline holder (obfuscated c2.a_2): hash and toString steps of data classes.
package c2;

public final class a_2 {
    public static int d(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String j(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
