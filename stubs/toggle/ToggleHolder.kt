// A toggleable control's state as its click action reads it: the current value and the change callback.
package toggle

class ToggleHolder(@JvmField val value: Boolean, @JvmField val onValueChange: (Boolean) -> Any?)
