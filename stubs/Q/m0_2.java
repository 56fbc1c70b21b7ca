// Stand-in for Compose's Recomposer.State (obfuscated Q.m0_2); compile-only.
package Q;

public enum m0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
