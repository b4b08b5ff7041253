package pickermode

import filter.DefaultOrdering
import filter.NameOrdering
import filter.Ordering

/** The cocktail filter's default ordering under the name the filter sheet's update (CocktailStateUpdater kind 11) sets it by. */
class DefaultMode private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Ordering = DefaultOrdering
    }
}

/** The ordering by name under the name the filter sheet's update (CocktailStateUpdater kind 12) sets it by. */
class AlternateMode private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Ordering = NameOrdering
    }
}
