// Stand-in name: the R8 name the decompiled callers give the cropper's transform result, app.photo.ImageResult.
package v7

typealias s_2 = app.photo.ImageResult
