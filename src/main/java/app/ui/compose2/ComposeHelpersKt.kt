/*
 * Groups several sets of top-level helpers for the UI layer. The first is a scene-based navigation
 * display on the Compose runtime: navDisplay maps back-stack keys to entries and calls
 * sceneDisplay, which builds the scene state and calls sceneContent to animate between scenes. The
 * others parse Android vector drawable XML into an ImageVector with gradients, find views along a
 * recorded path of components, decode image sizes with EXIF orientation, and provide small index,
 * offset and collection utilities. The three navigation functions keep their state in
 * composer-remembered slots, which are positional, so their remember calls must run in the same
 * order on every composition. They also pass their parameter-change bit flags down the chain.
 * Vector parsing recurses through parseVectorChildren, which uses findAttrDeclaration and
 * parseGradient for inline gradients, and gradientStops for the stop colors.
 */
@file:JvmName("ComposeHelpersKt")
// InitializerViewModelFactory is internal in lifecycle-viewmodel; the decompiled code builds it directly.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.compose2

import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.ExtractedText
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.j0_2
import animated.AnimatedContents
import backevent.BackState
import backevent.Idle
import backevent.InProgress
import callbacks.NavigateCallback
import collection.ObjectFloatMap
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.f_2
import com.google.android.gms.internal.measurement.g
import com.google.android.gms.internal.measurement.h_2
import com.google.android.gms.internal.measurement.m_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.t_2
import components.Component
import components.Dependency
import core.QueryBuilder
import creators.ViewModelFactoryLambda
import decode.BoundsBlock
import decoration.EntryDecorations
import derived.DerivedPair
import display.DisplayRestart
import display.EntriesRestart
import display.SceneContentLambda
import display.TransitionSpecSelector
import dom.NodeWrapper
import entry.EntryDecorator
import entry.EntryLambda
import entry.NavEntry
import exif.ExifData
import extractors.VersionExtractor
import factories.ContextVersionFactory
import factories.VersionFactory
import androidx.lifecycle.viewmodel.InitializerViewModelFactory
import filters.StopFilter
import graphics.Brush
import graphics.ColorConversions
import graphics.ColorValue
import graphics.LinearGradient
import graphics.RadialGradient
import graphics.ShaderBrush
import graphics.SolidBrush
import graphics.SweepGradient
import handlers.BackLambda
import handlers.CleanupLambda
import handlers.SceneLambda
import hashing.HashUtils
import holder.ScopedProvider
import image.ImageSource
import image.OrientationBlock
import input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lambda.ComposableLambda
import lambda.ComposableLambdas
import lambdas.StateSyncLambda
import lambdas.ZIndexSpecLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import matching.MatchedView
import model.SharedViewModel
import app.navigation2.BackStackNavigator
import navrestart.NavigationRestart
import ordering.ZOrderComparator
import org.w3c.dom.Node
import app.path.PathBuilder
import path.Settings
import predictive.PredictiveBackState
import progress.ProgressEffect
import restart.SceneContentRestart
import androidx.compose.runtime.Composer
import runtime.Effects
import runtime.EntryProvider
import scene.OverlayScene
import scene.Scene
import scene.SceneDecorator
import scene.SceneInfo
import scene.SceneState
import scene.SingleEntryScene
import scenelambdas.SceneFactoryLambda
import sizing.MapSizing
import snapshot.StateMap
import strategy.SceneStrategy
import support.Utils
import text.TextRanges
import transition.TransitionTarget
import transition.Transitions
import unit.PixelSize
import app.user.model.UserLight
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.VectorPaths
import versions.LibraryVersion
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import viewpath.PathComponent
import viewpath.ViewText
import xml.XmlElement
import xmlparse.ChildElements
import xmlparse.ElementFilters
import xmlparse.GroupKind
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.RandomAccess
import java.util.regex.Pattern
import kotlin.reflect.KClass

/**
 * Holds the plus icon that addIcon builds on its first call; later calls return this instance, and
 * nothing in this code resets it.
 */
@JvmField
var cachedAddIcon: ImageVector? = null

@JvmField
var fallbackIcon: vector.ImageIcon? = null

/**
 * Wraps one element in an immutable set; a null element is allowed and gives a set containing
 * null.
 */
inline fun singletonSet(element: Any?): Set<Any?> = java.util.Collections.singleton(element)

/**
 * Copies a text field's state into the platform ExtractedText shape, always reporting the whole
 * text rather than a changed range.
 */
fun TextFieldValue.toExtractedText(): ExtractedText = ExtractedText().apply {
    val content = this@toExtractedText.annotatedString.text
    text = content
    startOffset = 0
    partialEndOffset = content.length
    // -1 tells the input method that text holds the full content, not a partial change running
    // from partialStartOffset to partialEndOffset.
    partialStartOffset = -1
    val selection = this@toExtractedText.selection
    // min and max normalize a reversed selection: a selection running from 5 back to 2 is reported
    // as start 2, end 5.
    selectionStart = TextRanges.min(selection)
    selectionEnd = TextRanges.max(selection)
    // Text without a line break is flagged single-line; one newline anywhere clears the flag.
    flags = if (this@toExtractedText.annotatedString.text.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
}

/**
 * Runs the block built by j0_2 from source and block on the IO dispatcher, then unwraps the Result
 * it yields. A failure's exception is printed and null is returned, a success returns its value,
 * and a null Result also gives null. Callers therefore cannot tell a failure from a successful
 * null value.
 */
@Suppress("UNCHECKED_CAST")
suspend fun awaitResult(source: ImageSource, block: Function2<*, *, *>): Any? {
    val result = withContext(
        Dispatchers.IO,
        j0_2(source, block, null, 14) as suspend CoroutineScope.() -> Result<Any?>?
    )
    if (result != null) {
        result.exceptionOrNull()?.printStackTrace()
        if (result.isSuccess) {
            return result.getOrNull()
        }
    }
    return null
}

/**
 * Composable that shows navigation content for a non-empty transitions list with a non-null
 * entries value, and otherwise pops the navigator back to its root. Each tracked parameter has a
 * bit slot in dirty: 16 or 32 for transitions and 128 or 256 for entries, the higher value meaning
 * changed. The navController slot comes only from the caller's changed flags.
 */
fun bindNavController(
    navController: BackStackNavigator,
    transitions: List<UserLight>,
    entries: UserLight?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1869023413)
    // Example: with changed = 2 and neither argument changed, dirty = 2 or 16 or 128 = 146. The
    // test below then sees 146 and 0x93 equal to 146, so the body is skipped unless the force bit
    // 1 is set.
    val dirty = (if (composer.changedInstance(transitions)) 32 else 16) or changed or
        (if (composer.changed(entries)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The empty case ends the restart group itself and returns, so the code after the if/else
        // never runs for it; it passes 0 to NavigationRestart where the normal path passes 1.
        if (transitions.isEmpty() || entries == null) {
            navController.popToRoot()
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NavigationRestart(navController, transitions, entries, changed, 0)
                return
            }
            return
        }
        // The callback is created with the navController seen on the first composition at this
        // position and then reused on every recomposition.
        var onNavigate = composer.rememberedValue()
        if (onNavigate === Composer.Empty) {
            onNavigate = NavigateCallback(navController, 8)
            composer.updateRememberedValue(onNavigate)
        }
        @Suppress("UNCHECKED_CAST")
        Utils.navigationContent(transitions, entries, onNavigate as (Any?) -> Any?, null, composer, (dirty shr 3) and 0x7e)
    } else {
        // Nothing tracked changed, so the composer keeps the previous output of this group.
        composer.skipToGroupEnd()
    }
    // The restart block captures the original arguments and changed flags, so this group can be
    // composed again on its own when it is invalidated.
    val scope = composer.endRestartGroup() ?: return
    scope.block = NavigationRestart(navController, transitions, entries, changed, 1)
}

/**
 * Walks the positions yielded by array.s(), skipping those where w(index) is false. For each
 * remaining position it calls include with the element, the index wrapped by g as a double, and
 * the array itself. The callback's result, not the element, is stored at the same index in a new
 * d_2. A result whose b() equals emit stops the walk, and when exclude is non-null only results
 * whose b() equals exclude are kept.
 */
fun filterArray(array: d_2, items: ScopedProvider, include: m_2, emit: Boolean?, exclude: Boolean?): d_2 {
    val filtered = d_2()
    val indices = array.s()
    while (indices.hasNext()) {
        val index = indices.next() as Int
        if (!array.w(index)) {
            continue
        }
        val element = array.u(index)
        val result = include.a(items, listOf<n_2?>(element, g(index.toDouble()), array))
        if (result.b() == emit) {
            break
        }
        if (exclude != null && result.b() != exclude) {
            continue
        }
        filtered.v(index, result)
    }
    return filtered
}

/**
 * Folds the array through a callback given in keywords, forward from index 0 when validators is
 * true and backward from the last index otherwise. keywords[0] must evaluate to an h_2, and an
 * optional keywords[1] supplies the starting value. Without a starting value, the first element in
 * walk order seeds the accumulator and the walk starts one step later.
 */
fun reduceArray(array: d_2, edges: ScopedProvider, keywords: ArrayList<*>, validators: Boolean): n_2? {
    QueryBuilder.checkArgs("reduce", 1, keywords)
    QueryBuilder.checkArgsMax("reduce", 2, keywords)
    val callbackArg = keywords[0] as n_2
    val callback = (edges.evaluator as t_2).c(edges, callbackArg)
    // Anything the evaluator returns that is not an h_2 is rejected before any element is visited.
    if (callback !is h_2) {
        throw IllegalArgumentException("Callback should be a method")
    }
    var accumulator: n_2?
    if (keywords.size == 2) {
        val initialArg = keywords[1] as n_2
        accumulator = (edges.evaluator as t_2).c(edges, initialArg)
        // An initial value that evaluates to an f_2 is rejected with IllegalArgumentException,
        // while an f_2 returned later by the callback raises IllegalStateException.
        if (accumulator is f_2) {
            throw IllegalArgumentException("Failed to parse initial value")
        }
    } else {
        // With no initial value, an empty array has nothing to seed from, so it fails here rather
        // than returning null.
        if (array.t() == 0) {
            throw IllegalStateException("Empty array with no initial value error")
        }
        accumulator = null
    }
    val size = array.t()
    var index: Int
    if (validators) {
        index = 0
    } else {
        index = size - 1
    }
    // step and end encode the direction: forward uses step 1 and end size - 1, backward uses step
    // -1 and end 0.
    var step = -1
    val end = if (validators) size - 1 else 0
    if (true == validators) {
        step = 1
    }
    if (accumulator == null) {
        accumulator = array.u(index)
        index += step
    }
    // (end - index) * step stays non-negative until index passes end in the walk direction.
    // Forward with size 3 and no initial value: u(0) seeds the accumulator, indices 1 and 2 run,
    // and index 3 gives (2 - 3) * 1 = -1, which stops the loop. Backward: u(2) seeds, indices 1
    // and 0 run, and index -1 gives (0 + 1) * -1 = -1.
    while ((end - index) * step >= 0) {
        // Positions where w(index) is false are passed over without calling the callback, but the
        // index still advances.
        if (array.w(index)) {
            val element = array.u(index)
            // The callback receives the accumulator, the element, the index as a double wrapped by
            // g, and the array; its result becomes the new accumulator.
            accumulator = callback.a(edges, listOf<n_2?>(accumulator, element, g(index.toDouble()), array))
            if (accumulator is f_2) {
                throw IllegalStateException("Reduce operation failed")
            }
        }
        index += step
    }
    return accumulator
}

/**
 * Composable that turns decorated navigation entries into scenes and hands them to sceneContent.
 * The last entry becomes the current scene and every earlier entry becomes a single-entry previous
 * scene. The result is remembered until the strategy or the decorated entries change. It also
 * builds a PredictiveBackState from the current and previous scenes, feeds both to a sync side
 * effect, and builds the back handler from onBack.
 */
@Suppress("UNCHECKED_CAST")
fun sceneDisplay(
    entries: ArrayList<*>,
    modifier: Modifier,
    alignment: Alignment,
    sceneStrategy: SceneStrategy,
    enterSpec: (Any?) -> Any?,
    popSpec: (Any?) -> Any?,
    predictiveSpec: (Any?, Any?) -> Any?,
    onBack: () -> Any?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1264608794)
    var dirty: Int
    // Each parameter has a 3-bit slot in changed, starting at bit 1. When the caller left a slot
    // at zero, the composer is asked, and the slot gets its higher bit (changed) or its lower bit
    // (unchanged); for entries that is 4 or 2.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(entries)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(sceneStrategy)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // These two slots are filled from comparisons against null rather than from a parameter.
        dirty = dirty or (if (composer.changed(null)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(enterSpec)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(popSpec)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(predictiveSpec)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 536870912 else 268435456)
    }
    // 0x12492493 keeps the force bit and the low (unchanged) bit of all ten slots. The body is
    // skipped only when the force bit is clear and every slot has its unchanged bit set, which is
    // the value 306783378.
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        // An empty list is rejected because the last entry is needed as the current scene.
        if (entries.isEmpty()) {
            throw IllegalArgumentException("NavDisplay entries cannot be empty")
        }
        val shifted = dirty shr 6
        // Repacks four slots for the decoration step. entries stays in bits 1 to 3, sceneStrategy
        // moves from 0x1c00 to 0x70, the 0xe000 slot moves to 0x380, and onBack moves from
        // 0x70000000 to 0x1c00.
        val entryChanged = (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x380) or ((dirty shr 18) and 0x1c00)
        Effects.rememberUpdatedState(onBack, composer)
        composer.startReplaceGroup(1721922407)
        composer.endGroup(false)
        var decorator = composer.rememberedValue()
        val empty = Composer.Empty
        // The decorator and its StateMap are created once for this position; the
        // SceneFactoryLambda and the SceneLambda share that one map.
        if (decorator === empty) {
            val sceneMap = StateMap()
            val sceneFactory = SceneFactoryLambda(4, sceneMap)
            val sceneLambda = SceneLambda(12, sceneMap)
            val content = ComposableLambda(-1714993007, sceneLambda, true)
            decorator = SceneDecorator(sceneFactory, content)
            composer.updateRememberedValue(decorator)
        }
        val sceneDecorator = decorator as SceneDecorator
        val currentEntries = Effects.rememberUpdatedState(entries, composer)
        // The content lambda reads entries through the updated-state holder, so it sees the newest
        // list without being recreated.
        val entryContent = ComposableLambdas.remember(1077673004, SceneLambda(11, currentEntries), composer)
        val entryLambda = EntryLambda(0)
        // listOfNotNull drops the leading null, so two decorators are applied: the scene decorator
        // and one built from entryContent.
        val decoratedEntries = EntryDecorations.decorate(
            entries,
            listOfNotNull<EntryDecorator>(null, sceneDecorator, EntryDecorator(entryLambda, entryContent)),
            composer,
            entryChanged and 0xe
        )
        // The strategy slot counts as changed when the caller marked it changed (32 after masking
        // 0x30) or left it uncertain and the composer reports a change. A new decoratedEntries
        // list also forces the scene state to be rebuilt.
        val strategyChanged = (((entryChanged and 0x70) xor 0x30) > 32 && composer.changed(sceneStrategy) ||
            (entryChanged and 0x30) == 32) or composer.changed(decoratedEntries)
        var sceneState = composer.rememberedValue()
        if (strategyChanged || sceneState === empty) {
            // The last entry forms the top scene, the rest become its previous entries
            val lastKey = (decoratedEntries.last() as NavEntry).key
            val lastEntry = decoratedEntries.last() as NavEntry
            val previousEntries = decoratedEntries.dropLast(1)
            // Only one scene is built here, so overlayCandidates below is empty and overlays ends
            // up empty.
            val scenes = arrayListOf<Scene>(SingleEntryScene(lastKey, lastEntry, previousEntries))
            scenes.last()
            val overlayCandidates = scenes.dropLast(1)
            val overlays = ArrayList<OverlayScene>(overlayCandidates.size)
            val overlayCount = overlayCandidates.size
            for (i in 0 until overlayCount) {
                val scene = overlayCandidates[i]
                overlays.add(scene as OverlayScene)
            }
            val topScene = scenes.last()
            val sceneStack = arrayListOf(scenes.first())
            // The loop grows the stack from the front: each pass takes the earliest scene's
            // previous entries and prepends a scene for the last of them. With entries A, B, C the
            // top scene is C with previous entries A, B. The stack goes C, then B C, then A B C.
            // Once A has no previous entries, C is removed, leaving previousScenes A, B.
            while (true) {
                val current = sceneStack.firstOrNull()
                val earlierEntries: List<*>?
                if (current != null) {
                    earlierEntries = current.previousEntries()
                } else {
                    earlierEntries = null
                }
                if (earlierEntries != null && !earlierEntries.isEmpty()) {
                    val key = (earlierEntries.last() as NavEntry).key
                    val entry = earlierEntries.last() as NavEntry
                    val rest = earlierEntries.dropLast(1)
                    sceneStack.add(0, SingleEntryScene(key, entry, rest))
                }
                if (earlierEntries == null || earlierEntries.isEmpty()) {
                    // Removing the top scene keeps it only as currentScene, so the stack holds
                    // just the earlier scenes, oldest first.
                    sceneStack.remove(topScene)
                    sceneState = SceneState(decoratedEntries, overlays, topScene, sceneStack)
                    composer.updateRememberedValue(sceneState)
                    break
                }
            }
        }
        val state = sceneState as SceneState
        val currentScene = state.currentScene
        val currentInfo = SceneInfo(currentScene)
        val previousScenes = state.previousScenes
        // The SceneInfo values are new objects on each composition, and the changedInstance checks
        // below compare them by identity.
        val previousInfos = previousScenes.map { SceneInfo(it as Scene) }
        var backStateHolder = composer.rememberedValue()
        val emptyKeys = emptyList<Any?>()
        if (backStateHolder === empty) {
            // Created only on the first composition; later scene changes reach it through the sync
            // side effect, not through this constructor.
            backStateHolder = PredictiveBackState(currentInfo, previousInfos, emptyKeys)
            composer.updateRememberedValue(backStateHolder)
        }
        val transitionState = backStateHolder as PredictiveBackState
        val syncChanged = composer.changedInstance(currentInfo) or composer.changedInstance(previousInfos) or
            composer.changedInstance(emptyKeys)
        var syncEffect = composer.rememberedValue()
        if (syncChanged || syncEffect === empty) {
            syncEffect = StateSyncLambda(transitionState, currentInfo, previousInfos, emptyKeys, 9, false)
            composer.updateRememberedValue(syncEffect)
        }
        Effects.sideEffect(syncEffect as () -> Any?, composer)
        // Back handling is offered only when the current scene has previous entries; with a single
        // entry, hasPrevious is false.
        val hasPrevious = !currentScene.previousEntries().isEmpty()
        val backChanged = composer.changedInstance(entries) or composer.changed(currentScene) or
            ((dirty and 0x70000000) == 536870912)
        var backHandler = composer.rememberedValue()
        if (backChanged || backHandler === empty) {
            backHandler = BackLambda(entries, currentScene, onBack, 21)
            composer.updateRememberedValue(backHandler)
        }
        a4_2.c(transitionState, hasPrevious, null, backHandler as () -> Any?, composer, 0)
        val shiftedDirty = dirty shr 3
        // The flags move modifier and alignment from 0x3f0 up three bits to 0x1f80 and move the
        // slots from 0xe000 upward down one slot, so each lands in the slot of the matching
        // sceneContent parameter. The state and transitionState slots stay zero, which means
        // unknown.
        sceneContent(
            state, transitionState, modifier, alignment, enterSpec, popSpec, predictiveSpec, composer,
            ((dirty shl 3) and 0x1f80) or (0xe000 and shiftedDirty) or (0x70000 and shiftedDirty) or
                (0x380000 and shiftedDirty) or (shiftedDirty and 0x1c00000)
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = EntriesRestart(entries, modifier, alignment, sceneStrategy, enterSpec, popSpec, predictiveSpec, onBack, changed)
    }
}

/**
 * Composable entry point that maps every back-stack key to a NavEntry through entryProvider,
 * applies the caller's decorators, and passes the result to sceneDisplay. The mapped list is
 * remembered and rebuilt only when the back-stack contents compare unequal to those of the last
 * composition.
 */
fun navDisplay(
    backStack: List<*>,
    modifier: Modifier,
    alignment: Alignment,
    onBack: () -> Any?,
    decorators: List<*>,
    sceneStrategy: SceneStrategy,
    enterSpec: (Any?) -> Any?,
    popSpec: (Any?) -> Any?,
    predictiveSpec: (Any?, Any?) -> Any?,
    entryProvider: EntryProvider,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-30905885)
    // Some slots are set to constants instead of asking the composer: 0x180 marks one slot as
    // static and 0xd90000 fills three more, so those slots never trigger re-execution by
    // themselves.
    val dirty = changed or (if (composer.changed(modifier)) 32 else 16) or 0x180 or
        (if (composer.changedInstance(decorators)) 16384 else 8192) or 0xd90000 or
        (if (composer.changedInstance(enterSpec)) 67108864 else 33554432) or
        (if (composer.changedInstance(popSpec)) 536870912 else 268435456)
    val predictiveBit = if (composer.changedInstance(predictiveSpec)) 4 else 2
    // entryProvider and predictiveSpec use a second flag word. It is tested with 0x13 against 18,
    // so either of them marked changed also runs the body.
    val dirty1 = (if (composer.changedInstance(entryProvider)) 32 else 16) or predictiveBit
    var index = 0
    val resolvedAlignment: Alignment
    val resolvedStrategy: SceneStrategy
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.startDefaults()
        val dirtyDefaults: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // Slot 0x70000 is cleared in both branches before the flags are passed on.
            dirtyDefaults = dirty and 0x70000.inv()
            resolvedAlignment = alignment
            resolvedStrategy = sceneStrategy
        } else {
            // When defaults apply, the alignment and sceneStrategy arguments are ignored and
            // Alignment.DEFAULT and SceneStrategy(3) are used instead. These resolved values are
            // also the ones stored in the restart block.
            val defaultAlignment = Alignment.DEFAULT
            resolvedStrategy = SceneStrategy(3)
            dirtyDefaults = dirty and 0x70000.inv()
            resolvedAlignment = defaultAlignment
        }
        composer.endDefaults()
        if (backStack.isEmpty()) {
            throw IllegalArgumentException("NavDisplay backstack cannot be empty")
        }
        val decorateChanged = ((dirtyDefaults shr 9) and 0x70) or 6 or ((dirty1 shl 3) and 0x380)
        // Comparing a fresh copy makes in-place edits to the same back-stack list count as a
        // change, because equality is checked on copied contents.
        val keysChanged = composer.changed(backStack.toList())
        var mapped = composer.rememberedValue()
        if (keysChanged || mapped === Composer.Empty) {
            // RandomAccess lists are read by index and other lists by iterator; both keep
            // back-stack order and call entryProvider once per key.
            if (backStack is RandomAccess) {
                val result = ArrayList<NavEntry>(backStack.size)
                mapped = result
                val size = backStack.size
                while (index < size) {
                    result.add(entryProvider.invoke(backStack[index]) as NavEntry)
                    index++
                }
            } else {
                val result = ArrayList<NavEntry>(backStack.size)
                val iterator = backStack.iterator()
                while (iterator.hasNext()) {
                    result.add(entryProvider.invoke(iterator.next()) as NavEntry)
                }
                mapped = result
            }
            composer.updateRememberedValue(mapped)
        }
        // decorateChanged and 0x70 passes on only the slot that came from the decorators flags,
        // moved down from 0xe000 by the shift of 9.
        val decorated = EntryDecorations.decorate(mapped as List<*>, decorators, composer, decorateChanged and 0x70)
        val shifted = dirtyDefaults shr 6
        sceneDisplay(
            decorated, modifier, resolvedAlignment, resolvedStrategy, enterSpec, popSpec, predictiveSpec, onBack, composer,
            (shifted and 0x1c00000) or ((dirtyDefaults and 0x3f0) or 0x36000 or (0x380000 and shifted)) or
                ((dirty1 shl 24) and 0xe000000) or 0x30000000
        )
    } else {
        composer.skipToGroupEnd()
        resolvedAlignment = alignment
        resolvedStrategy = sceneStrategy
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DisplayRestart(
            backStack, modifier, resolvedAlignment, onBack, decorators, resolvedStrategy,
            enterSpec, popSpec, predictiveSpec, entryProvider, changed
        )
    }
}

/**
 * Composable that animates between scenes. It drives a transition keyed by scene, decides whether
 * a change is a push, a pop or a predictive back gesture, assigns each scene a z value, and gives
 * AnimatedContents the transition spec chosen for that case. Scenes are tracked under a key made
 * of their class and key, both in a StateMap of shown scenes and in a float map of z values. A
 * cleanup effect receives both maps together with the transition.
 */
@Suppress("UNCHECKED_CAST")
fun sceneContent(
    state: SceneState,
    transitionState: PredictiveBackState,
    modifier: Modifier,
    alignment: Alignment,
    enterSpec: (Any?) -> Any?,
    popSpec: (Any?) -> Any?,
    predictiveSpec: (Any?, Any?) -> Any?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-303833701)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(transitionState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(enterSpec)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(popSpec)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(predictiveSpec)) 8388608 else 4194304)
    }
    val alwaysTrue = true
    // 0x492493 covers the force bit and the unchanged bit of eight slots, so the value 4793490
    // means nothing was reported changed.
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val currentScene = state.currentScene
        val entries = state.entries
        var target = composer.rememberedValue()
        val empty = Composer.Empty
        // The transition target is created once, with the first current scene; both launched
        // effects below receive this same targetState.
        if (target === empty) {
            target = TransitionTarget(currentScene)
            composer.updateRememberedValue(target)
        }
        val targetState = target as TransitionTarget
        val transition = Transitions.rememberTransition(targetState, "scene", composer, 56)
        val currentHolder = transition.currentHolder
        val targetHolder = transition.targetHolder
        val currentChanged = composer.changed(currentHolder.read() as Scene)
        var snapshot = composer.rememberedValue()
        // The entry snapshot is refreshed only when the transition's current scene changes. While
        // a navigation is under way it still holds the entries shown before that navigation, which
        // is what the pop test compares against.
        if (currentChanged || snapshot === empty) {
            snapshot = entries.toList()
            composer.updateRememberedValue(snapshot)
        }
        val previousEntries = snapshot as List<*>
        // peekScene is the last of previousScenes, or null when there are no previous scenes.
        val peekScene = state.previousScenes.lastOrNull() as Scene?
        val backState = transitionState.backState.value as BackState
        val inProgress = backState is InProgress
        val isPredictive: Boolean
        // A gesture counts as predictive only while the back state is InProgress and there is a
        // previous scene to peek at.
        if (inProgress && peekScene != null) {
            isPredictive = true
        } else {
            isPredictive = false
        }
        val isIdle = backState is Idle
        val progress: Float
        // Idle gives progress 0 and edge 2, InProgress reads both from its event, and any other
        // BackState subtype throws NoWhenBranchMatchedException.
        if (isIdle) {
            progress = 0.0f
        } else {
            if (!inProgress) {
                throw NoWhenBranchMatchedException()
            }
            progress = (backState as InProgress).event.progress
        }
        val edge: Int
        if (isIdle) {
            edge = 2
        } else {
            if (!inProgress) {
                throw NoWhenBranchMatchedException()
            }
            edge = (backState as InProgress).event.swipeEdge
        }
        val previousKeys = previousEntries.map { (it as NavEntry).key }
        val currentKeys = entries.map { (it as NavEntry).key }
        // A pop happens when the current keys are a strict prefix of the previous keys
        val isPop: Boolean = if (previousKeys.first() == currentKeys.first() && currentKeys.size <= previousKeys.size) {
            val mismatch = currentKeys.indices.firstOrNull { currentKeys[it] != previousKeys[it] }
            mismatch == null && currentKeys.size != previousKeys.size
        } else {
            false
        }
        var mapHolder = composer.rememberedValue()
        if (mapHolder === empty) {
            mapHolder = StateMap()
            composer.updateRememberedValue(mapHolder)
        }
        val sceneMap = mapHolder as StateMap
        var zHolder = composer.rememberedValue()
        if (zHolder === empty) {
            zHolder = ObjectFloatMap(6)
            composer.updateRememberedValue(zHolder)
        }
        val zIndices = zHolder as ObjectFloatMap
        // Scenes are identified by runtime class plus key, so two scenes with equal keys but
        // different classes get separate z values and map slots.
        val currentPairKey = Pair((currentHolder.read() as Any)::class, (currentHolder.read() as Scene).key)
        val targetPairKey = Pair((targetHolder.value as Any)::class, (targetHolder.value as Scene).key)
        val zSlot = zIndices.indexOf(currentPairKey)
        val currentZ: Float
        // A scene seen for the first time starts at z 0 and is recorded at that value.
        if (zSlot >= 0) {
            currentZ = zIndices.values[zSlot]
        } else {
            currentZ = 0.0f
            zIndices.set(currentPairKey, 0.0f)
        }
        val targetZ: Float
        // Example: with the current scene at z 0, a push gives the target z 1, and a pop or
        // predictive back gives -1. This places the target above the current z going forward and
        // below it going back.
        if (currentPairKey == targetPairKey) {
            targetZ = currentZ
        } else if (!isPop && !isPredictive) {
            targetZ = 1.0f + currentZ
        } else {
            targetZ = currentZ - 1.0f
        }
        // The target scene is written into the shared map on each composition; that same map is
        // handed to CleanupLambda further down.
        sceneMap.put(targetPairKey, targetHolder.value)
        val snapshotEntries = sceneMap.snapshotEntries
        zIndices.set(targetPairKey, targetZ)
        val overlayScenes = state.overlayScenes
        val entriesList = snapshotEntries.toList()
        val overlayList = overlayScenes.toList()
        val zIndexText = zIndices.toString()
        // The exclusion map depends on the map entries, the overlays and the z values. The z map
        // is compared through its toString text because its instance stays the same while its
        // values change.
        val mapChanged = composer.changed(entriesList) or composer.changed(overlayList) or composer.changed(zIndexText)
        var excludedMap = composer.rememberedValue()
        if (mapChanged || excludedMap === empty) {
            // Each scene is mapped to the entry keys already shown by the scenes drawn before it
            excludedMap = buildMap<Pair<*, *>, Set<Any?>>(8) {
                val distinctScenes = ArrayList<Scene>()
                // Scenes are ordered with ZOrderComparator over the z map, and a scene stored
                // under several map entries is kept once, at its first position.
                val sortedEntries = snapshotEntries.sortedWith(ZOrderComparator(3, zIndices))
                val scenesInOrder = sortedEntries.map { (it as Map.Entry<*, *>).value as Scene }
                for (scene in scenesInOrder) {
                    if (!distinctScenes.contains(scene)) {
                        distinctScenes.add(scene)
                    }
                }
                // Overlay scenes come before the regular scenes, so their keys are excluded from
                // every regular scene.
                val allScenes = overlayScenes + distinctScenes
                val seen = LinkedHashSet<Any?>()
                // Example: if X shows keys a, b and Y shows b, c, in that order, X maps to an
                // empty set and Y maps to a, b. A key is added to seen only after the scene
                // holding it has been mapped.
                for (i in 0 until allScenes.size) {
                    val scene = allScenes[i] as Scene
                    val sceneKeys = scene.entries().map { (it as NavEntry).key }
                    val newKeys = ArrayList<Any?>()
                    for (key in sceneKeys) {
                        if (!seen.contains(key)) {
                            newKeys.add(key)
                        }
                    }
                    val newKeySet = newKeys.toSet()
                    put(Pair(scene::class, scene.key), seen.toSet())
                    seen.addAll(newKeySet)
                }
            }
            composer.updateRememberedValue(excludedMap)
        }
        val sceneToExclude = excludedMap as Map<*, *>
        val displayed: Scene
        // The scene with the higher z is displayed, and ties go to the current scene: on a push
        // the target wins, on a pop or predictive back the current scene stays.
        if (currentZ >= targetZ) {
            displayed = currentHolder.read() as Scene
        } else {
            displayed = targetHolder.value as Scene
        }
        if (isPredictive) {
            composer.startReplaceGroup(-2007902955)
            // The progress effect runs only while the transition's current scene is not already
            // the peek scene. Otherwise an empty group with a different key keeps the group
            // structure consistent.
            if (currentHolder.read() != peekScene) {
                composer.startReplaceGroup(-2007849325)
                val effectChanged = composer.changedInstance(targetState) or composer.changed(progress) or
                    composer.changed(peekScene)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    val block = ProgressEffect(targetState, progress, peekScene, null, 2)
                    composer.updateRememberedValue(block)
                    effect = block
                }
                // Keying on peekScene and progress restarts the effect for every new progress
                // value of the gesture.
                Effects.launchedEffectWithKeys(peekScene, progress, effect as (Any?, Any?) -> Any?, composer)
            } else {
                composer.startReplaceGroup(-2038896569)
            }
            composer.endGroup(false)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2007567752)
            val effectChanged = composer.changedInstance(targetState) or composer.changed(currentScene) or
                composer.changed(transition)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                val block = j0_2(targetState, currentScene, transition, null, 7)
                composer.updateRememberedValue(block)
                effect = block
            }
            // Without a gesture, the effect is keyed on the state's current scene, so it restarts
            // each time that scene changes.
            Effects.launchedEffect(composer, currentScene, effect as (Any?, Any?) -> Any?)
            composer.endGroup(false)
        }
        // The selector is rebuilt when any of its inputs change. For the three spec lambdas the
        // caller's slot is used when it says changed, and the composer is asked only when the slot
        // is uncertain.
        val specChanged = composer.changed(isPredictive) or composer.changed(displayed) or composer.changed(edge) or
            (((dirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(predictiveSpec) ||
                (dirty and 0xc00000) == 8388608) or
            composer.changed(isPop) or
            (((dirty and 0x380000) xor 0x180000) > 1048576 && composer.changed(popSpec) ||
                (dirty and 0x180000) == 1048576) or
            (if ((((dirty and 0x70000) xor 0x30000) <= 131072 || !composer.changed(enterSpec)) &&
                (dirty and 0x30000) != 131072) false else alwaysTrue)
        var specHolder = composer.rememberedValue()
        if (specChanged || specHolder === empty) {
            val selector = TransitionSpecSelector(isPredictive, displayed, edge, predictiveSpec, isPop, popSpec, enterSpec)
            composer.updateRememberedValue(selector)
            specHolder = selector
        }
        val transitionSpec = specHolder as (Any?) -> Any?
        val zChanged = composer.changed(transitionSpec) or composer.changed(targetZ) or composer.changedInstance(null)
        var zSpec = composer.rememberedValue()
        if (zChanged || zSpec === empty) {
            // The z wrapper pairs the selected spec with targetZ, so a change in either one
            // recreates it.
            zSpec = ZIndexSpecLambda(transitionSpec, targetZ, 3)
            composer.updateRememberedValue(zSpec)
        }
        val finalSpec = zSpec as (Any?) -> Any?
        var contentKey = composer.rememberedValue()
        if (contentKey === empty) {
            // The content key function is remembered once and does not depend on any argument.
            contentKey = EntryLambda(6)
            composer.updateRememberedValue(contentKey)
        }
        // In these flags, modifier moves from 0x380 to 0x70 and alignment stays at 0x1c00, while
        // 0x36000 marks the content-key and content lambdas as static.
        AnimatedContents.animatedContent(
            transition, modifier, finalSpec, alignment, contentKey as (Any?) -> Any?,
            ComposableLambdas.remember(-1167420988, SceneContentLambda(0, transition, sceneToExclude), composer),
            composer,
            ((dirty shr 3) and 0x70) or 0x36000 or (dirty and 0x1c00)
        )
        // The cleanup effect restarts only for a new transition or z map, and it receives the same
        // sceneMap and zIndices that are written above.
        val cleanupChanged = composer.changed(transition) or composer.changedInstance(zIndices)
        var cleanup = composer.rememberedValue()
        if (cleanupChanged || cleanup === empty) {
            val block = CleanupLambda(transition, sceneMap, zIndices, null, 28)
            composer.updateRememberedValue(block)
            cleanup = block
        }
        Effects.launchedEffect(composer, transition, cleanup as (Any?, Any?) -> Any?)
        val lastOverlay = overlayScenes.size - 1
        if (lastOverlay >= 0) {
            if (overlayScenes[lastOverlay] == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SceneContentRestart(state, transitionState, modifier, alignment, enterSpec, popSpec, predictiveSpec, changed)
    }
}

/**
 * Gets the SharedViewModel held by the given store, creating it on first request through a factory
 * whose only initializer is the ViewModelFactoryLambda. The key built below follows the
 * default-key format ViewModelProvider uses for a class, so a later get by class from the same
 * store returns the same instance.
 */
fun viewModelOf(element: ViewModelStore): SharedViewModel {
    val initializers = LinkedHashMap<KClass<*>, ViewModelInitializer<*>>()
    val creator = ViewModelFactoryLambda(6)
    val clazz = SharedViewModel::class
    if (initializers.containsKey(clazz)) {
        throw IllegalArgumentException(
            "A `initializer` with the same `clazz` has already been added: " + clazz.qualifiedName + "."
        )
    }
    @Suppress("UNCHECKED_CAST") initializers[clazz] = ViewModelInitializer(clazz, creator as CreationExtras.() -> SharedViewModel)
    val values = initializers.values
    val array = values.toTypedArray()
    val copy = array.copyOf()
    val factory = InitializerViewModelFactory(*copy)
    // No creation extras are supplied, so the creator lambda receives CreationExtras.Empty.
    val extras = CreationExtras.Empty
    val provider = androidx.lifecycle.ViewModelProvider.create(element, factory, extras)
    val modelClass = SharedViewModel::class
    val name = modelClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass) as SharedViewModel
}

/**
 * Lazily yields the element's children through the ChildElements sequence body; nothing is read
 * until the sequence is iterated.
 */
@Suppress("UNCHECKED_CAST")
private fun childElements(element: XmlElement): Sequence<Any?> =
    sequence(ChildElements(element, null) as suspend SequenceScope<Any?>.() -> Unit)

/**
 * Finds a child aapt:attr element that defines the given attribute inline. Its name attribute must
 * equal the prefix bound to the Android namespace on this node, a colon, and uri; with prefix
 * android and uri fillColor, the match is name android:fillColor. The first match wins, and null
 * is returned when there is none.
 */
@Suppress("UNCHECKED_CAST")
fun findAttrDeclaration(elementDecl: XmlElement, uri: String): XmlElement? {
    val wrapper = elementDecl as NodeWrapper
    val prefix: String = (wrapper.node as Node).lookupPrefix("http://schemas.android.com/apk/res/android")
    var found: Any? = null
    val candidates = childElements(elementDecl).filter(ElementFilters.ATTR_CANDIDATES as (Any?) -> Boolean)
    for (candidate in candidates) {
        val child = candidate as XmlElement
        val node = child as NodeWrapper
        val namespace: String = (node.node as Node).namespaceURI
        if (namespace != "http://schemas.android.com/aapt") {
            continue
        }
        val localName: String = (node.node as Node).localName
        if (localName != "attr") {
            continue
        }
        val nameAttribute: String = child.domElement.getAttribute("name")
        if (nameAttribute == prefix + ":" + uri) {
            found = candidate
            break
        }
    }
    return found as XmlElement?
}

/**
 * Reads an attribute in the Android namespace. DOM returns an empty string for a missing
 * attribute, so both blank and missing values come back as null.
 */
fun getAndroidAttribute(elementDecl: XmlElement, attrName: String): String? {
    val value: String = elementDecl.domElement.getAttributeNS("http://schemas.android.com/apk/res/android", attrName)
    if (!value.isBlank()) {
        return value
    }
    return null
}

/**
 * Valid element indices run from 0 until size: for size 3, indices 0 to 2 pass and 3 throws.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Position indices may also equal size, as a point after the last element: for size 3, index 3
 * passes and 4 throws.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Bounds are checked before order, so fromIndex 2 and toIndex 1 with size 3 pass the bounds test
 * and then throw IllegalArgumentException. An empty range, with fromIndex equal to toIndex, is
 * allowed.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Builds a component that provides LibraryVersion from the two strings through VersionFactory;
 * builder.type is set to 1 and no dependencies are declared.
 */
fun createStringComponent(entities: String, previousEntity: String): Component {
    val version = LibraryVersion(entities, previousEntity)
    val builder = Component.builder(LibraryVersion::class.java)
    builder.type = 1
    builder.factory = VersionFactory(2, version)
    return builder.build()
}

/**
 * Recursively collects the views that match a path of PathComponent steps, starting at view with
 * depth as the current step. Each match carries a key made of the parent key and the child index:
 * a root called with mapKey r and childIndex 0 gets r.0, and its third visible child gets r.0.2. A
 * view that passes the last step is added, and so is every visible descendant below it, because
 * recursion continues past the end of the path, where any view matches.
 */
fun findViewsByPath(view: View?, path: List<*>, depth: Int, childIndex: Int, mapKey: String): ArrayList<MatchedView> {
    val key = "$mapKey.$childIndex"
    val matches = ArrayList<MatchedView>()
    if (view != null) {
        val size = path.size
        var index = 0
        // Once the path is used up, the view matches unconditionally.
        if (depth >= size) {
            matches.add(MatchedView(view, key))
        } else {
            val component = path[depth] as PathComponent
            val className = component.className
            // .. goes up one level: every visible child of the parent, this view included, is
            // tried against the next step, and this view's own children are not searched.
            if (className == "..") {
                val parent: ViewParent? = view.parent
                if (parent is ViewGroup) {
                    val siblings = visibleChildren(parent)
                    val count = siblings.size
                    while (index < count) {
                        matches.addAll(findViewsByPath(siblings[index], path, depth + 1, index, key))
                        index++
                    }
                }
                return matches
            }
            // . matches this view and ends the search here without consuming further steps.
            if (className == ".") {
                matches.add(MatchedView(view, key))
                return matches
            }
            val expectedIndex = component.index
            val matchBitmask = component.matchBitmask
            // An index of -1 accepts any position; otherwise the view must be at that index among
            // its parent's visible children.
            if (expectedIndex != -1 && childIndex != expectedIndex) {
                return matches
            }
            // A class name that differs from the view's canonical name can still match if it
            // contains android. somewhere after its first character. Then only its last segment is
            // compared with the view's simple class name, so android.widget.Button matches any
            // view class whose simple name is Button.
            if (view.javaClass.canonicalName != className) {
                val pattern: Pattern = Pattern.compile(".*android\\..*")
                if (!pattern.matcher(className).matches()) {
                    return matches
                }
                val parts = component.className.split(".")
                if (parts.isEmpty()) {
                    return matches
                }
                val simpleName = parts[parts.size - 1]
                if (view.javaClass.simpleName != simpleName) {
                    return matches
                }
            }
            // matchBitmask selects extra checks: 1 id, 2 text, 8 content description, 16 hint and
            // 4 tag. Text, description, hint and tag each pass when the expected value equals
            // either the view's value or that value's digest encoded by HashUtils.
            if ((matchBitmask and 1) > 0 && component.id != view.id) {
                return matches
            }
            if ((matchBitmask and 2) > 0) {
                val expectedText = component.text
                val viewText = ViewText.textOf(view)
                val hashedText = HashUtils.encode(HashUtils.digest(viewText))
                if (expectedText != viewText && expectedText != hashedText) {
                    return matches
                }
            }
            var tagText = ""
            if ((matchBitmask and 8) > 0) {
                val expectedDescription = component.description
                val description: String
                if (view.contentDescription == null) {
                    // A missing description is compared as an empty string, and so is a null tag
                    // below.
                    description = ""
                } else {
                    description = view.contentDescription.toString()
                }
                val hashedDescription = HashUtils.encode(HashUtils.digest(description))
                if (expectedDescription != description && expectedDescription != hashedDescription) {
                    return matches
                }
            }
            if ((matchBitmask and 0x10) > 0) {
                val expectedHint = component.hint
                val hint = ViewText.hintOf(view)
                val hashedHint = HashUtils.encode(HashUtils.digest(hint))
                if (expectedHint != hint && expectedHint != hashedHint) {
                    return matches
                }
            }
            if ((matchBitmask and 4) > 0) {
                val expectedTag = component.tag
                if (view.tag != null) {
                    tagText = view.tag.toString()
                }
                val hashedTag = HashUtils.encode(HashUtils.digest(tagText))
                if (expectedTag != tagText && expectedTag != hashedTag) {
                    return matches
                }
            }
            // Only a view that passes the final step is added; views that pass earlier steps serve
            // only as routes to their children.
            if (depth == path.size - 1) {
                matches.add(MatchedView(view, key))
            }
        }
        // The child index passed down is the position among visible children, so hidden siblings
        // do not shift the index a step expects.
        if (view is ViewGroup) {
            val children = visibleChildren(view)
            val count = children.size
            while (index < count) {
                matches.addAll(findViewsByPath(children[index], path, depth + 1, index, key))
                index++
            }
        }
    }
    return matches
}

/**
 * Keeps, in child order, the children whose visibility is 0, which is View.VISIBLE; INVISIBLE and
 * GONE children are left out.
 */
fun visibleChildren(group: ViewGroup): ArrayList<View> {
    val children = ArrayList<View>()
    val childCount = group.childCount
    for (i in 0 until childCount) {
        val child = group.getChildAt(i)
        if (child.visibility == 0) {
            children.add(child)
        }
    }
    return children
}

/**
 * Works like createStringComponent, but declares a required Context dependency, and its
 * ContextVersionFactory holds the state string and the extractor instead of a fixed version.
 */
fun createContextComponent(state: String, entities: VersionExtractor): Component {
    val builder = Component.builder(LibraryVersion::class.java)
    builder.type = 1
    builder.add(Dependency.required(Context::class.java))
    builder.factory = ContextVersionFactory(6, state, entities)
    return builder.build()
}

/**
 * Returns the plus icon on a 24 by 24 grid, building it and caching it in cachedAddIcon on the
 * first call.
 */
fun addIcon(): ImageVector {
    val cached = cachedAddIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidBrush(ColorValue.DEFAULT)
    val path = PathBuilder(1, false)
    // The outline traces a plus sign. From (19,13) it goes to (13,13), down to (13,19), across to
    // (11,19), up to (11,13) and out to (5,13). It then rises to (5,11) and runs around the top
    // and right arms through (11,5), (13,5) and (19,11) back to the start. This gives two arms 2
    // units thick, each spanning 5 to 19.
    path.moveTo(19.0f, 13.0f)
    path.horizontalLineToRelative(-6.0f)
    path.verticalLineToRelative(6.0f)
    path.horizontalLineToRelative(-2.0f)
    path.verticalLineToRelative(-6.0f)
    path.horizontalLineTo(5.0f)
    path.verticalLineToRelative(-2.0f)
    path.horizontalLineToRelative(6.0f)
    path.verticalLineTo(5.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(6.0f)
    path.horizontalLineToRelative(6.0f)
    path.verticalLineToRelative(2.0f)
    path.close()
    ImageVectorBuilder.addPathWithFill(builder, path.items, fill)
    val icon = builder.build()
    cachedAddIcon = icon
    return icon
}

/**
 * Decodes only the image bounds, corrects them for EXIF orientation, and returns a PixelSize with
 * width in the high 32 bits and height in the low 32 bits. It returns null when the bounds cannot
 * be read or either side is not positive.
 */
suspend fun decodeImageSize(triggers: ImageSource): Any? {
    val options = awaitResult(triggers, BoundsBlock(2, 5, null)) as BitmapFactory.Options?
    if (options == null) {
        return null
    }
    // The orientation is read in a second IO pass over the same source, after the bounds.
    val orientation = (readOrientation(triggers) as Number).toInt()
    val width: Int
    val height: Int
    // Orientations 5 to 8 are rotated by 90 degrees, so width and height swap
    if (orientation != 5 && orientation != 6 && orientation != 7 && orientation != 8) {
        width = options.outWidth
        height = options.outHeight
    } else {
        width = options.outHeight
        height = options.outWidth
    }
    // Example: a 4000 by 3000 image with orientation 6 becomes width 3000 and height 4000, packed
    // as 3000 shl 32 or 4000.
    val packed = (height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
    val size = PixelSize(packed)
    // Both halves are read back from packed, so a zero or negative width or height gives null
    // instead of a size.
    if ((packed shr 32).toInt() > 0 && (packed and 0xffffffffL).toInt() > 0) {
        return size
    }
    return null
}

/**
 * Returns the EXIF orientation, read on the IO dispatcher, or 0 when no EXIF data could be read;
 * with 0, decodeImageSize keeps width and height as decoded.
 */
suspend fun readOrientation(trigger: ImageSource): Any {
    val exif = awaitResult(trigger, OrientationBlock.INSTANCE) as ExifData?
    if (exif == null) {
        return 0
    }
    val orientation = exif.orientation(0)
    return orientation
}

/**
 * Sizes the set from the item count through MapSizing.capacityFor before copying the items;
 * duplicate items collapse into one entry.
 */
inline fun <T> hashSetOf(vararg items: T): HashSet<T> {
    val set = HashSet<T>(MapSizing.capacityFor(items.size))
    items.toCollection(set)
    return set
}

/**
 * Collects color stops for a gradient element, first from child items that pass both filters. If
 * none of them yields a color, it uses the startColor, centerColor and endColor attributes, placed
 * at 0, 0.5 and 1.
 */
@Suppress("UNCHECKED_CAST")
fun gradientStops(element: XmlElement): Array<Pair<Float, ColorValue>> {
    var endColor: Int? = null
    val items = childElements(element)
        .filter(ElementFilters.GRADIENT_ITEMS as (Any?) -> Boolean)
        .filter(StopFilter(6) as (Any?) -> Boolean)
        .toList()
    val stops = ArrayList<Pair<Float, ColorValue>>()
    items.forEachIndexed { index, item ->
        val child = item as XmlElement
        var lastIndex = items.lastIndex
        if (lastIndex < 1) {
            lastIndex = 1
        }
        // Without an offset attribute, items are spread evenly: three items get 0, 0.5 and 1, and
        // a single item gets 0 because the divisor is held at 1.
        var offset = index.toFloat() / lastIndex
        val offsetText = getAndroidAttribute(child, "offset")
        if (offsetText != null) {
            offset = offsetText.toFloat()
        }
        val colorText = getAndroidAttribute(child, "color")
        val stop: Pair<Float, ColorValue>?
        if (colorText != null) {
            val argb = Utils.parseColor(colorText)
            stop = Pair(offset, ColorValue(ColorConversions.fromArgb(argb)))
        } else {
            stop = null
        }
        // Items without a color are dropped, but they still count toward the even spacing of the
        // others.
        if (stop != null) {
            stops.add(stop)
        }
    }
    // The attribute fallback runs only when no item gave a stop, so item stops and attribute
    // colors are never mixed; a missing attribute leaves its position out.
    if (stops.isEmpty()) {
        val startText = getAndroidAttribute(element, "startColor")
        val startColor: Int?
        if (startText != null) {
            startColor = Utils.parseColor(startText)
        } else {
            startColor = null
        }
        val centerText = getAndroidAttribute(element, "centerColor")
        val centerColor: Int?
        if (centerText != null) {
            centerColor = Utils.parseColor(centerText)
        } else {
            centerColor = null
        }
        val endText = getAndroidAttribute(element, "endColor")
        if (endText != null) {
            endColor = Utils.parseColor(endText)
        }
        if (startColor != null) {
            stops.add(Pair(0.0f, ColorValue(ColorConversions.fromArgb(startColor))))
        }
        if (centerColor != null) {
            stops.add(Pair(0.5f, ColorValue(ColorConversions.fromArgb(centerColor))))
        }
        if (endColor != null) {
            stops.add(Pair(1.0f, ColorValue(ColorConversions.fromArgb(endColor))))
        }
    }
    return stops.toTypedArray()
}

/**
 * Reads the first gradient child of an inline attribute element into a brush. The type attribute
 * chooses sweep, radial or linear; a missing or other type, or no gradient child, gives null.
 * Coordinates, radius and tile mode default to 0.
 */
@Suppress("UNCHECKED_CAST")
fun parseGradient(element: XmlElement): ShaderBrush? {
    val iterator = childElements(element)
        .filter(ElementFilters.GRADIENT_CANDIDATES as (Any?) -> Boolean)
        .iterator()
    var match: Any?
    do {
        if (!iterator.hasNext()) {
            match = null
            break
        }
        match = iterator.next()
        val nodeName: String = (((match as XmlElement) as NodeWrapper).node as Node).nodeName
    } while (nodeName != "gradient")
    val gradient = match as XmlElement?
    if (gradient != null) {
        val type = getAndroidAttribute(gradient, "type")
        if (type != null) {
            when (type) {
                "sweep" -> {
                    val stops = gradientStops(gradient)
                    val copy = stops.copyOf()
                    val centerXText = getAndroidAttribute(gradient, "centerX")
                    val centerX = if (centerXText != null) centerXText.toFloat() else 0.0f
                    val centerYText = getAndroidAttribute(gradient, "centerY")
                    val centerY = if (centerYText != null) centerYText.toFloat() else 0.0f
                    // Packs the center as two raw float bit patterns, x in the high 32 bits and y
                    // in the low 32 bits; masking y keeps its sign bits from overwriting x. For
                    // centerX 12 and centerY 8, the high half holds the bits of 12.0f and the low
                    // half those of 8.0f.
                    val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                    // Stops are split into parallel lists of colors and offsets that keep the stop
                    // order.
                    val colors = copy.map { it.second }
                    val offsets = copy.map { it.first }
                    return SweepGradient(center, colors, offsets)
                }
                "radial" -> {
                    val stops = gradientStops(gradient)
                    val copy = stops.copyOf()
                    val centerXText = getAndroidAttribute(gradient, "centerX")
                    val centerX = if (centerXText != null) centerXText.toFloat() else 0.0f
                    val centerYText = getAndroidAttribute(gradient, "centerY")
                    val centerY = if (centerYText != null) centerYText.toFloat() else 0.0f
                    val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                    val radiusText = getAndroidAttribute(gradient, "gradientRadius")
                    val radius = if (radiusText != null) radiusText.toFloat() else 0.0f
                    val tileModeText = getAndroidAttribute(gradient, "tileMode")
                    val tileMode = if (tileModeText != null) Utils.parseTileMode(tileModeText) else 0
                    val colors = copy.map { it.second }
                    val offsets = copy.map { it.first }
                    return RadialGradient(colors, offsets, center, radius, tileMode)
                }
                "linear" -> {
                    val stops = gradientStops(gradient)
                    val copy = stops.copyOf()
                    val startXText = getAndroidAttribute(gradient, "startX")
                    val startX = if (startXText != null) startXText.toFloat() else 0.0f
                    val startYText = getAndroidAttribute(gradient, "startY")
                    val startY = if (startYText != null) startYText.toFloat() else 0.0f
                    val start = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
                    val endXText = getAndroidAttribute(gradient, "endX")
                    val endX = if (endXText != null) endXText.toFloat() else 0.0f
                    val endYText = getAndroidAttribute(gradient, "endY")
                    val endY = if (endYText != null) endYText.toFloat() else 0.0f
                    val end = (endX.toRawBits().toLong() shl 32) or (0xffffffffL and endY.toRawBits().toLong())
                    val tileModeText = getAndroidAttribute(gradient, "tileMode")
                    val tileMode = if (tileModeText != null) Utils.parseTileMode(tileModeText) else 0
                    val colors = copy.map { it.second }
                    val offsets = copy.map { it.first }
                    return LinearGradient(colors, offsets, start, end, tileMode)
                }
            }
        }
    }
    return null
}

/**
 * Walks vector drawable children in document order, adding groups, paths and clip paths to builder
 * and recursing into groups. groups.items is used as a stack of GroupKind entries, so that the end
 * of a group also closes the clip groups opened inside it.
 */
@Suppress("UNCHECKED_CAST")
fun parseVectorChildren(element: XmlElement, builder: ImageVectorBuilder, groups: PathBuilder) {
    val kinds = groups.items
    val children = childElements(element).filter(ElementFilters.VECTOR_CHILDREN as (Any?) -> Boolean)
    for (item in children) {
        val child = item as XmlElement
        val nodeName: String = ((child as NodeWrapper).node as Node).nodeName
        // name starts empty for every child, so a path or clip-path without a name attribute gets
        // an empty name rather than the previous child's name.
        var name = ""
        when (nodeName) {
            "group" -> {
                val groupNameText = getAndroidAttribute(child, "name")
                val groupName = if (groupNameText == null) "" else groupNameText
                val rotationText = getAndroidAttribute(child, "rotation")
                val rotation = if (rotationText != null) rotationText.toFloat() else 0.0f
                val pivotXText = getAndroidAttribute(child, "pivotX")
                val pivotX = if (pivotXText != null) pivotXText.toFloat() else 0.0f
                val pivotYText = getAndroidAttribute(child, "pivotY")
                val pivotY = if (pivotYText != null) pivotYText.toFloat() else 0.0f
                val scaleXText = getAndroidAttribute(child, "scaleX")
                val scaleX = if (scaleXText != null) scaleXText.toFloat() else 1.0f
                val scaleYText = getAndroidAttribute(child, "scaleY")
                val scaleY = if (scaleYText != null) scaleYText.toFloat() else 1.0f
                val translateXText = getAndroidAttribute(child, "translateX")
                val translateX = if (translateXText != null) translateXText.toFloat() else 0.0f
                val translateYText = getAndroidAttribute(child, "translateY")
                val translateY = if (translateYText != null) translateYText.toFloat() else 0.0f
                // Missing transform attributes fall back to identity values: rotation, pivots and
                // translations are 0, and scales are 1.
                builder.addGroup(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyList<Any?>())
                kinds.add(GroupKind.Real)
                parseVectorChildren(child, builder, groups)
                // Close the real group together with the clip groups opened inside it
                var kind: GroupKind
                // Example: a group holding two clip-paths leaves Real, Virtual, Virtual on the
                // stack. The loop pops Virtual, Virtual and then Real, calling clearGroup three
                // times and stopping at the Real entry.
                do {
                    kind = kinds.removeLast() as GroupKind
                    builder.clearGroup()
                } while (kind == GroupKind.Virtual)
            }
            "path" -> {
                val pathNodes = VectorPaths.parse(getAndroidAttribute(child, "pathData"))
                val fillTypeText = getAndroidAttribute(child, "fillType")
                val fillType: Int
                if (fillTypeText != null) {
                    // Only nonZero (0) and evenOdd (1) are accepted; a missing fillType means
                    // nonZero, and any other value throws.
                    if (fillTypeText == "nonZero") {
                        fillType = 0
                    } else {
                        if (fillTypeText != "evenOdd") {
                            throw UnsupportedOperationException("unknown fillType: " + fillTypeText)
                        }
                        fillType = 1
                    }
                } else {
                    fillType = 0
                }
                val pathName = getAndroidAttribute(child, "name")
                if (pathName != null) {
                    name = pathName
                }
                val fillColorText = getAndroidAttribute(child, "fillColor")
                val fill: Brush?
                if (fillColorText != null) {
                    fill = SolidBrush(ColorConversions.fromArgb(Utils.parseColor(fillColorText)))
                } else {
                    val declaration = findAttrDeclaration(child, "fillColor")
                    if (declaration != null) {
                        fill = parseGradient(declaration)
                    } else {
                        fill = null
                    }
                }
                val fillAlphaText = getAndroidAttribute(child, "fillAlpha")
                val fillAlpha = if (fillAlphaText != null) fillAlphaText.toFloat() else 1.0f
                val strokeColorText = getAndroidAttribute(child, "strokeColor")
                val stroke: Brush?
                if (strokeColorText != null) {
                    stroke = SolidBrush(ColorConversions.fromArgb(Utils.parseColor(strokeColorText)))
                } else {
                    val declaration = findAttrDeclaration(child, "strokeColor")
                    stroke = if (declaration != null) parseGradient(declaration) else null
                }
                val strokeAlphaText = getAndroidAttribute(child, "strokeAlpha")
                val strokeAlpha: Float
                if (strokeAlphaText != null) {
                    strokeAlpha = strokeAlphaText.toFloat()
                } else {
                    strokeAlpha = 1.0f
                }
                val strokeWidthText = getAndroidAttribute(child, "strokeWidth")
                // Defaults when absent: both alphas 1, stroke width 1, miter limit 1, trim start
                // 0, trim end 1 and trim offset 0.
                val strokeWidth = if (strokeWidthText != null) strokeWidthText.toFloat() else 1.0f
                val capText = getAndroidAttribute(child, "strokeLineCap")
                // Caps map round to 1, butt to 0 and square to 2, and joins below map round to 1,
                // miter to 0 and bevel to 2. A missing value means 0, and an unknown name throws.
                val strokeCap: Int = if (capText != null) {
                    when (capText) {
                        "round" -> 1
                        "butt" -> 0
                        "square" -> 2
                        else -> throw UnsupportedOperationException("unknown strokeCap: " + capText)
                    }
                } else {
                    0
                }
                val joinText = getAndroidAttribute(child, "strokeLineJoin")
                val strokeJoin: Int = if (joinText != null) {
                    when (joinText) {
                        "round" -> 1
                        "miter" -> 0
                        "bevel" -> 2
                        else -> throw UnsupportedOperationException("unknown strokeJoin: " + joinText)
                    }
                } else {
                    0
                }
                val miterLimitText = getAndroidAttribute(child, "strokeMiterLimit")
                val miterLimit = if (miterLimitText != null) miterLimitText.toFloat() else 1.0f
                val trimStartText = getAndroidAttribute(child, "trimPathStart")
                val trimStart: Float
                if (trimStartText != null) {
                    trimStart = trimStartText.toFloat()
                } else {
                    trimStart = 0.0f
                }
                val trimEndText = getAndroidAttribute(child, "trimPathEnd")
                val trimEnd = if (trimEndText != null) trimEndText.toFloat() else 1.0f
                val trimOffsetText = getAndroidAttribute(child, "trimPathOffset")
                val trimOffset: Float
                if (trimOffsetText != null) {
                    trimOffset = trimOffsetText.toFloat()
                } else {
                    trimOffset = 0.0f
                }
                builder.addPath(
                    fillAlpha, strokeAlpha, strokeWidth, miterLimit, trimStart, trimEnd, trimOffset,
                    fillType, strokeCap, strokeJoin, fill, stroke, name, pathNodes
                )
            }
            "clip-path" -> {
                val clipName = getAndroidAttribute(child, "name")
                if (clipName != null) {
                    name = clipName
                }
                ImageVectorBuilder.addClipGroup(builder, name, VectorPaths.parse(getAndroidAttribute(child, "pathData")))
                // The clip group is recorded as Virtual so that the enclosing group's end closes
                // it; clip paths at the top level stay on the stack after this call returns.
                kinds.add(GroupKind.Virtual)
            }
        }
    }
}

/**
 * Returns a new insertion-ordered set with the receiver's elements followed by those of elements;
 * a repeated element keeps its first position. Capacity is sized for both sizes added together, or
 * for twice the receiver's size when elements is not a Collection. Example: {1, 2} plus [2, 3]
 * expects 4 and yields 1, 2, 3.
 */
fun <T> Set<T>.plusAll(elements: Iterable<T>): LinkedHashSet<T> {
    val extra: Int?
    if (elements is Collection<*>) {
        extra = elements.size
    } else {
        extra = null
    }
    val expectedSize: Int
    if (extra != null) {
        expectedSize = size + extra
    } else {
        expectedSize = size * 2
    }
    val capacity = MapSizing.capacityFor(expectedSize)
    val result = LinkedHashSet<T>(capacity)
    result.addAll(this)
    result.addAll(elements)
    return result
}

/**
 * Adds a packed integer offset to a packed float offset, component by component; both hold x in
 * the high 32 bits and y in the low 32 bits. The low half is read with toInt, so a negative y
 * keeps its sign: (1.5, 2.0) plus (3, -1) gives (4.5, 1.0).
 */
fun addIntOffset(offset: Long, intOffset: Long): Long {
    val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
    val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Rounds each float half of a packed offset with Math.round, which rounds halves upward: (2.5,
 * -2.5) becomes (3, -2). y is masked to 32 bits so that a negative value does not fill the x half.
 */
fun roundOffset(offset: Long): Long {
    val roundedX = Math.round(Float.fromBits((offset shr 32).toInt()))
    return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
        (roundedX.toLong() shl 32)
}

/**
 * Returns settings rebuilt from newBuilder with derived set to a DerivedPair of the source's
 * primary and secondary values.
 */
fun Settings.rebuildWithDerived(): Settings {
    val builder = newBuilder()
    val current = source
    builder.derived = DerivedPair(current.primary(), current.secondary())
    return builder.build()
}
