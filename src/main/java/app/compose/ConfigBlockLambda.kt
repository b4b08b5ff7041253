/*
 * Bundles many small one-argument callbacks into one class, with caseIndex picking which one runs
 * on each call; the cases share no state. They cover Compose semantics and drawing, Ktor client
 * setup (base URL, JSON, certificate pinning), Koin registrations, string parsing, and restoring
 * saved text and scroll state from lists. Each case casts the argument to the type it needs, so a
 * mismatched argument fails with ClassCastException. Case 3 builds a second instance for case 4,
 * the one place where cases call each other.
 */
package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontWeight
import app.compose.animation.AnimatableHolder
import app.compose.lazy.LazyListContent
import app.data.CocktailRepository
import app.data.FavoriteRepository
import app.data.IngredientRepository
import app.network.CertificatePins
import app.storage.PreferenceStore
import app.text.IndexRange
import app.text.StyleAnnotation
import app.text.TextSavers
import app.text.TokenParser
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import org.koin.ext.getFullName
import kotlin.reflect.KClass

/**
 * The empty branches and case 13 evaluate to Unit, while cases 5, 11, 17 and 18 return fixed
 * values whatever the argument.
 */
internal class ConfigBlockLambda(private val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Whatever caseIndex and content are passed, this builds the case 13 instance, whose call
     * returns Unit.
     */
    constructor(caseIndex: Int, content: LazyListContent) : this(13)

    override operator fun invoke(arg0: Any?): Any? {
            return when (caseIndex) {
                0 -> {
                    val receiver = arg0 as SemanticsPropertyReceiver
                    // Marks the node as a traversal group, so accessibility services visit its
                    // children together before moving on.
                    receiver.isTraversalGroup = true
                    Unit
                }

                1 -> {}

                2 -> {
                    val builder = arg0 as DefaultRequest.DefaultRequestBuilder
                    // The base URL comes from the cocktails.baseUrl system property when it is
                    // set, otherwise from the built-in default; takeFrom parses it into the
                    // request's default URL.
                    builder.url.takeFrom(System.getProperty("cocktails.baseUrl", "https://service.example"))
                    Unit
                }

                3 -> {
                    val config = arg0 as ContentNegotiationConfig
                    // The JSON settings come from case 4, so changing that branch changes how
                    // every response body is parsed.
                    config.json(Json { ConfigBlockLambda(4)(this) })
                    Unit
                }

                4 -> {
                    val builder = arg0 as JsonBuilder
                    builder.isLenient = true
                    builder.ignoreUnknownKeys = true
                    // Lenient parsing accepts input such as unquoted keys, and ignoreUnknownKeys
                    // lets a response carry fields the target classes do not declare.
                    builder.prettyPrint = true
                    Unit
                }

                5 -> true

                6 -> {
                    val config = arg0 as OkHttpConfig
                    val builder = OkHttpClient.Builder()
                    // Connections to hosts matching HOST_PATTERN fail during the handshake unless
                    // the server's chain holds a certificate whose key hash is in pins; other
                    // hosts are not pinned.
                    builder.certificatePinner(
                        CertificatePinner.Builder()
                            .add(CertificatePins.HOST_PATTERN, *CertificatePins.pins)
                            .build()
                    )
                    // Ktor uses this client as given instead of building its own, so the pinner
                    // applies to every request through this engine.
                    config.preconfigured = builder.build()
                    Unit
                }

                7 -> {}

                8 -> {}

                9 -> {}

                10 -> {
                    val it = arg0 as KClass<*>
                    it.getFullName()
                }

                11 -> null

                12 -> {
                    val from = arg0 as List<*>
                    // The list holds the first visible item index and its scroll offset, read as
                    // Number so any numeric type restores; [4, 120] gives index 4 at a 120 px
                    // offset, and a list shorter than two entries throws.
                    LazyListState((from[0] as Number).toInt(), (from[1] as Number).toInt())
                }

                13 -> {}

                14 -> {}

                15 -> {
                    val node = arg0 as ParentSemanticsNode
                    node.isActive = false
                    // Invalidation makes Compose recompute the semantics once the node is switched
                    // off; the call then returns false.
                    node.invalidateSemantics()
                    false
                }

                16 -> {
                    val from = arg0 as List<*>
                    LazyGridState((from[0] as Number).toInt(), (from[1] as Number).toInt())
                }

                17 -> emptyList<Any>()

                18 -> -1

                19 -> {
                    val scope = arg0 as ContentDrawScope
                    // Only the top edge clips, because left, right and bottom are unbounded, so
                    // content may spill sideways and downwards but not above the draw area.
                    scope.clipRect(
                        left = -Float.MAX_VALUE,
                        top = 0f,
                        right = Float.MAX_VALUE,
                        bottom = Float.MAX_VALUE,
                    ) {
                        scope.drawContent()
                    }
                    Unit
                }

                20 -> {
                    val value = arg0 as Float
                    // The Animatable starts at the given value and is wrapped so callers can hold
                    // it in one object.
                    AnimatableHolder(Animatable(value, Float.VectorConverter))
                }

                21 -> {
                    val module = arg0 as Module
                    // Each dependency is one instance created on first request, with its single
                    // constructor argument resolved from the same container by get().
                    module.single { PreferenceStore(get()) }
                    module.single { CocktailRepository(get()) }
                    module.single { IngredientRepository(get()) }
                    module.single { FavoriteRepository(get()) }
                    Unit
                }

                22 -> {
                    val it = arg0 as String
                    // Non-numeric text such as "4a" throws NumberFormatException, while "42" gives
                    // 42.
                    Integer.parseInt(it)
                }

                23 -> {
                    val it = arg0 as String
                    java.lang.Long.parseLong(it)
                }

                24 -> TokenParser.parse(arg0 as MatchResult)

                // True for every argument that is not a StyleAnnotation, null included.
                25 -> arg0 !is StyleAnnotation

                26 -> {
                    // Formats a half-open range, so start 2 and end 5 give "[2, 5)".
                    val range = arg0 as IndexRange
                    "[${range.start}, ${range.end})"
                }

                27 -> {
                    val list = arg0 as List<Any?>
                    val saver = TextSavers.spanStyleSaver
                    // false or null marks a style that was not saved
                    val first = list[0]
                    // Entries are read in the order style, focused, hovered, pressed, so [s,
                    // false, null, p] restores only the first and last styles.
                    val style = if (first == false || first == null) null else saver.restore(first)
                    val second = list[1]
                    val focusedStyle = if (second == false || second == null) null else saver.restore(second)
                    val third = list[2]
                    val hoveredStyle = if (third == false || third == null) null else saver.restore(third)
                    val fourth = list[3]
                    val pressedStyle = if (fourth == false || fourth == null) null else saver.restore(fourth)
                    TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
                }

                28 -> {
                    val list = arg0 as List<Any?>
                    val saved = list[1]
                    // Slot 1 holds the saved annotation ranges and slot 0 the text; a null text
                    // throws NullPointerException when the string is built.
                    val annotations = if (saved == false || saved == null) null else TextSavers.annotationRangesSaver.restore(saved)
                    val text = list[0] as String?
                    AnnotatedString(annotations = annotations, text = text!!)
                }

                else -> {
                    val it = arg0 as Int
                    // FontWeight accepts 1 to 1000 and throws outside that range; 700 matches
                    // bold.
                    FontWeight(it)
                }
            }
    }
}
