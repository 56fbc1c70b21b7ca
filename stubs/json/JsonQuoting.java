// Stand-in for kotlinx.serialization.json's printQuoted (json.JsonQuoting); compile-only.
package json;

public final class JsonQuoting {
    public static void printQuoted(String value, StringBuilder out) {
        // Always throws, whereas kotlinx.serialization's printQuoted appends the value to the
        // builder, quoted and escaped.
        throw new UnsupportedOperationException();
    }
}
