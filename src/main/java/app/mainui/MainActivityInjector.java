/*
 * An interface with no members.
 */
package app.mainui;

public interface MainActivityInjector {
}
