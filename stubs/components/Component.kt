// Stand-ins for Firebase components (com.google.firebase.components: Component, its builder, Dependency) under
// the names the decompiled library-version registrations (app/ui/compose2) use: a component of an interface,
// its dependencies, its type (0 value, 1 set member) and the factory that makes its instance.
package components

class Component(
    @JvmField val providedInterface: Class<*>,
    @JvmField val dependencies: List<Dependency>,
    @JvmField val type: Int,
    @JvmField val factory: Any?,
) {
    class Builder(private val providedInterface: Class<*>) {
        private val dependencies = ArrayList<Dependency>()
        var type: Int = 0
        var factory: Any? = null

        fun add(dependency: Dependency): Builder {
            dependencies.add(dependency)
            return this
        }

        fun build(): Component {
            checkNotNull(factory) { "Missing required property: factory." }
            return Component(providedInterface, dependencies.toList(), type, factory)
        }
    }

    override fun toString(): String = "Component<$providedInterface>{type=$type, deps=$dependencies}"

    companion object {
        @JvmStatic
        fun builder(providedInterface: Class<*>): Builder = Builder(providedInterface)
    }
}

/** A component's need of another interface: 1 required, 0 optional. */
data class Dependency(@JvmField val anInterface: Class<*>, @JvmField val type: Int) {
    companion object {
        @JvmStatic
        fun required(anInterface: Class<*>): Dependency = Dependency(anInterface, 1)

        @JvmStatic
        fun optional(anInterface: Class<*>): Dependency = Dependency(anInterface, 0)
    }
}
