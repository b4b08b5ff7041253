// Other names app/compose/util/ComposeUtils gives Compose UI's Modifier and the empty Modifier (its
// companion): the stand-in androidx.compose.ui.Modifier.
package x1

typealias Measurable = androidx.compose.ui.Modifier

typealias EmptyMeasurable = androidx.compose.ui.Modifier.Companion
