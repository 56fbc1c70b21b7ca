// Stand-in for Kotlin's KClass under a readable name (scene.api.ClassReference): the same type as E6.b_2.
package scene.api;

public interface ClassReference extends E6.b_2 {
}
