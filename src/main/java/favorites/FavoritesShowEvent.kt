package favorites

import app.ingredientdetail.FilterClicked

/**
 * The event StateToggleAction kind 10 sends as its sheet opens: the toggle is the ingredient detail's top-bar
 * filter button (ComposeContentLambda case 7), so this is that page's FilterClicked under the toggle's name.
 */
class FavoritesShowEvent private constructor() {
    companion object {
        @JvmField
        val INSTANCE: FilterClicked = FilterClicked.INSTANCE
    }
}
