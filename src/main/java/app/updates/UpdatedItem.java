package app.updates;

/**
 * A filter selection sent by a screen's filter sheet when the user changes it: the category and the
 * ingredient detail screens store it in their filter flow and in their view state.
 */
public interface UpdatedItem extends app.ui.picker.FilterSelection {
}
