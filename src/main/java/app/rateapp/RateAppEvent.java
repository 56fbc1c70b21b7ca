/*
 * Marks which of two places a rate request came from.
 */
package app.rateapp;

/** Where the user asked to rate the app: the drawer (logged as RATE_US_DRAWER) or the rate dialog (RATE_US_DIALOG). */
public enum RateAppEvent {
    DRAWER,
    DIALOG
}
