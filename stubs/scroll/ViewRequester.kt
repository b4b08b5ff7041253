// Compose foundation's BringIntoViewRequester as a text field's coroutine calls it (nothing scrolls here).
package scroll

open class ViewRequester {
    @JvmField var lastRequest: geometry.Box? = null

    suspend fun request(box: geometry.Box) {
        lastRequest = box
    }
}
