// Stand-in for Compose runtime's RecomposeScopeImpl and updateChangedFlags (androidx.compose.runtime).
// Nothing restarts a single scope here: a recomposition runs the whole root again.
package androidx.compose.runtime

/** The scope that endRestartGroup gives under the R8 name: its field d is the restart block. */
class RecomposeScopeImpl : runtime.ComposerScreenSize(), ScopeUpdateScope {
    @JvmField var d: Any? = null
    @JvmField var block: Any? = null
    @JvmField var updateBlock: Any? = null
    @JvmField var restartBlock: Any? = null

    /** invalidate under its R8 names. */
    fun c() {}
    fun e() {}

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
        this.d = block
    }
}

/** Changed-flags handed on to a restart call; every body runs anyway, so they pass unchanged. */
fun updateChangedFlags(flags: Int): Int = flags
