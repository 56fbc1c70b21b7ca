// Stand-in for AndroidX AppCompatActivity (n() its delegate, C its saved-state registry controller); compile-only.
package androidx.appcompat.app;

public class AppCompatActivity extends androidx.activity.ComponentActivity {
    public m2.c_2 C;

    public i.l_2 n() {
        throw new UnsupportedOperationException();
    }
}
