// A list screen's filter events: reset the selected filter, and apply one value of a filter's values.
package app.filters

object ResetFilter

data class ApplyFilter(val value: String, val values: List<*>)
