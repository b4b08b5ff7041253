package kf;

/**
 * The add-cocktail preview's save click, under its R8 name: sent before the submission itself
 * (app.cocktail.ui.SubmitCocktail); the preview's handler acts on the submission.
 */
public final class m_2 implements app.cocktail.ui.CocktailAction {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "SaveClicked";
    }
}
