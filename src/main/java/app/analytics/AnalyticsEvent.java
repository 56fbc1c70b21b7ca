/*
 * Analytics event names; AnalyticsHelper logs each one lowercased, such as rate_us_dialog.
 */
package app.analytics;

public enum AnalyticsEvent {
    REWARDED_AD_LOAD_FAILED,
    RATE_US_DIALOG,
    RATE_US_DRAWER,
    SHARE_APP,
    SESSION_CREATED
}
