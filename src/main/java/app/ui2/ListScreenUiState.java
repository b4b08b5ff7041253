package app.ui2;

/**
 * An entry of the bar's ingredient list (states.SectionState) under the name BarIngredients builds it by.
 */
public interface ListScreenUiState extends states.SectionState {
}
