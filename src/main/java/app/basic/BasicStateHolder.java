/*
 * A class with no members, handed to BasicViewModel with its converter.
 */
package app.basic;

public final class BasicStateHolder {
}
