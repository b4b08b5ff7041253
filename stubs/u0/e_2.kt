// R8 name of a Compose foundation request handler: a(request) takes the request (the last one is kept).
package u0

open class e_2 {
    @JvmField var last: t0.f_2? = null

    open suspend fun a(request: t0.f_2) {
        last = request
    }
}
