/*
 * A SessionRepository subtype that only forwards both constructor arguments.
 */
package util;

public class TaggedHolder extends SessionRepository {
    public TaggedHolder(int kind, Object target) {
        super(kind, target);
    }
}
