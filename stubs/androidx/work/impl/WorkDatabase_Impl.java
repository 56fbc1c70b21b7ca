// Stand-in for WorkManager's generated WorkDatabase_Impl (a Room database); compile-only.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends j2.t_2 {
}
