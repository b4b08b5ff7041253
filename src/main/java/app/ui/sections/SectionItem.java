package app.ui.sections;

/**
 * One entry of the ingredient catalogue's grouped list: a category header (HeaderItem) or a row of
 * ingredients (ItemRow).
 */
public interface SectionItem {
}
