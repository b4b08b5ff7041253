// R8 name of Compose UI's WindowRecomposer helpers: b(view) is the composition context set on a view (its
// androidx_compose_ui_view_composition_context tag).
package y2;

public final class v2_2 {
    private v2_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.ralvitix.cocktails.R.id.androidx_compose_ui_view_composition_context);
    }
}
