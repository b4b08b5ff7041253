// Other names app/compose/util/ComposeUtils gives Compose UI's TextRange members (start, end, length, and
// TextRange(start, end) packed): the one stand-in, text.TextRanges.
package app.dispatch

typealias TextRangeUtils = text.TextRanges

typealias TextRangeFactory = text.TextRanges
