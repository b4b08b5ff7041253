package app.cocktail.ui

/** What the preview's submission came to: the cocktail saved on the server under [cocktailId]. */
open class PreviewState(@JvmField val cocktailId: Long) {
    override fun toString() = "PreviewState(cocktailId=$cocktailId)"
}

/** PreviewState under the name the preview route reads it by. */
class StyleVariant(cocktailId: Long) : PreviewState(cocktailId)
