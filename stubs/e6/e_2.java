// Stand-in for Hilt's ViewModelComponentBuilderEntryPoint (obfuscated e6.e_2): b() builds a view-model component.
package e6;

public interface e_2 {
    d6.e_2 b();
}
