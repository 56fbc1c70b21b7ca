// Stand-in for Compose's LazyItemScope (obfuscated A.c_2): the receiver of a lazy list item; the LazyColumn stand-in hands it on.
package A;

public interface c_2 {
}
