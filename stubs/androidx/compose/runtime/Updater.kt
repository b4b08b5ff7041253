// Stand-in for Compose runtime's Updater (androidx.compose.runtime.Updater): runs a node setter on the node
// that the composer made last. Beside set / update / init / reconcile it keeps the other builds' names of
// the same calls (updateKeyHash, applyCheck, setCompositeKeyHash, ...).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
object Updater {
    private fun run(composer: Composer, value: Any?, block: Any?) {
        when (block) {
            is Function2<*, *, *> -> (block as Function2<Any?, Any?, Any?>).invoke(composer.currentNode, value)
            is Function1<*, *> -> (block as Function1<Any?, Any?>).invoke(composer.currentNode)
        }
    }

    @JvmStatic fun set(composer: Composer, value: Any?, block: Any?) = run(composer, value, block)
    @JvmStatic fun update(composer: Composer, value: Any?, block: Any?) = run(composer, value, block)
    @JvmStatic fun init(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun reconcile(composer: Composer, block: Any?) = run(composer, Unit, block)

    // the other builds' names
    @JvmStatic fun updateKeyHash(composer: Composer, value: Int, block: Any?) = run(composer, value, block)
    @JvmStatic fun setKeyHash(composer: Composer, value: Int, block: Any?) = run(composer, value, block)
    @JvmStatic fun setCompositeKeyHash(composer: Composer, value: Int, block: Any?) = run(composer, value, block)
    @JvmStatic fun applyCheck(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun applyAction(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun applyCallback(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun updateFlags(composer: Composer, value: Any?, block: Any?) = run(composer, value, block)
    @JvmStatic fun createScope(composer: Composer, block: Any?) = run(composer, Unit, block)
}
