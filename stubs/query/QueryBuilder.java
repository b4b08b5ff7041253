// A material icon getter of an R8 merged holder, under a caller's name: Filled.ArrowBack, the icon of the
// top bar's back button that app/ui/buttons/TextLambda (kind 3) draws with it (app.di.LambdaDispatcher case 8);
// the icon is known by its name (the icons stand-in), nothing draws it.
package query;

public final class QueryBuilder {
    private QueryBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T icon() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("Filled.ArrowBack");
    }
}
