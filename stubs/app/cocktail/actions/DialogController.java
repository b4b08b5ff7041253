// Stand-in for the state a Material 3 dialog's content is shown with (ComposableBlock kind 13) under the
// name the decompiled callers use: only the type; DialogActions renders the buttons its content adds.
package app.cocktail.actions;

public interface DialogController {
}
