package app.ui.sections;

/**
 * An entry of a sectioned list: a header (HeaderItem) or a row of items (ItemRow).
 */
public interface SectionItem {
}
