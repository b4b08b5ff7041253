// An aspect ratio of the crop region under the name a merged lambda gives it: the cropper's AspectRatio.
package app.display

typealias DisplayScale = app.photo.AspectRatio
