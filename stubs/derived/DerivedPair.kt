// The pair a settings value derives from its source's primary and secondary values (see path.Settings).
package derived

data class DerivedPair(@JvmField val primary: Any?, @JvmField val secondary: Any?)
