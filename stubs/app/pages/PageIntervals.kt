// A lazy pager's intervals: the page content, the key of a page and the page count.
package app.pages

class PageIntervals(
    @JvmField val content: Function4<Any?, Any?, Any?, Any?, Any?>,
    @JvmField val key: ((Any?) -> Any?)?,
    @JvmField val count: Int,
)
