// Compose UI's feature flags as the text input reads them (asynchronous input service off).
package flags

object Features {
    @JvmField var asyncInput: Boolean = false
}
