// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer): not a renderer, one plain
// pass of composition. Every body runs (nothing is skipped); remembered values and changed() checks are
// kept by call position (the path of group keys plus the order of calls in the group); nodes that
// createNode makes go into a small LayoutNode tree; composition locals are a stack of maps.
// The Compose compiler plugin calls it by its real member names; the decompiled Java calls it by the
// R8 names (b0, s, a0, q, M, k0, f, h, d, c, g, e, R, U, k, n0, d0, W, r, z, l, j, S, T) and by the
// readable names of the other builds (changedInt, shouldRun, endGroup(boolean), ...), all kept here.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode
import kotlin.coroutines.CoroutineContext

/** The remembered values and changed() slots of one group, and its child groups by key and occurrence. */
internal class SlotGroup(val key: Int) {
    val slots = ArrayList<Any?>()
    var cursor = 0
    val children = HashMap<Long, SlotGroup>()
    val occurrences = HashMap<Int, Int>()

    fun enter(): SlotGroup {
        cursor = 0
        occurrences.clear()
        return this
    }

    fun child(key: Int): SlotGroup {
        val n = occurrences.getOrDefault(key, 0)
        occurrences[key] = n + 1
        val id = (key.toLong() shl 32) or (n.toLong() and 0xffffffffL)
        return children.getOrPut(id) { SlotGroup(key) }.enter()
    }
}

open class Composer internal constructor(
    /** The composition this composer works for. */
    val composition: CompositionImpl,
) {
    companion object {
        /** The value rememberedValue() gives where nothing was remembered yet. */
        @get:JvmStatic
        val Empty: runtime.Marker = object : runtime.Marker {
            override fun toString() = "Empty"
        }
    }

    // --- state of the pass ---
    private val rootGroup = SlotGroup(0)
    private val groups = ArrayList<SlotGroup>()
    private val nodes = ArrayList<LayoutNode>()
    private val localsStack = ArrayList<Map<CompositionLocal<*>, Any?>>()

    /** The tree the last pass built. */
    var root: LayoutNode = LayoutNode()
        private set

    /** Every pass makes its nodes anew, so the composer is always inserting. */
    @JvmField var inserting: Boolean = true
    @JvmField var S: Boolean = true
    @JvmField var compoundKeyHash: Long = 0L
    @JvmField var compositeKeyHash: Long = 0L
    @JvmField var T: Long = 0L

    internal fun beginPass(rootNode: LayoutNode, baseLocals: Map<CompositionLocal<*>, Any?>) {
        groups.clear()
        groups.add(rootGroup.enter())
        nodes.clear()
        nodes.add(rootNode)
        root = rootNode
        localsStack.clear()
        localsStack.add(baseLocals)
    }

    private val group: SlotGroup get() = groups[groups.size - 1]

    /** The node that nodes made now are added to. */
    val currentNode: LayoutNode get() = nodes[nodes.size - 1]

    private fun updateKeyHash() {
        var h = 0L
        for (g in groups) h = h * 31 + g.key
        compoundKey = h
        compoundKeyHash = h
        compositeKeyHash = h
        T = h
    }

    // --- groups ---
    fun startGroup(key: Int) {
        groups.add(group.child(key))
        updateKeyHash()
    }

    fun endGroup() {
        if (groups.size > 1) groups.removeAt(groups.size - 1)
        updateKeyHash()
    }

    fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    /** Nothing restarts a single scope here (a recomposition runs the whole root again): no scope. */
    fun endRestartGroup(): RecomposeScopeImpl? {
        endGroup()
        return null
    }

    fun startReplaceGroup(key: Int) = startGroup(key)
    fun endReplaceGroup() = endGroup()
    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun endReplaceableGroup() = endGroup()
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(31 * key + (dataKey?.hashCode() ?: 0))
    fun endMovableGroup() = endGroup()
    fun startReusableGroup(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    /** invokeMovableContentLambda under its R8 name: composes the movable content (a composable lambda taking the parameter) with it. */
    fun D(content: Any?, locals: Any?, parameter: Any?, force: Boolean) {
        startMovableGroup(126665345, content)
        @Suppress("UNCHECKED_CAST")
        (content as? Function3<Any?, Composer, Int, Unit>)?.invoke(parameter, this, 0)
        endMovableGroup()
    }
    fun endReusableGroup() = endGroup()
    fun startDefaults() = startGroup(-127)
    fun endDefaults() = endGroup()

    /** Defaults are worked out on every pass. */
    val defaultsInvalid: Boolean get() = true

    /** defaultsInvalid as the Kotlin callers of the other builds call it. */
    fun defaultsInvalid(): Boolean = true

    /** Every body runs. */
    val skipping: Boolean get() = false

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    fun skipToGroupEnd() {}
    fun skipCurrentGroup() {}
    fun deactivateToEndGroup(changed: Boolean) {}
    fun disableReusing() {}
    fun enableReusing() {}
    fun collectParameterInformation() {}
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun joinKey(left: Any?, right: Any?): Any = listOf(left, right)

    val currentMarker: Int get() = groups.size
    fun endToMarker(marker: Int) {
        while (groups.size > marker && groups.size > 1) endGroup()
    }

    val recomposeScope: RecomposeScope? get() = composition
    val currentRecomposeScope: RecomposeScope get() = composition
    val applyCoroutineContext: CoroutineContext get() = composition.effectContext

    // --- slots ---
    fun rememberedValue(): Any? {
        val g = group
        val i = g.cursor++
        if (i < g.slots.size) return g.slots[i]
        g.slots.add(Empty)
        return Empty
    }

    fun updateRememberedValue(value: Any?) {
        val old = writeSlot(value)
        if (old !== value) {
            (old as? RememberObserver)?.onForgotten()
            (value as? RememberObserver)?.onRemembered()
        }
    }

    private fun writeSlot(value: Any?): Any? {
        val g = group
        val i = g.cursor - 1
        if (i < 0) {
            g.slots.add(0, value)
            g.cursor = 1
            return Empty
        }
        val old = g.slots[i]
        g.slots[i] = value
        return old
    }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old === Empty || old != value) {
            writeSlot(value)
            return true
        }
        return false
    }

    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old === Empty || old !== value) {
            writeSlot(value)
            return true
        }
        return false
    }

    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)

    // --- nodes ---
    fun startNode() {}
    fun startReusableNode() {}

    fun <T> createNode(factory: () -> T) {
        val made = factory()
        val node = made as? LayoutNode ?: LayoutNode()
        currentNode.add(node)
        nodes.add(node)
    }

    /** Only reached when not inserting, which a pass never is; a node still has to be there. */
    /** useNode under the other builds' name. */
    fun reuseNode() = useNode()

    fun useNode() {
        val node = LayoutNode()
        currentNode.add(node)
        nodes.add(node)
    }

    fun endNode() {
        if (nodes.size > 1) nodes.removeAt(nodes.size - 1)
    }

    /** Runs a node setter on the current node (Updater.set and its kin). */
    fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (currentNode as T).block(value)
    }

    // --- composition locals ---
    val currentCompositionLocalMap: CompositionLocalMap
        get() = CompositionLocalMap(localsStack[localsStack.size - 1])

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(key: CompositionLocal<T>): T {
        val map = localsStack[localsStack.size - 1]
        return if (map.containsKey(key)) map[key] as T else key.defaultValue()
    }

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        val map = HashMap(localsStack[localsStack.size - 1])
        for (v in values) map[v.compositionLocal] = v.value
        localsStack.add(map)
        startGroup(201)
    }

    fun endProviders() {
        endGroup()
        if (localsStack.size > 1) localsStack.removeAt(localsStack.size - 1)
    }

    fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    fun endProvider() = endProviders()

    fun buildContext(): CompositionContext = CompositionContext(composition, currentCompositionLocalMap)

    // --- R8 names of the decompiled Java ---
    fun b0(key: Int): Composer = startRestartGroup(key)
    fun <T> s(): T? = endRestartGroup() as T?
    fun a0(key: Int) = startReplaceGroup(key)
    fun q(isNode: Boolean) = if (isNode) endNode() else endGroup()
    fun M(): Any? = rememberedValue()
    fun k0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?): Boolean = changed(value)
    fun h(value: Any?): Boolean = changedInstance(value)
    fun d(value: Int): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)
    fun g(value: Boolean): Boolean = changed(value)
    fun e(value: Long): Boolean = changed(value)
    fun R(changedBit: Int, parametersChanged: Boolean): Boolean = true
    fun U() = skipToGroupEnd()
    fun <T> k(factory: () -> T) = createNode(factory)
    fun n0() = useNode()
    fun d0() = startReusableNode()
    fun W() = startDefaults()
    fun r() = endDefaults()
    fun z(): Boolean = defaultsInvalid
    fun <T> l(): T = currentCompositionLocalMap as T
    fun <T> j(key: CompositionLocal<*>): T = consume(key) as T

    // --- readable names of the other builds ---
    fun shouldExecute(changedBit: Int, parametersChanged: Boolean): Boolean = true
    fun shouldRun(changedBit: Int, parametersChanged: Boolean): Boolean = true
    fun shouldCompose(changedBit: Int, parametersChanged: Boolean): Boolean = true
    fun needsExecution(changedBit: Int, parametersChanged: Boolean): Boolean = true
    /** shouldExecute under the buttons' name: `if (shouldSkip(...)) body else skipToGroupEnd()`, so true. */
    /** R8's shouldExecute under the name app/ui/buttons/ButtonContentRenderer gives it (it runs the body when true). */
    fun shouldSkip(changedBit: Int, parametersChanged: Boolean): Boolean = true
    fun endGroup(isNode: Boolean) = q(isNode)
    fun end(isNode: Boolean) = q(isNode)
    fun setSkipping(isNode: Boolean) = q(isNode)
    fun skipToEnd() = skipToGroupEnd()
    fun changedInt(value: Int): Boolean = changed(value)
    fun changedFloat(value: Float): Boolean = changed(value)
    fun changedBoolean(value: Boolean): Boolean = changed(value)
    fun changedLong(value: Long): Boolean = changed(value)
    fun changedRef(value: Any?): Boolean = changedInstance(value)
    fun changedValue(value: Any?): Boolean = changed(value)
    fun changedFlag(value: Boolean): Boolean = changed(value)
    fun cachedValue(): Any? = rememberedValue()
    fun updateCachedValue(value: Any?) = updateRememberedValue(value)
    fun nextSlot(): Any? = rememberedValue()
    fun updateSlot(value: Any?) = updateRememberedValue(value)
    fun <T> currentLocalMap(): T = currentCompositionLocalMap as T
    fun <T> currentLocals(): T = currentCompositionLocalMap as T
    fun <T> localMap(): T = currentCompositionLocalMap as T
    fun <T> currentCompositionLocalScope(): T = currentCompositionLocalMap as T
    fun <T> getCompositionContext(): T = buildContext() as T
    fun recordRemoveNode(index: Int, count: Int) {}
    fun endReplaceableGroup(isNode: Boolean) = q(isNode)
    fun endReplaceGroup(isNode: Boolean) = q(isNode)
    fun startRestart(key: Int): Composer = startRestartGroup(key)
    fun <T> currentCompositionLocalMap(): T = currentCompositionLocalMap as T
    fun observedObjects(): Set<Any?> = emptySet()

    /** Fields the other builds read for tooling; the stand-in keeps no slot table of its own. */
    @JvmField var slotTable: runtime.SlotTable? = null
    @JvmField var compoundKey: Long = 0L
    @JvmField var pendingStack: stacks.ValueStack? = null
    @JvmField var pendingIndexes: IntArray? = null
    @JvmField var composerState: changes.Scope = changes.Scope()

    /** Records the removal of an abandoned node (Compose runtime's own lambda, app/bar/ui/TaskRunner kind 4): nothing is kept in a slot table here, so there is nothing to remove. */
    fun recordRemoveNode(anchor: Any?, parent: Any?, slot: Int, removeGroups: Boolean) {}
}

/** Compose compiler plugin hooks that only carry tooling information. */
@ComposeCompilerApi
fun sourceInformation(composer: Composer, sourceInformation: String) {}

@ComposeCompilerApi
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

@ComposeCompilerApi
fun sourceInformationMarkerEnd(composer: Composer) {}

@ComposeCompilerApi
fun isTraceInProgress(): Boolean = false

@ComposeCompilerApi
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

@ComposeCompilerApi
fun traceEventEnd() {}

/** The composer of the composable that reads it (the plugin puts the composer parameter in its place). */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

/** remember's work: the remembered value of this position, or a new one when invalid or none yet. */
@ComposeCompilerApi
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}
