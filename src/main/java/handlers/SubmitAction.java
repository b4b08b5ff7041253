/*
 * Holds the editor's submit callback together with the form state and its title, items and
 * context, and passes the form state to that callback when invoked.
 */
package handlers;

import editor.EditorState;
import java.util.List;
import model.FormContext;

/**
 * The editor's submit button: hands the filled-in form to the submit callback.
 */
public final class SubmitAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final EditorState form;
    public final String title;
    public final List items;
    public final FormContext context;

    public SubmitAction(kotlin.jvm.functions.Function1 onSubmit, EditorState form, String title, List items, FormContext context) {
        this.onSubmit = onSubmit;
        this.form = form;
        this.title = title;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is returned as is, not replaced by Unit.
        return onSubmit.invoke(form);
    }
}
