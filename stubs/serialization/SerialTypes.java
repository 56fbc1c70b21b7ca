// Stand-in for kotlinx.serialization's isInterface check (serialization.SerialTypes.isPolymorphic); compile-only.
package serialization;

public final class SerialTypes {
    public static boolean isPolymorphic(reflect.ClassRef type) {
        throw new UnsupportedOperationException();
    }
}
