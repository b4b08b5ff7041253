// Stand-in for a settings value with a builder, under the name its decompiled caller (rebuildWithDerived in
// app/ui/compose2) uses: a source of primary and secondary values, the pair derived from them, and the other
// values the builder copies.
package path

import derived.DerivedPair

class Settings(@JvmField val source: Source, @JvmField val derived: DerivedPair?, @JvmField val values: Map<String, Any?>) {
    interface Source {
        fun primary(): Any?
        fun secondary(): Any?
    }

    fun newBuilder(): Builder = Builder(this)

    class Builder(from: Settings) {
        var source: Source = from.source
        var derived: DerivedPair? = from.derived
        var values: Map<String, Any?> = from.values

        fun build(): Settings = Settings(source, derived, values)
    }
}
