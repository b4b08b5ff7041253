@file:JvmName("RatingBarKt")

package app.ratingbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.dp

/** The semantics key under which a rating bar publishes its value. */
@JvmField
val semanticsKey = f3.SemanticsPropertyKey<Float>("StarRating")

/** The bar's value as a semantics property; like Compose's semantics properties it is only set. */
var SemanticsPropertyReceiver.starRating: Float
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) {
        set(semanticsKey, value)
    }

/** The file's property references, as a file with delegated properties keeps them ([0]: starRating). */
@JvmField
val `$$delegatedProperties`: Array<kotlin.reflect.KProperty<*>> = arrayOf(SemanticsPropertyReceiver::starRating)

/** How the bar draws its items: the colours of the reached and the remaining ones. */
open class RatingStyle(
    @JvmField val activeColor: Long,
    @JvmField val inactiveColor: Long,
)

/** A rating style given by its two colours (the reached items in [activeColor]). */
class RatingBarColors(activeColor: Long, inactiveColor: Long) : RatingStyle(activeColor, inactiveColor)

/** The shape of the bar's items. */
open class RatingShapeSpec(@JvmField val name: String) {
    companion object {
        @JvmField
        val Star = RatingShapeSpec("star")
    }
}

/**
 * A row of [numOfStars] items, the first [value] of them reached. Tapping item n sets the rating to
 * n: [onValueChange] hears it, then [onRatingChanged] (the end of the gesture).
 */
@Composable
fun RatingBar(
    value: Float,
    modifier: Modifier = Modifier,
    numOfStars: Int = 5,
    size: Float = 32f,
    spaceBetween: Float = 6f,
    shape: RatingShapeSpec? = RatingShapeSpec.Star,
    style: RatingStyle,
    onValueChange: (Float) -> Unit,
    onRatingChanged: (Float) -> Unit,
) {
    val count = if (numOfStars > 0) numOfStars else 5
    val itemName = (shape ?: RatingShapeSpec.Star).name
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(spaceBetween.dp)) {
        for (n in 1..count) {
            val reached = n <= value
            IconButton(onClick = {
                onValueChange(n.toFloat())
                onRatingChanged(n.toFloat())
            }, modifier = Modifier.size(size.dp)) {
                Icon(
                    materialIcon(itemName),
                    "Rating $n of $count" + if (reached) " (set)" else "",
                    tint = Color(if (reached) style.activeColor else style.inactiveColor),
                )
            }
        }
    }
}
