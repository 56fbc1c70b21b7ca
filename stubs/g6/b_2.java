// Stand-in for Hilt's GeneratedComponentManager (obfuscated g6.b_2): c() gives the component.
package g6;

public interface b_2 {
    Object c();
}
