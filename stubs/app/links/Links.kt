// Compose text's link annotations as a click lambda reads them: the range of a link (its item), the link
// target, and a URL link.
package app.links

interface LinkTarget

class UrlLink(@JvmField val url: String) : LinkTarget

class LinkRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)
