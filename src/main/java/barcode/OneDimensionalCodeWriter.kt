/*
 * Draws a one-dimensional pattern from a subclass's encodePattern into a fixed-height BitMatrix,
 * and holds a companion of static helpers whose only shared state is the mutable sharedState
 * field. Several helpers call one another. chooseTextEncodingMode scores six modes per character
 * with the character tests and reads the minimum through findMinimumCostRun. The composable string
 * readers run formatStringResourceAsync or readStringResource. serializerForValue and
 * serializerForCollection call each other for nested collections. The remaining helpers filter and
 * sort cocktail lists, parse event bindings from JSON, build a Json instance and convert back
 * events.
 */
package barcode

import android.os.Build
import android.view.View
import android.window.BackEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import cocktail.CocktailFilterContent
import cocktail.CocktailViewModel
import com.facebook.appevents.codeless.internal.EventBinding
import com.google.android.gms.internal.measurement.d4_2
import com.google.zxing.EncodeHintType as EncodeHint
import errors.MapFactory
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import com.google.zxing.common.BitMatrix
import app.cocktail.model2.CocktailLight
import app.navigation2.BackStackNavigator
import options.AlphabeticalSort
import options.Medium
import options.NoAlcohol
import options.Strong
import options.Weak
import org.json.JSONException
import org.json.JSONObject
import org.koin.compose.viewmodel.koinViewModel
import picker.PickerFilter
import state.SharedState
import toggle.Toggle
import java.util.Arrays
import java.util.EnumMap
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.pow

/**
 * Renders a 1D code as a [BitMatrix].
 */
abstract class OneDimensionalCodeWriter : MapFactory {
    /**
     * Scales every pattern module to the same integer bar width and centres the bars in a row at
     * least 200 pixels wide and exactly 200 high. Example: 95 modules with the default margin 10
     * give width 105, lineSize 200, multiple 1 and leftPadding (200 - 95) / 2 = 52. With 50
     * modules the same steps give width 60, multiple 3 and leftPadding 25.
     */
    override fun create(
        contents: String,
        format: Int,
        hints: EnumMap<*, *>
    ): BitMatrix {
        // Empty contents fail here with IllegalArgumentException before encodePattern is ever
        // called.
        require(contents.isNotEmpty()) { "Found empty contents" }

        val heights = 200

        val margin = defaultMargin
        // The margin hint is read through toString, so any value whose text is an integer works. A
        // non-numeric value throws NumberFormatException, and a key mapped to null throws from the
        // not-null assertion.
        val sidesMargin = if (hints.containsKey(EncodeHint.MARGIN)) {
            hints[EncodeHint.MARGIN]!!.toString().toInt()
        } else {
            margin
        }

        val code = encodePattern(contents)
        // The margin is added to the width only once, not once per side; it lowers the scale
        // factor, while the space actually left at the sides comes from centring.
        val width = code.count() + sidesMargin
        val lineSize = max(200, width)
        val lineHeight = max(1, heights)
        // Integer division, and lineSize is never below width, so multiple is at least 1; a
        // pattern wider than 200 gets lineSize equal to width and one-pixel bars.
        val multiple = (lineSize) / width
        // Splits the unused columns between both sides; when their count is odd, integer division
        // puts the extra pixel on the right.
        var leftPadding = (lineSize - (code.count() * multiple)) / 2

        val output = BitMatrix(lineSize, lineHeight)
        // Only dark modules set pixels; light modules just move the x position on, leaving the
        // matrix bits unset.
        for (inputCode in code) {
            if (inputCode) {
                output.setRegion(leftPadding, 0, multiple, lineHeight)
            }
            leftPadding += multiple
        }
        return output
    }


    /**
     * @return a boolean array of horizontal pixels (false = white, true = black)
     */
   abstract fun encodePattern(pattern: String) : BooleanArray

    /**
     * Get the default margin. Note that this is not the quiet zone size, but
     * just an empty margin.  This targets the sides.  Used unless the hints
     * include [EncodeHint.MARGIN].
     */
    open val defaultMargin: Int
        get() = 10

    abstract fun viewAt(position: Int): View

    abstract fun isReady(): Boolean

    companion object {


        /**
         * Static and mutable, so every instance and every Java caller reads and can replace the
         * same value; it starts as null.
         */
        @JvmField
        var sharedState: SharedState? = null

        /**
         * Resolves the entry through the controller and builds a text key from three fields of the
         * result. It then passes the cache, the key and a loader to f1.f7_2, which runs as the
         * block of coroutineScope, so the call suspends until that block completes. The value must
         * be a vl.x_2, or the cast throws ClassCastException.
         */
        @JvmStatic
        suspend fun readStringResource(
            entry: resources.ResourceEntry,
            playerOptions: vl.b_2,
            controller: vl.o_2
        ): String {

            val resourceItem = vl.r_2.a(entry, controller)
            val cache = vl.b0_2.b
            // Cache key: "<path>/<offset>-<size>"
            val key = resourceItem.b + "/" + resourceItem.c + "-" + resourceItem.d
            val loader = g1.m_2(playerOptions, resourceItem, null, 8)
            val resource = coroutineScope(f1.f7_2(cache, key, loader, null))
            return (resource as vl.x_2).a
        }

        /**
         * Picks the cheapest of the six encoding modes (0 to 5) for the text from [startPosition] on.
         *
         * @param text text to encode
         * @param startPosition position in text to start at
         * @param curMode Current Mode
         * @return Mode to continue with
         */
        @JvmStatic
        fun chooseTextEncodingMode(text: CharSequence, startPosition: Int, curMode: Int): Int {
            // An empty remainder keeps the current mode without any scoring.
            if (startPosition >= text.length) {
                return curMode
            }
            // Starting costs make leaving the current mode one unit dearer than staying. When the
            // current mode is 0, every other mode starts at 1 and mode 5 at 1.25. Otherwise all
            // modes start one unit higher and the current mode is reset to 0.
            val counts = if (curMode == 0) {
                floatArrayOf(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f)
            } else {
                floatArrayOf(1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f).apply {
                    this[curMode] = 0f
                }
            }
            var charsProcessed = 0
            while (true) {
                // Reached when the text runs out before any decision. Mode 0 wins whenever it
                // shares the minimum. Otherwise a single minimum at mode 5, 4, 2 or 3 wins, and
                // every other case, including ties between other modes, gives 1.
                if (startPosition + charsProcessed == text.length) {
                    val mins = ByteArray(6)
                    val intCharCounts = IntArray(6)
                    val min = findMinimumCostRun(counts, intCharCounts, mins)
                    val minCount = mins.sumOf { it.toInt() }
                    if (intCharCounts[0] != min) {
                        if (minCount == 1 && mins[5] > 0) {
                            return 5
                        }
                        if (minCount == 1 && mins[4] > 0) {
                            return 4
                        }
                        if (minCount == 1 && mins[2] > 0) {
                            return 2
                        }
                        if (minCount == 1 && mins[3] > 0) {
                            return 3
                        }
                        return 1
                    }
                    return 0
                }
                // In mode 0 a digit costs half a unit, so two digits share one unit. Any other
                // character first rounds the running cost up, which closes an odd digit, then adds
                // 2 for codes 128 to 255 and 1 for the rest.
                val c = text[startPosition + charsProcessed]
                charsProcessed++

                if (isDigit(c)) {
                    counts[0] += 0.5f
                } else if (isExtendedAscii(c)) {
                    counts[0] = ceil(counts[0]) + 2.0f
                } else {
                    counts[0] = ceil(counts[0]) + 1.0f
                }

                // Modes 1 to 4 charge fractions of a unit. Modes 1 and 2 charge two thirds for
                // their own basic set: space, digits, and either capitals or lower-case letters.
                // Mode 3 charges two thirds for isSimpleCharacter, and mode 4 three quarters for '
                // ' through '^'. Codes 128 to 255 and all other characters cost more.
                if (c == ' ' || c in '0'..'9' || c in 'A'..'Z') {
                    counts[1] += 2.0f / 3.0f
                } else if (isExtendedAscii(c)) {
                    counts[1] += 8.0f / 3.0f
                } else {
                    counts[1] += 4.0f / 3.0f
                }

                if (c == ' ' || c in '0'..'9' || c in 'a'..'z') {
                    counts[2] += 2.0f / 3.0f
                } else if (isExtendedAscii(c)) {
                    counts[2] += 8.0f / 3.0f
                } else {
                    counts[2] += 4.0f / 3.0f
                }

                if (isSimpleCharacter(c)) {
                    counts[3] += 2.0f / 3.0f
                } else if (isExtendedAscii(c)) {
                    counts[3] += 13.0f / 3.0f
                } else {
                    counts[3] += 10.0f / 3.0f
                }

                if (c in ' '..'^') {
                    counts[4] += 3.0f / 4.0f
                } else if (isExtendedAscii(c)) {
                    counts[4] += 17.0f / 4.0f
                } else {
                    counts[4] += 13.0f / 4.0f
                }

                // Mode 5 costs exactly one unit per character, whatever the character is.
                counts[5] += 1.0f

                // Decide only after at least four characters were looked at
                if (charsProcessed >= 4) {
                    // Costs are rounded up before they are compared, so any fractional leftover
                    // counts as a whole unit.
                    val intCharCounts = IntArray(6)
                    val mins = ByteArray(6)
                    findMinimumCostRun(counts, intCharCounts, mins)
                    val minCount = mins.sumOf { it.toInt() }
                    val firstModeCount = intCharCounts[0]
                    val lastModeCount = intCharCounts[5]
                    // Example: "1234" starting in mode 0 scores 2, 3.67, 3.67, 3.67, 4 and 5.25,
                    // which round to 2, 4, 4, 4, 4 and 6. Mode 0 is strictly lowest, so 0 is
                    // returned after the fourth digit.
                    if (firstModeCount < lastModeCount
                        && firstModeCount < intCharCounts[1]
                        && firstModeCount < intCharCounts[2]
                        && firstModeCount < intCharCounts[3]
                        && firstModeCount < intCharCounts[4]
                    ) {
                        return 0
                    }
                    // Once mode 5 is cheaper than mode 0 the loop ends, and the fall-through at
                    // the end returns 5.
                    if (lastModeCount < firstModeCount) {
                        break
                    }
                    // No mode from 1 to 4 shares the minimum, and mode 0 was not strictly lowest,
                    // so mode 5 holds the minimum, possibly tied with mode 0.
                    if (mins[1] + mins[2] + mins[3] + mins[4] == 0) {
                        return 5
                    }
                    // A unique minimum at mode 4, 2 or 3 picks that mode; ties fall through to the
                    // mode 1 test.
                    if (minCount == 1 && mins[4] > 0) {
                        return 4
                    }
                    if (minCount == 1 && mins[2] > 0) {
                        return 2
                    }
                    if (minCount == 1 && mins[3] > 0) {
                        return 3
                    }
                    val i: Int = intCharCounts[1]
                    // Mode 1 is picked only when it leads modes 0, 5, 4 and 2 by more than one
                    // unit and also beats mode 3. An exact tie with mode 3 goes to the lookahead.
                    if (i + 1 < firstModeCount
                        && i + 1 < lastModeCount
                        && i + 1 < intCharCounts[4]
                        && i + 1 < intCharCounts[2]
                    ) {
                        val thirdModeCount = intCharCounts[3]
                        if (i < thirdModeCount) {
                            return 1
                        }
                        if (i == thirdModeCount) {
                            // Look at the remaining characters to break the tie
                            for (index in startPosition + charsProcessed + 1..<text.length) {
                                // The scan starts one position past the next unread character. The
                                // first '\r', '*' or '>' picks 3, the first character outside
                                // isSimpleCharacter picks 1, and reaching the end also picks 1.
                                val lookahead: Char = text[index]
                                if (lookahead == '\r' || lookahead == '*' || lookahead == '>') {
                                    return 3
                                }
                                if (!isSimpleCharacter(lookahead)) {
                                    return 1
                                }
                            }
                            return 1
                        }
                    }
                }
            }
            // Reached only through the break, when mode 5 is cheaper than mode 0.
            return 5
        }


        /**
         * Writes runs of alternating colour into res from startPos, starting with initialColor and
         * flipping after every run, including zero-length ones. It returns the sum of the run
         * lengths so the caller can advance its position. Example: runs [1, 2, 1] at 0 with true
         * write true, false, false, true and return 4. If res is too short,
         * ArrayIndexOutOfBoundsException is thrown part-way through.
         */
        @JvmStatic
        fun fillRuns(
            res: BooleanArray,
            startPos: Int,
            runs: IntArray,
            initialColor: Boolean
        ): Int {
            var currentPos = startPos
            var currentColor = initialColor
            var totalRunsLength = 0

            runs.forEach { runLength ->
                repeat(runLength) {
                    res[currentPos++] = currentColor
                }
                totalRunsLength += runLength
                currentColor = !currentColor
            }

            return totalRunsLength
        }


        /**
         * Rounds each of the six costs up into intCharCounts and returns the smallest. Every mode
         * equal to that smallest value is marked in mins, and the marks are cleared whenever a
         * lower value appears. Example: costs 1.5, 2, 2, 3.2, 4, 5 round to 2, 2, 2, 4, 4, 5,
         * giving 2 with marks at modes 0, 1 and 2. Both arrays need at least six entries, and both
         * are overwritten.
         */
        @JvmStatic
        fun findMinimumCostRun(
            charCounts: FloatArray,
            intCharCounts: IntArray,
            mins: ByteArray
        ): Int {
            Arrays.fill(mins, 0.toByte())
            var min: Int = Int.MAX_VALUE
            for (i in 0..5) {
                intCharCounts[i] = kotlin.math.ceil(charCounts[i].toDouble()).toInt()
                if (min > intCharCounts[i]) {
                    Arrays.fill(mins, 0.toByte())
                    min = intCharCounts[i]
                }
                if (min == intCharCounts[i]) {
                    mins[i]++
                }
            }
            return min

        }


        /**
         * Copies the touch position, progress and swipe edge into t5.b_2. That constructor takes
         * swipeEdge first, which is not the order the values are read here.
         */
        @JvmStatic
        fun fromBackEvent(backEvent: BackEvent): t5.b_2 {
            val touchX = backEvent.touchX
            val touchY = backEvent.touchY
            val progress = backEvent.progress
            val swipeEdge = backEvent.swipeEdge
            // frameTimeMillis exists only from API level 36, so older devices pass 0.
            val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36) backEvent.frameTimeMillis else 0L
            return t5.b_2(swipeEdge, progress, touchX, touchY, frameTimeMillis)
        }


        /**
         * Loads the raw text, then replaces every match of the regex vl.b0_2.a with an argument
         * chosen by the match's first group, counted from 1. Example: a group of "2" inserts
         * paramList[1]. A group of 0, or one above the list size, throws
         * IndexOutOfBoundsException, and a non-numeric group throws NumberFormatException.
         */
        @JvmStatic
        suspend fun formatStringResourceAsync(
            resource: resources.ResourceEntry,
            paramList: ArrayList<String>,
            playerOptions: vl.b_2,
            controller: vl.o_2,
        ): String {

            val string = readStringResource(resource, playerOptions, controller)
            return vl.b0_2.a.replace(string) { match ->
                paramList[match.groupValues[1].toInt() - 1]
            }
        }

        /**
         * Reads the text once, blocking the composing thread inside runBlocking, and keeps it in
         * remembered state. It is read again only when resource or controller change. A change in
         * playerOptions alone builds a new block but does not run it, because the state is keyed
         * only on resource and controller.
         */
        @JvmStatic
        @Composable
        fun getStringResource(
            resource: resources.ResourceEntry,
        ): String {


            val playerOptions = hm.c_2.s(vl.t_2.a)
            val getDefault = remember { { "" } }
            val block = remember<suspend (vl.o_2) -> String>(resource, playerOptions) {
                { controller -> readStringResource(resource, playerOptions, controller) }
            }
            val controller = vl.r_2.b.current.a()
            val resourceState = remember(resource, controller) {
                mutableStateOf(runBlocking(EmptyCoroutineContext) { block(controller) })
            }
            return resourceState.value
        }

        @JvmStatic
        @Composable
        fun formatStringResource(resource: resources.ResourceEntry, arguments: Array<Any>) : String {


            val playerOptions = hm.c_2.s(vl.t_2.a)
            // Arguments are turned into strings before loading. The list is rebuilt on every
            // composition, but remember compares keys with equals and lists compare by content, so
            // equal argument text does not reload the string.
            val args = arguments.mapTo(ArrayList(arguments.size)) { it.toString() }
            val getDefault = remember { { "" } }
            val block = remember<suspend (vl.o_2) -> String>(resource, args, playerOptions) {
                { controller -> formatStringResourceAsync(resource, args, playerOptions, controller) }
            }
            val controller = vl.r_2.b.current.a()
            val resourceState = remember(resource, args, controller) {
                mutableStateOf(runBlocking(EmptyCoroutineContext) { block(controller) })
            }
            return resourceState.value
        }

        /**
         * Shared and rounded logic for formatting numbers.
         */
        @JvmStatic
        fun formatFloatRounded(value: Float): String {
            // NaN and the infinities are handled first, since toInt would turn them into 0 or an
            // Int limit.
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"

            val digits = max(1, 0)
            val multiplier = 10.0.pow(digits).toFloat()

            val scaled = value * multiplier
            // Rounds to one decimal place, with halves going away from zero: the value is scaled
            // by 10, truncated, then moved one step when the dropped part is at least 0.5.
            // Example: 2.345f becomes 23.45 and keeps 23, printing "2.3". -1.25f becomes -12.5 and
            // moves to -13, printing "-1.3".
            val rounded = (if (kotlin.math.abs(scaled - scaled.toInt()) >= 0.5f) {
                scaled.toInt() + (if (scaled < 0) -1 else 1)
            } else {
                scaled.toInt()
            }) / multiplier

            return if (digits > 0) {
                rounded.toString()
            } else {
                // Without decimal digits, output an integer format without trailing dot
                rounded.toInt().toString()
            }
        }

        /**
         * Maps true to Toggle(0) and false to Toggle(1). Declared in the companion, this extension
         * is usable only where the companion is in scope.
         */
        @JvmStatic
        fun Boolean.fromBoolean(): Toggle {
            return if (this) Toggle(0) else Toggle(1)
        }

        @JvmStatic
        @Composable
        fun setupNavigation(navController: BackStackNavigator) {
            // The cocktail list is collected as state, so new lists recompose this content; the
            // filter is read as its current value during this composition.
            val viewModel: CocktailViewModel =
                koinViewModel()
            val cocktails =
                viewModel.cocktailsState.collectAsState().value
            val currentFilter =
                viewModel.filterFlow.value

            CocktailFilterContent(
                cocktails = cocktails,
                currentFilter = currentFilter,
                onFilterApply = { filter: PickerFilter ->
                    navController.setResult("filterPickerResult", filter)
                    viewModel.updateFilter(filter)
                },
                null)
        }

        /**
         * Creates a Json instance from the default configuration changed by [builder].
         */
        @JvmStatic
        @JvmName("createJsonFormat")
        fun Json(builder: zk.h_2.() -> Unit): zk.r_2 {
            // Copies every setting of the default configuration into a fresh builder, so any
            // option the caller leaves alone keeps its default.
            val from = zk.d_2.d
            val jsonBuilder = zk.h_2()
            val configuration = from.a
            jsonBuilder.a = configuration.a
            jsonBuilder.b = configuration.f
            jsonBuilder.c = configuration.b
            jsonBuilder.d = configuration.c
            jsonBuilder.e = configuration.e
            val indent = configuration.g
            jsonBuilder.f = indent
            jsonBuilder.g = configuration.h
            jsonBuilder.h = configuration.k
            jsonBuilder.i = configuration.j
            jsonBuilder.j = configuration.i
            jsonBuilder.k = configuration.d
            jsonBuilder.l = from.b
            // Runs after the copy, so its assignments override the defaults.
            jsonBuilder.builder()
            if (!jsonBuilder.e) {
                if (indent != "    ") {
                    throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
                }
            } else if (indent != "    ") {
                for (c in indent) {
                    if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                        throw IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $indent"
                        )
                    }
                }
            }
            // zk.j_2 takes the builder fields in an order that does not follow their letters, so
            // each argument's position matters.
            val jsonConfiguration = zk.j_2(
                jsonBuilder.a,
                jsonBuilder.c,
                jsonBuilder.d,
                jsonBuilder.k,
                jsonBuilder.e,
                jsonBuilder.b,
                jsonBuilder.f,
                jsonBuilder.g,
                jsonBuilder.j,
                jsonBuilder.i,
                jsonBuilder.h
            )
            val module: SerializersModule = jsonBuilder.l
            val json = zk.r_2(jsonConfiguration, module)
            if (module == bl.a_2.a) {
                return json
            }
            val discriminatorMode = zk.a_2.NONE
            return json
        }

        /**
         * Creates an iterator whose elements are produced by running [block].
         */
        @JvmStatic
        fun createWithLambda(block: suspend uj.j_2.() -> Unit): uj.j_2 {
            // The iterator is created first because the iterator itself is passed to the call
            // whose result is stored in n.
            val iterator = uj.j_2()
            iterator.n = pj.a_2.g(iterator, iterator, block)
            return iterator
        }

        /**
         * Checks if the request method allows a body.
         */
        @JvmStatic
        fun allowsRequestBody(method: String): Boolean =
            method != "GET" && method != "HEAD"

        /**
         * Determines the serializer for the given type: by the full type when it has type arguments,
         * otherwise by its class, made nullable when the type is marked nullable.
         */
        @JvmStatic
        @OptIn(InternalSerializationApi::class)
        fun serializerForType(module: SerializersModule, type: TypeInfo): KSerializer<*> {
            val rootClass = type.type
            val projections = type.kotlinType

            // Only a type with type arguments, such as List<String>, is looked up in the module. A
            // plain class skips the lookup, and a failed lookup falls back to the class
            // serializer, which drops the arguments.
            if (projections != null) {
                val serializer = if (projections.arguments.isEmpty()) null else
                    module.serializerOrNull(projections)
                if (serializer != null) {
                    return serializer
                }
            }

            val builtinSerializer = rootClass.serializer()
            // Nullability is added only on this fallback path; a plain String? ends as
            // String.serializer().nullable. KClass.serializer throws SerializationException when
            // the class has no serializer.
            @Suppress("UNCHECKED_CAST")
            val retrievedSerializer =
                if (projections != null && projections.isMarkedNullable) (builtinSerializer as KSerializer<Any>).nullable else builtinSerializer
            return retrievedSerializer
        }

        /**
         * Throws a [NullPointerException] with [message] when [value] is null.
         */
        @JvmStatic
        fun checkNotNull(message: String, value: Any?) {
            // Unlike the standard checkNotNull, this returns nothing, so callers get no smart cast
            // from it.
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Searches for the serializer for dynamically typed collections.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializerForCollection(collection: Collection<*>, module: SerializersModule): KSerializer<Any?> {
            // Nulls are left out when choosing the element serializer and are handled through
            // nullability below. Each element goes through serializerForValue, so nested
            // collections recurse.
            val elementSerializers = collection.filterNotNull().map { serializerForValue(it, module) }
            // Serializers are compared by serial name, so two serializers with the same name count
            // as one element type.
            val distinct = elementSerializers.distinctBy { it.descriptor.serialName }
            // Mixed element types, for example listOf(1, "a"), throw IllegalStateException.
            if (distinct.size > 1) {
                error(
                    "Serializing collections of different element types is not yet supported. " +
                            "Selected serializers: ${distinct.map { it.descriptor.serialName } }"
                )
            }
            // An empty or all-null collection falls back to the String serializer.
            val serializer = (distinct.firstOrNull() ?: String.serializer()) as KSerializer<Any?>
            // Example: listOf(1, null) yields the Int serializer made nullable; a serializer that
            // is already nullable is kept as it is.
            return if (!serializer.descriptor.isNullable && collection.any { it == null })
                (serializer as KSerializer<Any>).nullable as KSerializer<Any?> else serializer
        }

        @JvmStatic
        fun sortByFilter(list: ArrayList<CocktailLight>, filter: PickerFilter): List<CocktailLight> {
            // Only the alphabetical option sorts, by name in String's case-sensitive natural
            // order, into a new list. Every other option returns the same list instance unchanged.
            return if (filter.sortOption == AlphabeticalSort) list.sortedWith(compareBy { it.name }) else list
        }

        @JvmStatic
        fun filterItems(list: List<CocktailLight>, filter: PickerFilter): ArrayList<CocktailLight> {
            // Applies five filters in turn: glass exclusion, alcohol strength, category,
            // subcategory and ingredients. An item must pass all five to stay.
            val selectedIngredients = filter.ingredients
            val alcoholStrengthFilter = filter.alcoholStrengths

            var filteredList = list.filter { it ->
                if (filter.excludeGlass) {

                    // The match is case-sensitive, so a name containing "Glass" is kept.
                    !it.name.contains("glass")
                }
                else{
                    true
                }
            }
            filteredList = filteredList.filter {
                // Each strength falls into one bucket, and any value outside the three listed
                // ranges, including negatives, counts as Strong. An empty strength selection
                // removes every item.
                when (it.alcoholStrength) {
                    0.0 -> {
                        // 0 degrees -> no alcohol
                        alcoholStrengthFilter.contains(NoAlcohol)
                    }

                    in 0.001..15.0 -> {
                        // Weak cocktails
                        alcoholStrengthFilter.contains(Weak)
                    }

                    in 15.0001..25.0 -> {
                        // Middle strength
                        alcoholStrengthFilter.contains(Medium)
                    }

                    else -> {
                        // Strong cocktails (>25%)
                        alcoholStrengthFilter.contains(Strong)
                    }
                }
            }
            filteredList = filteredList.filter {
                var condition = true
                // A categoryId of 0 or below turns this filter off.
                if (filter.categoryId > 0) {

                    condition = it.categoryId == filter.categoryId
                }
                condition
            }


            filteredList = filteredList.filter {
                var condition = true
                // A subcategoryId of 0 or below turns this filter off.
                if (filter.subcategoryId > 0) {
                    condition = it.subcategoryId == filter.subcategoryId
                }
                condition
            }


            // Ingredients filtering
            filteredList = filteredList.filter {
                // An empty ingredient selection keeps every item. The selection is a collection of
                // groups, flattened into one list before matching.
                if (selectedIngredients.isNotEmpty()) {
                    val ingredients = d4_2.n(it.ingredients)
                    // In the all-ingredients case, every flattened selected ingredient must appear
                    // among the item's ingredients; otherwise a single shared ingredient is
                    // enough.
                    if (filter.requireAllIngredients) {
                        // Require all selected ingredients -> AND
                        selectedIngredients.flatten().intersect(ingredients).size ==
                                selectedIngredients.flatten().size
                    } else {
                        // Require at least one match -> OR
                        selectedIngredients.flatten().intersect(ingredients).isNotEmpty()
                    }
                } else true
            }

            return filteredList as ArrayList<CocktailLight>
        }


        @JvmStatic
        fun throwIllegalCharacter(toEncode: Char) {
            // Formats the character code as lower-case hex padded to four digits, for example 'é'
            // (233) gives "00e9". It then always throws IllegalArgumentException; a Char code
            // never needs more than four hex digits.
            val hex = toEncode.code.toString(16)
            val padded = "0000".substring(0, 4 - hex.length) + hex
            throw IllegalArgumentException("Illegal character: $toEncode (0x$padded)")
        }


        /**
         * ASCII digits only, unlike Char.isDigit, which also accepts other Unicode digits.
         */
        @JvmStatic
        fun isDigit(c: Char): Boolean = c in '0'..'9'

        /**
         * Only codes 128 to 255 count as extended; characters above 255 take the cheaper "other"
         * branches in chooseTextEncodingMode.
         */
        @JvmStatic
        fun isExtendedAscii(c: Char): Boolean = c.code in 128..255


        /**
         * These are the characters that mode 3 prices at two thirds of a unit. '\r', '*' and '>'
         * are also the characters the tie-break lookahead checks for.
         */
        @JvmStatic
        fun isSimpleCharacter(c: Char): Boolean =
            c == '\r' || c == '*' || c == '>' || c == ' ' || c in '0'..'9' || c in 'A'..'Z'


        @JvmStatic
        @Throws(JSONException::class)
        fun parseEventBinding(mapping: JSONObject): EventBinding {
            // getString and getJSONArray throw JSONException when their key is missing, so
            // event_name, method, event_type, app_version and path are required.
            val eventName = mapping.getString("event_name")
            // Upper-casing with Locale.ENGLISH keeps the result independent of the device locale;
            // under a Turkish locale, for instance, 'i' would map differently. An unknown name
            // makes valueOf throw IllegalArgumentException.
            val method = EventBinding.MappingMethod.valueOf(
                mapping.getString("method").uppercase(Locale.ENGLISH)
            )
            val type = EventBinding.ActionType.valueOf(
                mapping.getString("event_type").uppercase(Locale.ENGLISH)
            )
            val appVersion = mapping.getString("app_version")

            // Path
            val pathArray = mapping.getJSONArray("path")
            val path: MutableList<e8.c_2> = ArrayList()
            for (i in 0 until pathArray.length()) {
                val jsonPath = pathArray.getJSONObject(i)
                path.add(e8.c_2(jsonPath))
            }

            // Path type
            val pathType = mapping.optString("path_type", "absolute")

            // Parameters
            val parameterArray = mapping.optJSONArray("parameters")
            val parameters: MutableList<e8.b_2> = ArrayList()
            // Without a parameters array the list stays empty. path_type, component_id and
            // activity_name are also read with opt calls, so none of them throws when absent.
            if (parameterArray != null) {
                for (i in 0 until parameterArray.length()) {
                    val parameterJson = parameterArray.getJSONObject(i)
                    parameters.add(
                        e8.b_2(parameterJson)
                    )
                }
            }

            // Component ID
            val componentId = mapping.optString("component_id")

            // Activity Name
            val activityName = mapping.optString("activity_name")

            // The constructor takes componentId before pathType, unlike the order in which they
            // are read, so the arguments must stay in this order.
            return EventBinding(eventName,
                method,
                type,
                appVersion,
                path,
                parameters,
                componentId,
                pathType,
                activityName)
        }

        /**
         * Finds a serializer for the given runtime value.
         *
         * @param value To find serializer for
         * @return serializer instance
         */
        @JvmStatic
        @OptIn(InternalSerializationApi::class)
        @Suppress("UNCHECKED_CAST")
        fun serializerForValue(value: Any?, module: SerializersModule): KSerializer<Any?> {
            // Chooses by runtime shape. Null gets a nullable String serializer. Lists and sets get
            // collection serializers built from their elements. Maps get one serializer for all
            // keys and one for all values, so mixed key or value types throw. Any other value gets
            // its class serializer.
            return when (value) {
                null -> String.serializer().nullable
                is List<*> -> ListSerializer(serializerForCollection(value, module))
                is Array<*> -> {
                    // A non-empty array yields the serializer of its first element rather than one
                    // for the array. An empty array yields a list-of-strings serializer.
                    val first = value.firstOrNull()
                    if (first != null) {
                        serializerForValue(first, module)
                    } else {
                        ListSerializer(String.serializer())
                    }
                }

                is Set<*> -> SetSerializer(serializerForCollection(value, module))
                is Map<*, *> -> MapSerializer(
                    serializerForCollection(value.keys, module),
                    serializerForCollection(value.values, module)
                )
                else -> {
                   // Throws SerializationException when the runtime class has no serializer.
                   value::class.serializer()
                }
            } as KSerializer<Any?>
        }

    }
}
