// Compose foundation's Arrangement.HorizontalOrVertical as Arrangement.spacedBy gives it, under the name
// app.compose.ContentLambda keeps it by; e0.e_2 (the arrangement stand-in) is one.
package layout;

public interface SpacedArrangement {
}
