// Stand-in for Compose runtime's Recomposer.State under the name the decompiled callers use.
package app.runtime;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
