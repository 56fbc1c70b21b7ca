// Stand-in for Hilt's ViewModelFactoriesEntryPoint (obfuscated d6.e_2): a() maps view-model class names to their providers.
package d6;

public interface e_2 {
    java.util.Map<String, h6.c_2> a();
}
