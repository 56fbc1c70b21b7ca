/*
 * A final SceneBuilder subtype that adds no members.
 */
package scene;

public final class SceneConfigBuilder extends SceneBuilder {
}
