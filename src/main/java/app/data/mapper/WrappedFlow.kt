package app.data.mapper

/**
 * Merged flow operator over the upstream [m], under the name the ingredients tab builds it by: kind 3 (the
 * ingredient catalogue) hands a value on only when it differs from the one before; [j_2] runs it.
 */
open class WrappedFlow(l: Int, m: Any?) : j_2(l, m)
