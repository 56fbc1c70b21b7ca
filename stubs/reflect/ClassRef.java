// Stand-in for Kotlin's KClass under a readable name (reflect.ClassRef): the same type as E6.b_2.
package reflect;

public interface ClassRef extends E6.b_2 {
}
