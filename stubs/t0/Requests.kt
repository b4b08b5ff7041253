// R8 names of a Compose foundation request and its node state as a request coroutine uses them: the pending
// callback (B) runs before a new request (f_2) is handed on.
package t0

class f_2(@JvmField val payload: Any?)

open class g {
    @JvmField var B: (() -> Any?)? = null
}
