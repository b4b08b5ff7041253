// Another name the decompiled callers give Compose UI's Modifier (with the empty modifier as BASE): one more
// type of the one stand-in (every modifier is one).
package ui;

public interface Dispatchers extends androidx.compose.ui.Modifier {
    androidx.compose.ui.ModifierNames BASE = androidx.compose.ui.ModifierNames.of(androidx.compose.ui.Modifier.Companion);
}
