package filter

/** How the cocktail filter orders a list: as the source gives it, or by name. */
sealed interface Ordering

/** The source's own order (the most liked first). */
data object DefaultOrdering : Ordering

/** Alphabetical by cocktail name. */
data object NameOrdering : Ordering
