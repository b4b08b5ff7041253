// A half-open range of text indices [start, end) of Compose UI text (as a text range or an annotation's span
// covers them), under the name app.compose.ConfigBlockLambda kind 26 prints it by.
package app.text

class IndexRange(val start: Int, val end: Int)
