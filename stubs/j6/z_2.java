// Stand-in for Kotlin's Unit (obfuscated j6.z_2): kotlin.Unit is final, so this is its own singleton.
package j6;

public final class z_2 implements app.util.core.Unit, core.Unit {
    /**
     * This is a separate singleton and not kotlin.Unit itself, so comparing it with kotlin.Unit by
     * identity or equals gives false.
     */
    public static final z_2 a = new z_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
