package app.data.mapper

/** The merged flow operator [p_2] under the name the ingredient list's view model gives it (kind 8: the catalogue). */
open class TransformedFlow(l: Int, m: Any?, n: Any?) : p_2(l, m, n)
