// Stand-in for Compose runtime's Updater (androidx.compose.runtime.Updater): runs a node setter on the node
// that the composer made last. The other builds call it under names of a merged holder of runtime
// functions; those names are kept here and hand on to the same work (updateChangedFlags, mutableStateOf,
// LaunchedEffect, rememberCoroutineScope, rememberUpdatedState, reading a local from a local map).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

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
    @JvmStatic fun update(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun updateHash(composer: Composer, value: Int, block: Any?) = run(composer, value, block)
    @JvmStatic fun setCompositeHash(composer: Composer, value: Int, block: Any?) = run(composer, value, block)
    @JvmStatic fun rememberCoroutineScope(composer: Composer): CoroutineScope = Effects.rememberScope(composer)
    @JvmStatic fun init(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun reconcile(composer: Composer, block: Any?) = run(composer, Unit, block)

    // the other builds' names of the same setter calls
    @JvmStatic fun setValue(composer: Composer, value: Any?, block: Any?) = run(composer, value, block)
    /** snapshotFlow(block) under the name app/cocktail2/FlowLaunchJob calls. */
    @JvmStatic fun <T> toFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = snapshotFlow(block)
    @JvmStatic fun updateNode(composer: Composer, value: Any?, block: Any?) = run(composer, value, block)
    @JvmStatic fun updateKeyHash(composer: Composer, value: Int, block: Any?) = run(composer, value, block)
    @JvmStatic fun setKeyHash(composer: Composer, value: Int, block: Any?) = run(composer, value, block)
    @JvmStatic fun setCompositeKeyHash(composer: Composer, value: Int, block: Any?) = run(composer, value, block)
    @JvmStatic fun setHash(composer: Composer, value: Int, block: Any?) = run(composer, value, block)
    @JvmStatic fun setKey(composer: Composer, value: Int, block: Any?) = run(composer, value, block)
    @JvmStatic fun setInt(composer: Composer, value: Int, block: Any?) = run(composer, value, block)
    @JvmStatic fun applyCheck(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun applyAction(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun applyCallback(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun applyUpdate(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun apply(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun setFlag(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun setBlock(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun setUpdate(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun runSetter(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun runHook(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun applyDefaults(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun initNode(composer: Composer, block: Any?) = run(composer, Unit, block)

    /** derivedStateOf(calculation) under the merged holder's names. */
    @JvmStatic fun <T> derivedState(calculation: Function0<T>): State<T> = androidx.compose.runtime.derivedStateOf(calculation)
    @JvmStatic fun <T> derivedStateOf(calculation: Function0<T>): State<T> = androidx.compose.runtime.derivedStateOf(calculation)

    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    @JvmStatic fun updateFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    @JvmStatic fun changedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    @JvmStatic fun readMask(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    @JvmStatic fun key(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    @JvmStatic fun <T> mutableStateOf(value: Any?): T = androidx.compose.runtime.mutableStateOf(value) as T

    /** rememberCoroutineScope under the merged holder's names. */
    @JvmStatic fun createCoroutineScope(composer: Composer): CoroutineScope = Effects.rememberScope(composer)
    @JvmStatic fun rememberScope(composer: Composer): CoroutineScope = Effects.rememberScope(composer)
    @JvmStatic fun createScope(composer: Composer): CoroutineScope = Effects.rememberScope(composer)
    @JvmStatic fun createCompositionScope(composer: Composer): CoroutineScope = Effects.rememberScope(composer)

    /** LaunchedEffect(key, block). */
    @JvmStatic fun launchEffect(key1: Any?, key2: Any?, block: Any?, composer: Composer) =
        Effects.launched(composer, arrayOf(key1, key2), block)
    @JvmStatic fun launchedEffect(composer: Composer, key: Any?, block: Any?) = Effects.launched(composer, arrayOf(key), block)
    /** LaunchedEffect(key, block), the composer first, under the name app/ingredients/ui/IngredientScreenKt calls it by. */
    @JvmStatic fun launchEffect(composer: Composer, key: Any?, block: Any?) = Effects.launched(composer, arrayOf(key), block)

    /** rememberUpdatedState(value). */
    @JvmStatic fun <T> rememberUpdated(value: Any?, composer: Composer): T = Effects.updatedState(value, composer) as T

    // the merged holder's names in the app.runtime build
    @JvmStatic fun setNodeValue(composer: Composer, value: Any?, block: Any?) = run(composer, value, block)
    @JvmStatic fun setNodeInt(composer: Composer, value: Int, block: Any?) = run(composer, value, block)
    @JvmStatic fun setNodeFlag(composer: Composer, block: Any?) = run(composer, Unit, block)
    @JvmStatic fun adjustFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    @JvmStatic fun groupKey(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    @JvmStatic fun <T> stateOf(value: Any?): T = androidx.compose.runtime.mutableStateOf(value) as T

    /** collectAsState of a StateFlow. */
    @JvmStatic fun <T> collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): T =
        Effects.collect(flow, flow.value, composer) as T

    /** collectAsState of a MutableStateFlow, given as a State (a caller reads its value). */
    @JvmStatic fun collectAsState(flow: kotlinx.coroutines.flow.MutableStateFlow<*>, composer: Composer): State<Any?> =
        Effects.collect(flow, flow.value, composer)

    /** CompositionLocalProvider(value, content). */
    /** CompositionLocalProvider of one value given as the decompiled callers' copy of ProvidedValue. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun provide(value: app.runtime.ProvidedValue, content: Any?, composer: Composer, changed: Int) =
        provide((value.compositionLocal as ProvidableCompositionLocal<Any?>).provides(value.value), content, composer, changed)

    @JvmStatic fun provide(value: ProvidedValue<*>, content: Any?, composer: Composer, changed: Int) =
        Effects.provide(composer, arrayOf(value), content)
    @JvmStatic fun CompositionLocalProvider(value: ProvidedValue<*>, content: Any?, composer: Composer, changed: Int) =
        Effects.provide(composer, arrayOf(value), content)
    @JvmStatic fun provideAll(values: Array<ProvidedValue<*>>, content: Any?, composer: Composer, changed: Int) =
        Effects.provide(composer, values, content)
    /** CompositionLocalProvider(value, content) under the name onboarding.ArgBoundFunction2 (kind 5) calls it by. */
    @JvmStatic fun setContent(value: runtime.ComposableSlot, content: Any?, composer: Composer, changed: Int) =
        Effects.provide(composer, arrayOf(value as ProvidedValue<*>), content)
    /** CompositionLocalProvider(values, content) under the name onboarding.ArgBoundFunction2 (kind 6) calls it by. */
    @JvmStatic fun setContents(values: Array<runtime.ComposableSlot>, content: Any?, composer: Composer, changed: Int) =
        Effects.provide(composer, Array(values.size) { values[it] as ProvidedValue<*> }, content)

    /** LaunchedEffect(key, block), the composer first. */
    @JvmStatic fun LaunchedEffect(composer: Composer, key: Any?, block: Any?) = Effects.launched(composer, arrayOf(key), block)

    /** DisposableEffect(key, effect). */
    @JvmStatic fun launchedEffect(key: Any?, effect: Any?, composer: Composer) = Effects.disposable(composer, arrayOf(key), effect)

    /** The value of a local in a local map. */
    @JvmStatic fun <T> current(locals: CompositionLocalMap, key: CompositionLocal<*>): T = locals.get(key) as T
}

/** The effects as plain calls on a composer, for the Java callers that pass no changed-flags. */
@Suppress("UNCHECKED_CAST")
object Effects {
    @JvmStatic
    fun rememberScope(composer: Composer): CoroutineScope {
        val slot = composer.rememberedValue()
        if (slot is CoroutineScope) return slot
        val scope = CoroutineScope(composer.applyCoroutineContext)
        composer.updateRememberedValue(scope)
        return scope
    }

    /** LaunchedEffect: the block starts once for these keys, again when a key changes. */
    @JvmStatic
    fun launched(composer: Composer, keys: Array<Any?>, block: Any?) {
        var invalid = false
        for (k in keys) invalid = invalid or composer.changed(k)
        val slot = composer.rememberedValue()
        if (invalid || slot === Composer.Empty) {
            composer.updateRememberedValue(
                LaunchedEffectImpl(composer.applyCoroutineContext, block as suspend CoroutineScope.() -> Unit)
            )
        }
    }

    /** DisposableEffect: the block runs once for these keys; its result is disposed when a key changes. */
    @JvmStatic
    fun disposable(composer: Composer, keys: Array<Any?>, effect: Any?) {
        var invalid = false
        for (k in keys) invalid = invalid or composer.changed(k)
        val slot = composer.rememberedValue()
        if (invalid || slot === Composer.Empty) {
            composer.updateRememberedValue(
                DisposableEffectImpl(effect as DisposableEffectScope.() -> DisposableEffectResult)
            )
        }
    }

    @JvmStatic
    fun updatedState(value: Any?, composer: Composer): MutableState<Any?> {
        val slot = composer.rememberedValue()
        val state = if (slot is MutableState<*>) slot as MutableState<Any?> else {
            mutableStateOf(value).also { composer.updateRememberedValue(it) }
        }
        state.value = value
        return state
    }

    /** collectAsState: the flow's latest value as a state, collected while the composition lives. */
    @JvmStatic
    fun collect(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, composer: Composer): State<Any?> {
        composer.startReplaceGroup(-1439883919)
        val slot = composer.rememberedValue()
        val state = if (slot is MutableState<*>) slot as MutableState<Any?> else {
            mutableStateOf(initial).also { composer.updateRememberedValue(it) }
        }
        launched(composer, arrayOf(flow), CollectInto(flow, state))
        composer.endReplaceGroup()
        return state
    }

    private class CollectInto(
        val flow: kotlinx.coroutines.flow.Flow<*>,
        val state: MutableState<Any?>,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            flow.collect { state.value = it }
        }
    }

    @JvmStatic
    fun provide(composer: Composer, values: Array<out ProvidedValue<*>>, content: Any?) {
        composer.startProviders(values)
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
        composer.endProviders()
    }
}
