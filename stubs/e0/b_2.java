// Stand-in for Compose foundation's Arrangement.Horizontal under its R8 name: only the type and a name, as
// nothing is placed.
package e0;

public interface b_2 extends app.cocktail.ui.HorizontalArrangement {
}
