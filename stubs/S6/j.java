// Stand-in for kotlinx.serialization's UnknownFieldException (obfuscated S6.j).
package S6;

public class j extends IllegalArgumentException {
    public j(int index) {
        super("An unknown field for index " + index);
    }
}
