/*
 * Holds one class whose invoke switches on an integer kind and runs one of 25 small callbacks:
 * scrolling pending view requests into place, cleaning certificate chains, opening and closing
 * sheets and popups, forwarding UI events, and building list and trace helpers. Each branch casts
 * receiver, input and extra to the types it expects, so the kind and the captured values must
 * agree or a ClassCastException is thrown. Most branches return Unit. Kinds 1, 2, 4, 7, 9, 10 and
 * 11 return a computed value instead.
 */
package app.cocktail.actions

import app.analytics.AnalyticsLogger
import app.bounds.BoundsSource
import app.callbacks.NavigatorCallback
import app.checks.Checks
import app.compose.EventsEffectEntry
import app.compose.PopupState
import app.compose.SheetExpandTask
import app.compose.SheetState
import app.compose.SheetValue
import app.concurrent.Releasable
import app.diagnostics.FrameTrace
import app.diagnostics.TraceFrame
import app.dialogs.ConfirmDialogs
import app.display.DisplayScale
import app.events.EntryTask
import app.filters.ApplyFilter
import app.filters.ResetFilter
import app.geometry.Bounds
import app.input.InputSession
import app.keys.KeyIndexMap
import app.layout.LayoutHandle
import app.links.LinkRange
import app.links.LinkTarget
import app.links.UrlLink
import app.lists.ItemContent
import app.lists.ItemProvider
import app.lists.ItemScope
import app.lists.ListState
import app.location.PlaceSelection
import app.mapping.RegionMapper
import app.media.Attachment
import app.navigation.Navigator
import app.network.Endpoint
import app.network.PinningPolicy
import app.network.SessionInfo
import app.pages.PageIntervals
import app.places.ConfirmPlace
import app.places.PlaceCallback
import app.platform.UriOpener
import app.popup.PopupDismissTask
import app.ranges.IndexRange
import app.relocation.ResponderNode
import app.result.ResultLauncher
import app.screens.CloseScreen
import app.search.CategoryItem
import app.search.FilterOption
import app.search.SearchRequest
import app.search.actions.SearchAction
import app.stack.ScreenStack
import app.state.ObservableValue
import app.state.SlotAnchor
import app.state.SlotEditor
import app.state.StateHolder
import app.tasks.TaskScope
import app.tasks.Tasks
import app.text.LinkScope
import app.trace.FrameSource
import app.tracing.TraceCollector
import app.units.SizeOps
import app.workers.WorkerPool

import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * Runs one of several small callbacks, chosen by [kind], over the captured values.
 */
class LambdaBody(
    @JvmField val receiver: Any?,
    @JvmField val input: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // Any kind outside 0 to 24, negatives included, falls to the last branch, which maps the
        // input bounds with the display scale and passes the result to the receiver.
        when (kind) {
            0 -> {
                val node = receiver as ContentViewNode
                val frame = input as FrameResult
                val animation = extra as ViewAnimation
                val list = node.requests
                // Resumes queued requests from the back of the vector while their bounds are null
                // or already in view, and stops at the first one still out of view. That request
                // and every request before it stay pending.
                while (true) {
                    val queue = list.items
                    if (queue.size == 0) {
                        break
                    }
                    if (queue.size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val bounds = (queue.content[queue.size - 1] as ViewRequest).currentBounds.invoke() as Bounds?
                    if (bounds != null && !node.isInView(bounds)) {
                        break
                    }
                    // Removes the request from the back before resuming it, so the request resumed
                    // is the same one that was just checked.
                    val pending = list.items
                    (pending.removeAt(pending.size - 1) as ViewRequest).continuation.resumeWith(Result.success(Unit))
                }
                // Focus tracking ends only once the focused bounds exist and are in view. While
                // they are null or outside the view, tracking stays on.
                if (node.trackingFocus) {
                    val focused = node.focusedBounds.invoke() as Bounds?
                    if (focused != null && node.isInView(focused)) {
                        node.trackingFocus = false
                    }
                }
                // The frame's delta is recomputed every time, even when no request was resumed.
                frame.delta = ContentViewNode.scrollDelta(node, animation, 0L)
                return Unit
            }
            1 -> {
                val pinningPolicy = receiver as PinningPolicy
                val list = input as List<*>
                val str = extra as String
                // When the policy has no cleaner, the peer list is used unchanged. Every entry
                // must then be an X509Certificate, or the map throws.
                val certificateChainCleaner = pinningPolicy.chainCleaner
                val list2 = if (certificateChainCleaner != null) certificateChainCleaner.clean(str, list) else list
                return (list2 as List<Certificate>).map { it as X509Certificate }
            }
            2 -> {
                val sheetState = receiver as SheetState
                val job = input as TaskScope
                val drawer = extra as SheetState
                // The change is checked against the receiver's anchored state, but the expand task
                // runs on the extra sheet. True is returned whether or not the task was launched.
                if (sheetState.anchoredState.confirmValueChange.invoke(SheetValue.Expanded) as Boolean) {
                    Tasks.launch(job, null, SheetExpandTask(drawer, null, 6), 3)
                }
                return true
            }
            3 -> {
                val valueFromAttributes = receiver as String
                val onSuggestionClicked = input as (Any?) -> Any?
                val inputSession = extra as InputSession
                // Clears the text through the callback only when it is non-empty. The input
                // session is closed in both cases.
                if (valueFromAttributes.length > 0) {
                    onSuggestionClicked.invoke("")
                }
                InputSession.close(inputSession)
                return Unit
            }
            4 -> {
                val contentState = receiver as StateHolder<*>
                val listState = input as ListState
                val itemScope = extra as ItemScope
                val content = contentState.value as ItemContent
                // The key map is built from the nearest range as it is at this moment, so it has
                // to be rebuilt when that range changes.
                val keyIndexMap = KeyIndexMap(listState.scrollPosition.nearestRange.value as IndexRange, content)
                return ItemProvider(listState, content, itemScope, keyIndexMap)
            }
            5 -> {
                val popupState = receiver as PopupState
                val job = input as TaskScope
                val mutableStateOf = extra as ObservableValue<Any?>
                // The flag is set to false right after the dismiss task is launched, without
                // waiting for it to finish. If the popup is not visible, nothing changes.
                if (popupState.isVisible()) {
                    Tasks.launch(job, null, PopupDismissTask(popupState, null, 1), 3)
                    mutableStateOf.value = false
                }
                return Unit
            }
            6 -> {
                val selection = receiver as PlaceSelection?
                val onPlaceSelected = input as (Any?) -> Any?
                (extra as ObservableValue<Any?>).value = false
                if (selection != null) {
                    onPlaceSelected.invoke(ConfirmPlace)
                }
                return Unit
            }
            7 -> {
                val pinningPolicy = receiver as PinningPolicy
                val session = input as SessionInfo
                val endpoint = extra as Endpoint
                // Needs a configured cleaner. Here a missing one throws NullPointerException
                // instead of falling back as kind 1 does.
                val certificateChainCleaner = pinningPolicy.chainCleaner!!
                val certificates = session.peerCertificates()
                // The chain is cleaned against the endpoint's host name.
                return certificateChainCleaner.clean(endpoint.url.host, certificates)
            }
            8 -> {
                val onConfirm = receiver as (Any?, Any?) -> Any?
                val attachment = input as Attachment?
                val mutableStateOf = extra as ObservableValue<Any?>
                // Passes the current text, which may be null, together with the attachment, which
                // may also be null.
                onConfirm.invoke(
                    attachment,
                    mutableStateOf.value as String?,
                )
                return Unit
            }
            9 -> {
                val mutableStateOf = receiver as ObservableValue<Any?>
                val mutableStateOf2 = input as ObservableValue<Any?>
                // The count provider is called once, so the intervals keep that count. Its result
                // must be a Number.
                val countProvider = extra as () -> Any?
                return PageIntervals(
                    mutableStateOf.value as Function4<Any?, Any?, Any?, Any?, Any?>,
                    mutableStateOf2.value as ((Any?) -> Any?)?,
                    (countProvider.invoke() as Number).toInt(),
                )
            }
            10 -> {
                val responderNode = receiver as ResponderNode
                // A null local rectangle yields a null result, and the viewport check is then
                // skipped.
                val bounds = ResponderNode.localBounds(responderNode, input as LayoutHandle, extra as BoundsSource)
                val result: Bounds?
                if (bounds != null) {
                    val viewNode = responderNode.viewNode
                    // A viewport size of 0L means the parents have not been placed yet, and the
                    // check fails.
                    if (SizeOps.equal(viewNode.viewportSize, 0L)) {
                        Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping the sign bit of both packed floats negates the offset.
                    result = bounds.translate(
                        viewNode.relocationOffset(viewNode.viewportSize, 0L, bounds) xor 0x8000000080000000uL.toLong(),
                    )
                } else {
                    result = null
                }
                return result
            }
            11 -> {
                val anchor = receiver as SlotAnchor?
                val slotEditor = input as SlotEditor
                val frameSource = extra as FrameSource
                if (anchor != null) {
                    // Moves to the anchor by a relative step. For example, with anchor index 10
                    // and current group 4, the editor advances by 6.
                    slotEditor.advanceBy(slotEditor.anchorIndex(anchor) - slotEditor.currentGroup)
                }
                val group = slotEditor.currentGroup
                var line: Int? = null
                val frames: List<Any?> = TraceCollector.collect(slotEditor, null, group, null)
                // Only the last collected frame supplies the line number. If no frames were
                // collected, the line stays null.
                val lastFrame = frames.lastOrNull() as TraceFrame?
                if (lastFrame != null) {
                    line = lastFrame.line
                }
                var sourceFrames: List<Any?> = frameSource.framesFor(line)
                // If a line is known and the source has frames, the first source frame is replaced
                // by one that keeps its id, has a null middle field and carries that line. The
                // rest are kept as they are.
                if (line != null && !sourceFrames.isEmpty()) {
                    val firstFrame = sourceFrames.first() as TraceFrame
                    val rest = sourceFrames.drop(1)
                    val id = firstFrame.id
                    sourceFrames = listOf(TraceFrame(id, null, line)) + rest
                }
                // Collected frames come first, then the source frames.
                return FrameTrace(frames + sourceFrames)
            }
            12 -> {
                val onEvent = receiver as (Any?) -> Any?
                val navigator = input as Navigator
                val selected = extra as ObservableValue<Any?>
                // Acts as a two-step back action. With an attachment selected, only the selection
                // is cleared. Without one, CloseScreen is sent and then the navigator goes back.
                if (selected.value as Attachment? != null) {
                    selected.value = null
                } else {
                    onEvent.invoke(CloseScreen)
                    Navigator.goBack(navigator)
                }
                return Unit
            }
            13 -> {
                val onSubmit = receiver as (Any?) -> Any?
                val text = input as String
                val expanded = extra as ObservableValue<Any?>
                // The text is submitted before the expanded flag is cleared.
                onSubmit.invoke(text)
                expanded.value = false
                return Unit
            }
            14 -> {
                // The receiver is only cast. Nothing else uses it.
                receiver as LinkScope
                val linkRange = input as LinkRange
                val uriOpener = extra as UriOpener
                val target = linkRange.item as LinkTarget
                // Only URL targets are opened. Other link targets do nothing.
                if (target is UrlLink) {
                    try {
                        uriOpener.open(target.url)
                    } catch (ignored: IllegalArgumentException) {
                        // Links the opener rejects are ignored.
                    }
                }
                return Unit
            }
            15 -> {
                val text = receiver as String
                val scope = input as TaskScope
                val eventsEffectEntry = extra as EventsEffectEntry
                // Launches the entry task with the captured text in the given scope and returns
                // without waiting for it.
                Tasks.launch(scope, null, EntryTask(eventsEffectEntry, text, null, 3), 3)
                return Unit
            }
            16 -> {
                val onEvent = receiver as (Any?) -> Any?
                val query = input as String
                val categoryItem = extra as CategoryItem
                // The request carries the query and a list with one id, the id of this item's
                // category.
                onEvent.invoke(SearchAction(SearchRequest(query, listOf(categoryItem.category.id))))
                return Unit
            }
            17 -> {
                val releasable = receiver as Releasable
                val workerPool = input as WorkerPool
                val expected = extra as Ref.IntRef
                // The releasable is released before the pool's counter is touched.
                releasable.release()
                val atomicInteger: AtomicInteger = workerPool.state
                val tag = expected.element
                var value: Int
                // Compare-and-set loop: it decrements the state only when bits 27 to 30 equal the
                // captured tag, and otherwise writes the value back unchanged. For example, with
                // tag 2 and a state of (2 shl 27) + 5, the state becomes (2 shl 27) + 4. It
                // retries while another thread changes the value in between.
                do {
                    value = atomicInteger.get()
                } while (!atomicInteger.compareAndSet(value, if ((value ushr 27 and 0xf) == tag) value - 1 else value))
                return Unit
            }
            18 -> {
                val onEvent = receiver as (Any?) -> Any?
                val value = input as String
                val filterOption = extra as FilterOption
                // The reset is sent first, so the apply event that follows is handled after it.
                onEvent.invoke(ResetFilter)
                // Applies the chosen value together with the option's full list of values.
                onEvent.invoke(ApplyFilter(value, filterOption.values))
                return Unit
            }
            19 -> {
                val analyticsLogger = receiver as AnalyticsLogger
                val source = input as String
                val resultLauncher = extra as ResultLauncher
                // The event name is the source with a suffix. For source "profile", the name is
                // "profile_login_fb_start".
                AnalyticsLogger.log(analyticsLogger, source + "_login_fb_start")
                // Starts the launcher with a one-item list of requested permissions.
                resultLauncher.launch(listOf("public_profile"))
                return Unit
            }
            20 -> {
                val analyticsLogger = receiver as AnalyticsLogger
                val source = input as String
                (extra as ObservableValue<Any?>).value = true
                AnalyticsLogger.log(analyticsLogger, source + "_login_google_start")
                return Unit
            }
            21 -> {
                val arrayList = receiver as ArrayList<*>
                val screenStack = input as ScreenStack
                val onPop = extra as () -> Any?
                val size = arrayList.size - screenStack.entries().size
                for (i in 0 until size) {
                    onPop.invoke()
                }
                return Unit
            }
            22 -> {
                val onEvent = receiver as (Any?) -> Any?
                val visible = input as ObservableValue<Any?>
                // Shows the confirm dialog with a place callback that holds the same event handler
                // and visibility state.
                ConfirmDialogs.show(extra as () -> Any?, onEvent, PlaceCallback(onEvent, visible, 8))
                return Unit
            }
            23 -> {
                val onEvent = receiver as (Any?) -> Any?
                val navigator = input as Navigator
                // Same as kind 22, but the callback holds the navigator instead of a visibility
                // state.
                ConfirmDialogs.show(extra as () -> Any?, onEvent, NavigatorCallback(4, onEvent, navigator))
                return Unit
            }
            24 -> {
                val onTrue = receiver as () -> Any?
                val onFalse = input as () -> Any?
                val toggled = extra as ObservableValue<Any?>
                // Calls the branch for the current value and then flips it. For example, true
                // calls onTrue and leaves false behind.
                if (toggled.value as Boolean) {
                    onTrue.invoke()
                } else {
                    onFalse.invoke()
                }
                // The value is read a second time here, so it flips whatever the state holds once
                // the branch callback has returned.
                toggled.value = !(toggled.value as Boolean)
                return Unit
            }
            else -> {
                (receiver as (Any?) -> Any?).invoke(RegionMapper.map(input as Bounds, extra as DisplayScale))
                return Unit
            }
        }
    }
}
