// Stand-in for Compose's EditCommand (obfuscated Q0.i_2): a() applies it to a buffer.
package Q0;

public interface i_2 {
    void a(k buffer);
}
