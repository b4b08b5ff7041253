/*
 * Collects static helpers for Compose UI, image tiling, text editing, pattern building, value
 * parsing and coroutine wrapping, held in the companion of an abstract class that also declares
 * two focus callbacks. Several helpers share one packing layout: two 32-bit values in a Long, the
 * first in the high word and the second in the low word. packFloatPair and createSizedRecord write
 * this layout, and computeRectCache and getMainAxisSize read it. computeRectCache calls
 * transformRectToIntBounds twice with the same inverted matrix, once for a grid-snapped region and
 * once for an exact one. buildRepeatingPattern builds its result from buildPatternGroup calls, and
 * the coroutine helpers choose a wrapper by whether the completion's context is EmptyContext.
 */
package app.compose.util

import app.cocktail.actions.Orientation
import app.cocktail.actions.SuspendTask
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import bj.Continuation
import bj.EmptyContext
import cj.ContextCoroutine
import cj.ContextWrapper
import cj.EmptyContextCoroutine
import cj.EmptyContextWrapper
import com.google.android.gms.internal.measurement.NumberHelpers
import d2.FloatRect
import d7.ArgRecord
import dj.BaseContinuation
import dj.InterceptableContinuation
import e2.Converters
import e2.ImageSource
import e7.LoadCallback
import ej.EnumEntryList
import app.compose.Scaffold
import app.theme2.AppUiUtils
import font.PlaybackServiceProvider
import geometry.QueryBuilder
import h0.LineLayout
import app.dispatch.TextRangeFactory
import app.dispatch.TextRangeUtils
import j0.LayoutMeasure
import j2.SizedRecord
import path.data.VectorIcon
import billing.RectBuilder
import app.cocktail3.MenuSectionContent
import app.user.model.UserLight
import nk.MapLookup
import ol.ParserLists
import pk.PatternGroup
import pk.PatternLiteral
import pk.PatternRange
import pk.PatternWrapper
import r1.ComposableLambdas
import s4.SuspendBlock
import app.profile.search.IngredientDetailContent
import tl.FilePath
import tl.FileStore
import metrics.Density
import v3.FlowCollectorSource
import text.ranges.TextUtils
import app.imagestream.StateProvider
import x1.EmptyMeasurable
import x1.Measurable
import app.flow2.MatrixUtils
import z8.QueryWrapper
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round

/**
 * Subclasses must handle onFocusChanged; every other member is static and lives in the companion
 * object.
 */
abstract class ComposeUtils {

    abstract fun onFocusChanged(focused: Boolean)
    /**
     * The default does nothing, so subclasses override it only when they need state-change notice.
     */
    open fun onStateChanged(isFocused: Boolean) {}

    companion object {
        @JvmField
        var cachedVectorIcon: VectorIcon? = null

        /**
         * Builds a Scaffold from two remembered composable lambdas; both receive onEvent and the
         * same playback service, and only the content lambda also gets the adaptive spacing, the
         * list and the user.
         */
        @Composable
        @JvmStatic
        fun ShowUserList(
            list: List<*>?,
            user: UserLight,
            onEvent: (Any?) -> Unit,
            modifier: Measurable = EmptyMeasurable
        ) {
            val spacing = AppUiUtils.getAdaptiveWidth(6, currentComposer)
            val playbackService = PlaybackServiceProvider.rememberPlaybackService()
            val topBar = ComposableLambdas.rememberLambda(
                1342514256,
                MenuSectionContent(
                    playbackService = playbackService,
                    sunState = onEvent,
                    content = 5
                )
            )

            val content = ComposableLambdas.rememberLambda(
                756070885,
                IngredientDetailContent(
                    machine = spacing,
                    machineMark = playbackService,
                    machineLabel = list,
                    machineTint = user,
                    onNodeState = onEvent
                )
            )

            Scaffold(
                modifier = modifier,
                topBar = topBar,
                content = content
            )
        }

        @JvmStatic
        fun packFloatPair(v1o: Float, v2f: Float): Long  {
            // floatToRawIntBits keeps NaN payload bits as they are, so any float round-trips
            // through intBitsToFloat.
            val bits1 = java.lang.Float.floatToRawIntBits(v1o).toLong()
            val bits2 = java.lang.Float.floatToRawIntBits(v2f).toLong()
            // The low word must be masked because toLong sign-extends negative ints; for -1f
            // (0xBF800000) every high bit would otherwise be set. Example: packFloatPair(1f, 2f)
            // gives 0x3F80000040000000.
            return (bits1 shl 32) or (bits2 and 0xFFFFFFFFL)
        }

        // Bits 4 and 8 of defaults make the key and the callback fall back to null.
        @JvmStatic
        fun createArgRecord(
            path: FilePath,
            store: FileStore,
            key: String?,
            callback: LoadCallback?,
            defaults: Int
        ): ArgRecord {
            // Other bits of defaults are ignored; defaults = 12 nulls both arguments, and defaults
            // = 0 keeps both.
            val resolvedKey = if ((defaults and 4) != 0) null else key
            val resolvedCallback = if ((defaults and 8) != 0) null else callback
            return ArgRecord(path, store, resolvedKey, resolvedCallback)
        }

        // Runs the block, then every collected clean-up; the first failure is rethrown with the later ones suppressed.
        @JvmStatic
        suspend fun runAndCleanUp(list: List<*>, block: SuspendBlock) {
            // This list goes into the SuspendTask, and whatever is in it once block returns runs
            // below in list order. An exception from block itself propagates before any of these
            // actions runs.
            val children = ArrayList<suspend () -> Unit>()
            block.invoke(SuspendTask(list, children, null))
            var firstError: Throwable? = null
            for (action in children) {
                try {
                    action()
                } catch (e: Throwable) {
                    // Every action runs even after a failure. If the second and third of three
                    // actions throw, the second's exception is rethrown with the third's attached
                    // as suppressed.
                    if (firstError === null) firstError = e
                    else firstError.addSuppressed(e)
                }
            }
            if (firstError !== null) throw firstError
        }

        @JvmStatic
        fun StateProvider.covers(other: StateProvider): Boolean  {
            // True only on an equal level with other's bounds inside or on this bounds' edges;
            // (0,0,100,100) covers (10,10,100,50), and a different level always gives false.
            return this.level == other.level &&
                   other.bounds.left >= bounds.left &&
                   other.bounds.top >= bounds.top &&
                   other.bounds.right <= bounds.right &&
                   other.bounds.bottom <= bounds.bottom
        }

        @JvmStatic
        fun Continuation<*>.interceptedOrSelf(): Continuation<*>  {
            // Falls back to the receiver both for non-interceptable continuations and when
            // intercepted() yields null.
            return (this as? InterceptableContinuation)?.intercepted() ?: this
        }

        @JvmStatic
        fun createSizedRecord(sd : ImageSource, sc : Int ) : SizedRecord {
                // Width goes into the high word and height into the low word, the layout
                // computeRectCache reads from imageDimen. A 1920×1080 bitmap gives
                // 0x0000078000000438, and sampleSize is set after construction.
                return SizedRecord(sd , (sd.bitmap.width.toLong() shl 0x20) or (sd.bitmap.height.toLong() and 0xFFFFFFFFL))
                    .apply { sampleSize = sc}

        }

        @JvmStatic
        fun computeRectCache(
            imageDimen: Long,
            layoutBounds: Long,
            imgToView: FloatArray
        ): StateProvider? {
            // Unpacks width from the high word and height from the low word; a non-positive value
            // in either one means there is no image, so the result is null.
            val w = (imageDimen shr 32).toInt()
            val h = (imageDimen and 0xFFFFFFFFL).toInt()
            if (w <= 0 || h <= 0) return null

            val viewRect = QueryWrapper.rectOf(0L, layoutBounds)
            val inv = MatrixUtils.of(imgToView)
            // The inverted matrix is passed to both transformRectToIntBounds calls below, so it
            // must be inverted before them.
            Converters.invert(inv)

            val inner = transformRectToIntBounds(imageDimen, inv, viewRect, inside = true)
            // An empty or inverted inner rectangle means the image and view do not overlap, so no
            // StateProvider is built.
            if (inner.left >= inner.right || inner.top >= inner.bottom) return null

            val outer = transformRectToIntBounds(imageDimen, inv, viewRect, inside = false)
            val packOut = outer.packedSize
            // The outer size is divided by the full image area. An outer 1000×500 region of a
            // 2000×1000 image gives 0.25, which rounds to 0 and is raised to 1; a ratio of 5.2
            // gives round(2.6)·2 = 6.
            val areaOut = ((packOut shr 32).toInt().toDouble() * (packOut and 0xFFFFFFFFL).toInt()) / (w.toDouble() * h)

            // Ratio of visible to full image area, rounded to an even value and kept within 1..32.
            val aligned = round(areaOut.toFloat() / 2f) * 2f
            val sampleSize = NumberHelpers.coerceIn(aligned, 1f, 32f).toInt()
            return StateProvider(sampleSize, inner)
        }

        @JvmStatic
        fun transformRectToIntBounds(
            imageDimen: Long,
            inv: FloatArray,
            bounds: FlowCollectorSource,
            inside: Boolean
        ): FlowCollectorSource {
            // Maps the whole image rectangle (0,0,w,h) through the given matrix before any
            // snapping or clamping.
            val projected = Converters.transform(inv,
                RectBuilder.rectOf(0L, QueryBuilder.sizeOf(imageDimen))
            )
            val rect = if (inside) {
                // Snap outward to a 128-pixel grid.
                val factor = 1f / 128f
                FloatRect(
                    floor(projected.left * factor) / factor,
                    floor(projected.top * factor) / factor,
                    ceil(projected.right * factor) / factor,
                    ceil(projected.bottom * factor) / factor
                )
            } else projected

            // Left and top are floored and right and bottom ceiled so partial pixels stay
            // included, then the result is clipped to bounds. With no overlap it comes out empty,
            // which computeRectCache checks. With snapping, a left of 130.5 becomes 128 and a
            // right of 300 becomes 384.
            return FlowCollectorSource(
                max(floor(rect.left).toInt(), bounds.left),
                max(floor(rect.top).toInt(), bounds.top),
                min(ceil(rect.right).toInt(), bounds.right),
                min(ceil(rect.bottom).toInt(), bounds.bottom)
            )
        }


        @JvmStatic
        fun getLineEdge(isStart: Boolean, layout: LineLayout, index: Int): Int  {
            // index must be a valid position in layout.lines; any other value fails on the lookup.
            return if (isStart) layout.lines[index].startOffset
            else layout.lines[index].endOffset
        }



        // Accepts #RGB, #ARGB, #RRGGBB and #AARRGGBB.
        @JvmStatic
        fun parseColor(value: String): Int  {
            if (!value.startsWith("#")) throw IllegalArgumentException("Invalid color value $value")
            // Lengths other than 4, 5, 7 and 9 give opaque black instead of an exception; only a
            // missing leading # throws.
            return when (value.length) {
                4 -> {
                    // Each nibble is doubled by multiplying it by 0x11 at its byte position: #F80
                    // gives 0xFF for red, 0x88 for green and 0x00 for blue, so the result is
                    // 0xFFFF8800.
                    val r = NumberHelpers.parseHex(value.substring(1))
                    0xFF000000.toInt() or
                        ((r and 0xF) * 0x00000011) or
                        (((r shr 0x4) and 0xF) * 0x00001100) or
                        (((r shr 0x8) and 0xF) * 0x00110000)
                }
                5 -> {
                    // The fourth nibble becomes alpha in the top byte: #8F00 gives 0x88FF0000.
                    val r = NumberHelpers.parseHex(value.substring(1))
                    ((r and 0xF) * 0x00000011) or
                        (((r shr 0x4) and 0xF) * 0x00001100) or
                        (((r shr 0x8) and 0xF) * 0x00110000) or
                        (((r shr 0xC) and 0xF) * 0x11000000)
                }
                // Six digits carry no alpha, so full opacity is ORed in; eight digits are used as
                // they are.
                7 -> 0xFF000000.toInt() or NumberHelpers.parseHex(value.substring(1))
                9 -> NumberHelpers.parseHex(value.substring(1))
                else -> 0xFF000000.toInt()
            }
        }

        @JvmStatic
        fun <E : Enum<E>> enumEntries(
            entries: Array<E>
        ): EnumEntryList<E>  {
            // Wraps the given array in an EnumEntryList without reordering it.
            return EnumEntryList(entries)
        }

        @JvmStatic
        fun (suspend Any?.() -> Any?).invokeSuspending(
            value: Any?,
            completion: Continuation<Any?>
        ): Any?  {
            // The completion is wrapped by identity check on EmptyContext; any other context is
            // carried into ContextWrapper.
            val context = completion.context
            val wrapper: BaseContinuation =
                if (context === EmptyContext) EmptyContextWrapper(completion)
                else ContextWrapper(completion, context)
            // Calls the suspend lambda as a plain function of the receiver value and the wrapper
            // continuation, and returns whatever that call returns.
            return (this as (Any?, Continuation<Any?>) -> Any?).invoke(value, wrapper)
        }

        @JvmStatic
        fun hasNonPositiveExtent(w: LayoutMeasure, wide: Float): Boolean  {
            // A reversed layout uses the negated wide argument instead of the measured main-axis
            // size.
            val mainAxis = if (w.isReversed) -wide else getMainAxisSize(w)
            // Written as a negated comparison so that NaN counts as non-positive; a reversed
            // layout with wide = 10 gives -10 and true.
            return !(mainAxis > 0f)
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            // NaN is rejected above because Math.round would turn it into 0. Halves round toward
            // positive infinity, so -2.5f gives -2, and out-of-range values saturate at the Int
            // limits.
            return java.lang.Math.round(value)
        }

        @JvmStatic
        fun roundToLong(value: Double): Long  {
            if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            // Same rules as roundFloatToInt, with saturation at the Long limits.
            return java.lang.Math.round(value)
        }

        @JvmStatic
        fun roundToIntClamped(value: Double): Int {
            if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            return when {
                // The clamps come first because Math.round on a Double returns a Long, and toInt
                // would keep only its low 32 bits; 3e9 gives Int.MAX_VALUE here.
                value > Int.Companion.MAX_VALUE -> Int.Companion.MAX_VALUE
                value < Int.Companion.MIN_VALUE -> Int.Companion.MIN_VALUE
                else -> java.lang.Math.round(value).toInt()
            }
        }

        @JvmStatic
        fun parseTileMode(value: String): Int {
            // Matching is exact and case-sensitive, so "Clamp" or "repeat" throws.
            return when (value) {
                "clamp" -> 0
                "repeated" -> 1
                "mirror" -> 2
                else -> throw UnsupportedOperationException("unknown tileMode: $value")
            }
        }

        @JvmStatic
        fun (suspend Continuation<Any?>.() -> Any?).createCoroutineUnintercepted(
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>
        ): Continuation<*>  {
            if (this is BaseContinuation) {
                // A lambda that is already a BaseContinuation builds its own coroutine through
                // create.
                return create(receiver, completion)
            }
            val context = completion.context
            if (context === EmptyContext) {
                // The two wrapper constructors take the same values in a different order: receiver
                // comes before this here and last in ContextCoroutine.
                return EmptyContextCoroutine(completion, receiver, this)
            }
            return ContextCoroutine(completion, context, this, receiver)
        }

        @JvmStatic
        fun parseDimension(value: String?, density: Density): Float {
            // null gives 0, "12dp" gives 12f, and "24px" gives density.toDp(24f). A missing unit
            // throws UnsupportedOperationException, and text before the unit that is not a number
            // fails in toFloat.
            return when {
                value == null -> 0f
                value.endsWith("dp") -> value.removeSuffix("dp").toFloat()
                // The result is in dp, so a px value is divided by the density.
                value.endsWith("px") -> density.toDp(value.removeSuffix("px").toFloat())
                else -> throw UnsupportedOperationException("value should ends with dp or px")
            }
        }

        // Moves the current range to account for the incoming range having been removed.
        @JvmStatic
        fun intersectTextRange(current: Long, incoming: Long): Long {
            var newStart = TextRangeUtils.start(current)
            var newEnd = TextRangeUtils.end(current)
            // The ranges overlap only when each one starts before the other ends.
            if (TextRangeUtils.start(incoming) < TextRangeUtils.end(current) &&
                TextRangeUtils.start(current) < TextRangeUtils.end(incoming)
            ) {
                // Current lies wholly inside the removed range and collapses to its start: current
                // (5,8) with incoming (3,10) gives (3,3).
                if (TextRangeUtils.start(incoming) <= TextRangeUtils.start(current) &&
                    TextRangeUtils.end(current) <= TextRangeUtils.end(incoming)
                ) {
                    newStart = TextRangeUtils.start(incoming)
                    newEnd = newStart
                } else if (TextRangeUtils.start(current) <= TextRangeUtils.start(incoming) &&
                    TextRangeUtils.end(incoming) <= TextRangeUtils.end(current)
                ) {
                    // Incoming lies inside current, so only the end shrinks: current (2,10) with
                    // incoming (4,6) gives (2,8).
                    newEnd -= TextRangeUtils.length(incoming)
                } else if (newStart >= TextRangeUtils.end(incoming) || TextRangeUtils.start(incoming) > newStart) {
                    // The removed range overlaps current's tail, so the end is cut back: current
                    // (2,6) with incoming (4,9) gives (2,4).
                    newEnd = TextRangeUtils.start(incoming)
                } else {
                    // The removed range overlaps current's head: current (5,10) with incoming
                    // (3,7) gives (3,6).
                    newStart = TextRangeUtils.start(incoming)
                    newEnd -= TextRangeUtils.length(incoming)
                }
            } else if (newEnd > TextRangeUtils.start(incoming)) {
                // With no overlap, a range after incoming shifts left by its length: current
                // (10,12) with incoming (2,5) gives (7,9). A range before it stays unchanged.
                newStart -= TextRangeUtils.length(incoming)
                newEnd -= TextRangeUtils.length(incoming)
            }
            return TextRangeFactory.pack(newStart, newEnd)
        }

        @JvmStatic
        fun buildPatternGroup(
            isRepeating: Boolean,
            patternName: MapLookup,
            escaped: String,
            start: Int,
            end: Int
        ): PatternGroup {
            val signOffset = if (isRepeating) 1 else 0
            // end must be at least 1, or 2 when repeating, else check throws
            // IllegalStateException.
            check(end >= signOffset + 0x0000001)
            val list = buildList {
                // A repeating group starts with a "-" literal, and both bounds move down by one;
                // start 3 and end 3 give "-" followed by the range (2,2).
                if (isRepeating) add(PatternLiteral("-"))
                add(PatternWrapper(listOf(PatternRange(start - signOffset, end - signOffset, patternName, escaped, isRepeating))))

            }
            return PatternGroup(list, emptyList())
        }

        @JvmStatic
        fun buildRepeatingPattern(
            startCount: Int?,
            endCount: Int?,
            quantity: Int?,
            patternState: MapLookup,
            context: String,
            isRepeating: Boolean
        ): PatternGroup {
            val signOffset = if (isRepeating) 1 else 0
            // Counts default to 1 and are unbounded above, and both bounds gain the sign offset so
            // they match buildPatternGroup's shift.
            var minCount: Int = (startCount ?: 0x00000001) + signOffset
            val maxPattern = if (endCount != null) endCount + signOffset else Int.Companion.MAX_VALUE
            val padding = quantity ?: 0x00000000
            val upperLimit = min(maxPattern, padding)
            // When there is nothing to unroll, a single group from minCount to maxPattern is
            // returned.
            if (minCount >= upperLimit){
                return buildPatternGroup(isRepeating, patternState, context, minCount, maxPattern)
            }
            var currentPattern = buildPatternGroup(isRepeating, patternState, context, minCount, minCount)
            // Each pass wraps two entries: an exact group for the new count, and the previous
            // result preceded by a single-space literal. For startCount 1 and quantity 3, this
            // nests counts 1 through 3.
            while (minCount < upperLimit) {
                minCount++
                currentPattern = PatternGroup(
                    emptyList(),
                    listOf(
                        buildPatternGroup(isRepeating, patternState, context, minCount, minCount),
                        ParserLists.concat(listOf(
                            PatternGroup(listOf(PatternLiteral(" ")), emptyList()),
                            currentPattern
                        ))
                    )
                )
            }

            return when {
                // Quantity above the maximum is filled with leading spaces, exactly the maximum
                // returns the unrolled part, and below it adds an open group from quantity + 1 to
                // the maximum; in the example above that group is 4..MAX_VALUE.
                padding > maxPattern -> ParserLists.concat(listOf(
                    PatternGroup(
                        listOf(PatternLiteral(TextUtils.repeat(padding - maxPattern, " "))),
                        emptyList()
                    ), currentPattern))
                padding == maxPattern -> currentPattern
                else -> PatternGroup(emptyList(), listOf(
                    buildPatternGroup(isRepeating, patternState, context, padding + 0x00000001, maxPattern), currentPattern
                ))
            }
        }

        @JvmStatic
        fun getMainAxisSize(w: LayoutMeasure): Float {
            // packedSize uses the packFloatPair layout: the high word is read for horizontal
            // orientation and the low word for any other orientation.
            if (w.info().orientation == Orientation.Horizontal) {
                val bits: Int = (w.packedSize shr 32).toInt()
                return java.lang.Float.intBitsToFloat(bits)
            } else {
                val bits: Int = (w.packedSize and 0xFFFFFFFFL).toInt()
                return java.lang.Float.intBitsToFloat(bits)
            }
        }
    }
}
