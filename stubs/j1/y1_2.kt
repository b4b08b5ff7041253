// R8 name of Compose runtime's Recomposer.State: the recomposer's life, from shut down to having work pending.
package j1

enum class y1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
