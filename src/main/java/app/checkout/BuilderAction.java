/*
 * Turns the stored title and item list into one of five navigation events, chosen by mode, and
 * hands it to onBuild each time it is invoked. One class can therefore serve several buttons that
 * differ only in mode.
 */
package app.checkout;

import java.util.List;

public final class BuilderAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onBuild;
    public final String title;
    public final List items;

    public BuilderAction(kotlin.jvm.functions.Function1 onBuild, String title, List items, int mode) {
        this.mode = mode;
        this.onBuild = onBuild;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 to 3 falls to the default branch, so mode 4 and mode 99 both send
        // OpenAlcoholFree.
        switch (this.mode) {
            case 0:
                this.onBuild.invoke(new OpenTrending(this.title, this.items));
                break;
            case 1:
                this.onBuild.invoke(new OpenTop100(this.title, this.items));
                break;
            case 2:
                this.onBuild.invoke(new OpenTitledList(this.title, this.items));
                break;
            case 3:
                this.onBuild.invoke(new OpenTitledItems(this.title, this.items));
                break;
            default:
                this.onBuild.invoke(new OpenAlcoholFree(this.title, this.items));
                break;
        }
        return xi.b0_2.a;
    }
}
