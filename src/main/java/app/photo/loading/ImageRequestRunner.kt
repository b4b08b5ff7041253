package app.photo.loading

import app.photo.ImageOptions
import app.photo.ImageRequest

/** Saves a crop request's image with the given options. */
object ImageRequestRunner {
    fun load(image: v7.i_2, options: ImageOptions) = (image as ImageRequest).save(options)
}
