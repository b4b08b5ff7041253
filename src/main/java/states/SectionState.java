package states;

/**
 * One entry of an ingredient section list: a header (ErrorState) or a row of ingredients
 * (ContentState). The list items read it under this name; app.catalog and uf build it under theirs.
 */
public interface SectionState {
}
