// Stand-in: Compose foundation's WindowInsetsHolder (WindowInsets.systemBars) under the name
// app/recipe/PullToRefreshContent reads it by. There is no window with bars here: the insets are all 0.
package layout;

public final class WindowInsetsHolder {
    private WindowInsetsHolder() {
    }

    public static final e0.j0_2 systemBars = new e0.j0_2(0, 0, 0, 0);
}
