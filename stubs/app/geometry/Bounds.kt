// A rectangle under the name the merged lambdas give it: the Compose Rect stand-in d2.c_2.
package app.geometry

typealias Bounds = d2.c_2
