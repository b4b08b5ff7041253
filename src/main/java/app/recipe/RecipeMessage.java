package app.recipe;

/**
 * A message the my-recipe screen shows once in its snackbar: the server's text, or none, in which
 * case the screen shows its generic error text.
 */
public final class RecipeMessage {
    public final String text;

    public RecipeMessage(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecipeMessage && java.util.Objects.equals(((RecipeMessage) other).text, this.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return "RecipeMessage(text=" + this.text + ")";
    }
}
