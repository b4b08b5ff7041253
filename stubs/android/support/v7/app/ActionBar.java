/* Stand-in for the support library (appcompat-v7 ActionBar: shows the title and the up button on the activity's Toolbar, or the title on the window's action bar), written from the old screens' calls: a plain working version for Robolectric. */
package android.support.v7.app;

import android.support.v7.widget.Toolbar;

public class ActionBar {
    private final android.app.Activity activity;
    private final Toolbar toolbar;
    private CharSequence title;
    private boolean homeAsUp;

    ActionBar(android.app.Activity activity, Toolbar toolbar) {
        this.activity = activity;
        this.toolbar = toolbar;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        if (toolbar != null) toolbar.setTitle(title);
        else activity.setTitle(title);
    }

    public void setTitle(int resId) {
        setTitle(activity.getString(resId));
    }

    public CharSequence getTitle() {
        return title;
    }

    /** Shows the toolbar's up button, whose touch reaches the activity as the home item, as the library's does. */
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        homeAsUp = showHomeAsUp;
        if (toolbar == null) return;
        if (!showHomeAsUp) {
            toolbar.setNavigationIcon(null);
            return;
        }
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_revert);
        toolbar.setNavigationOnClickListener(v -> activity.onOptionsItemSelected(
                new android.widget.PopupMenu(activity, toolbar).getMenu().add(0, android.R.id.home, 0, "")));
    }

    public boolean isHomeAsUp() {
        return homeAsUp;
    }

    public void setHomeButtonEnabled(boolean enabled) {
    }

    public void setDisplayShowTitleEnabled(boolean show) {
    }

    public void show() {
        if (toolbar != null) toolbar.setVisibility(android.view.View.VISIBLE);
    }

    public void hide() {
        if (toolbar != null) toolbar.setVisibility(android.view.View.GONE);
    }

    /** setTitle under its R8 name. */
    public void a(CharSequence title) {
        setTitle(title);
    }

    /** setDisplayHomeAsUpEnabled under its R8 name. */
    public void c(boolean showHomeAsUp) {
        setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
