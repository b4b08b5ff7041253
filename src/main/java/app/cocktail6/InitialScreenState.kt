package app.cocktail6

/** The detail's first screen-state step: the state stays as the view model built it. */
object InitialScreenState : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}
