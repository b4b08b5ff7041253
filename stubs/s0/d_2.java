// Stand-in for an R8 merged lambda of Compose foundation's text context menu under its R8 name: a menu item's
// click. Kind 2 runs a menu item's click with the menu's callbacks; kind 3 opens a text classification's
// intent from the context (or runs its click listener).
package s0;

public final class d_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 2) {
            ((q0.d_2) first).onClick.invoke(second);
        } else {
            android.content.Context context = (android.content.Context) first;
            android.view.textclassifier.TextClassification classification = (android.view.textclassifier.TextClassification) second;
            android.content.Intent intent = classification.getIntent();
            if (intent != null) {
                context.startActivity(intent);
            } else if (classification.getOnClickListener() != null) {
                classification.getOnClickListener().onClick(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
