// Another name of the Compose Modifier stand-in (every androidx.compose.ui.ModifierNames is one), under the name
// app/bar/ui/ListItemContent declares its fill-width modifier by.
package layout;

public interface SizeMode extends androidx.compose.ui.Modifier {
}
