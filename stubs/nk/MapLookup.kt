// Stand-in for kotlinx-datetime's field setter of its format parser (an assignable field of the value being
// parsed, internal to the library) under the name app/compose/util/ComposeUtils gives it: the type a number
// parser writes its number to (only the type; ComposeUtils passes it on).
package nk

interface MapLookup
