// The crop region an aspect ratio gives within bounds: the largest region of that aspect centred in them (as
// hm.c_2.y); a free aspect keeps the bounds.
package app.mapping

object RegionMapper {
    @JvmStatic
    fun map(bounds: d2.c_2, aspect: app.photo.AspectRatio): d2.c_2 = hm.c_2.y(bounds, aspect)
}
