package pagenav

/** The parameters of an ingredient group page: its title and the ids of the ingredients it lists. */
data class PageNavArgs(
    @JvmField val title: String,
    @JvmField val ids: List<Long>,
)
