// Compose foundation's bring-into-view bounds provider: the bounds (a d2.c_2) to bring into view, if any.
package app.bounds

fun interface BoundsSource {
    fun bounds(): d2.c_2?
}
