// A thumbnail request and its result (the source it was made from).
package thumbs

class ThumbSource(@JvmField val url: String?)

class ThumbResult(@JvmField val source: ThumbSource)
