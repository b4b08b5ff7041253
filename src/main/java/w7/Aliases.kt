package w7

/** The cropper's image source and its decoded result under their R8 names. */
typealias h_2 = app.imagestream.ImageStreamSrc

typealias b_2 = app.imagestream.ImageStreamSrcResult
