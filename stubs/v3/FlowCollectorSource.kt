// Another name app/compose/util/ComposeUtils gives Compose UI's IntRect: the one Kotlin stand-in,
// androidx.compose.ui.unit.IntRect.
package v3

typealias FlowCollectorSource = androidx.compose.ui.unit.IntRect
