/*
 * Event for the my-bar switch, built by DetailEvents from AddToBarAction's isAdded; checked true
 * puts the ingredient into the bar.
 */
package app.ingredientdetail;

/** The ingredient was put in the bar (checked) or taken out. */
public final class MyBarToggled implements IngredientDetailEvent {
    public final boolean checked;

    public MyBarToggled(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MyBarToggled && ((MyBarToggled) other).checked == this.checked;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, in step with equals on checked.
        return Boolean.hashCode(this.checked);
    }

    @Override
    public String toString() {
        return "MyBarToggled(checked=" + this.checked + ")";
    }
}
