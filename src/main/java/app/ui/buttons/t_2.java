package app.ui.buttons;

/**
 * The scope a screen laid out within constraints is drawn in: the constraints' box scope, its view model, the
 * alignment and the content scale it lays out with.
 */
public final class t_2 {
    public final e0.w_2 constraintsScope;
    public final h_2 viewModel;
    public final x1.e_2 alignment;
    public final v2.i_2 contentScale;

    public t_2(e0.w_2 constraintsScope, h_2 viewModel, x1.e_2 alignment, v2.i_2 contentScale) {
        this.constraintsScope = constraintsScope;
        this.viewModel = viewModel;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
