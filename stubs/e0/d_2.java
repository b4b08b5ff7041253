// Stand-in for Compose foundation's Arrangement.Vertical under its R8 name: only the type and a name, as
// nothing is placed.
package e0;

public interface d_2 extends layout.VerticalArrangement, app.cocktail.ui.VerticalArrangement, app.cocktail3.VerticalArrangement {
}
