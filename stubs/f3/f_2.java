// Stand-in for Play Services' GoogleApiAvailabilityLight (obfuscated f3.f_2): b the instance.
package f3;

public class f_2 {
    public static final f_2 b = new f_2();
}
