package a0;

/**
 * One-argument callbacks with two captured values, merged into one class, chosen by kind: 5 is the comments
 * list's LazyColumn content (the comments and their click callback); 21 is the search
 * bar's search action (the query goes to the search callback, then the focus leaves the bar, which hides
 * the keyboard); the other kinds hand on to app.cocktail.actions.SwitchLambda.
 */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind == 21) {
            ((kotlin.jvm.functions.Function1) this.first).invoke(p1);
            ((c2.m_2) this.second).clearFocus(false);
            return kotlin.Unit.INSTANCE;
        }
        // The other kinds are app.cocktail.actions.SwitchLambda's (this merged class under its other name): 5 is
        // a lazy column of comments with their times.
        return new app.cocktail.actions.SwitchLambda(this.kind, this.first, this.second).invoke(p1);
    }
}
