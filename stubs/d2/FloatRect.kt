// Another name the merged helpers (app/compose/util/ComposeUtils) give Compose UI geometry's Rect: the one
// stand-in, d2.c_2.
package d2

typealias FloatRect = c_2
