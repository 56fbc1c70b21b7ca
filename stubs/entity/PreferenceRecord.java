// Stand-in for WorkManager's Preference entity (entity.PreferenceRecord); compile-only.
package entity;

public class PreferenceRecord {
}
