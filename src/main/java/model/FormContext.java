package model;

/**
 * What the editor form was opened for (the item it edits, or none for a new one), handed on with a submit.
 */
public final class FormContext {
    public final Object editing;

    public FormContext(Object editing) {
        this.editing = editing;
    }
}
