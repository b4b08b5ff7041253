/*
 * Forwards each value it receives to CocktailEditorViewModel.dispatch, wrapped in a command object
 * chosen by kind. The constructor fixes kind and the view model, and e does the wrapping and
 * returns xi.b0_2.a after each dispatch.
 */
package app.cocktail3;

import app.network2.UserSession;
import app.theme2.ThemeOption;

import app.compose.i1_2;

import j1.w1_2;

public final class ActionForwarder implements ck.h_2 {
    public final int kind;
    public final CocktailEditorViewModel viewModel;

    public ActionForwarder(CocktailEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value, kotlin.coroutines.Continuation continuation) {
        // kind picks the cast: 0 expects a UserSession, 1 a String, and any other kind a
        // ThemeOption. A value of a different type throws ClassCastException before anything is
        // dispatched.
        switch (kind) {
            case 0:
                {
                    UserSession userSession = (UserSession) value;
                    w1_2 command = new w1_2(18, userSession);
                    viewModel.dispatch(command);
                    return xi.b0_2.a;
                }
            case 1:
                {
                    String text = (String) value;
                    i1_2 command = new i1_2(text, 10);
                    viewModel.dispatch(command);
                    return xi.b0_2.a;
                }
            default:
                {
                    ThemeOption themeOption = (ThemeOption) value;
                    w1_2 command = new w1_2(19, themeOption);
                    viewModel.dispatch(command);
                    return xi.b0_2.a;
                }
        }
    }
}
