// Stand-in for AndroidX Activity's ActivityResult (obfuscated f.a_2); compile-only.
package f;

public class a_2 {
    public int resultCode;
    public android.content.Intent data;
}
