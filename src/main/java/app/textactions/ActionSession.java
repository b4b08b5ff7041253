/*
 * Rebuilds an Android Menu from the MenuData that actionsSource currently holds, turning each
 * component into a menu item in list order. Plain items get a MenuClickListener that runs their
 * own onClick with the shared ActionCallbacks scope. Text-classification components become either
 * a RemoteAction item or an item that launches the classification's intent, but only on API 28 and
 * up. Separators add no item and only start a new group id for the items after them.
 */
package app.textactions;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import contextmenu.ClassificationComponent;
import contextmenu.MenuComponent;
import contextmenu.MenuData;
import contextmenu.MenuItemComponent;
import contextmenu.SeparatorComponent;

import intrinsics.Checks;

import java.util.Collection;
import java.util.List;

public final class ActionSession {

    public final ActionCallbacks scope;

    public final CocktailMemoryCache actionsSource;

    public final CocktailMemoryCache fallbackSource;

    public final View anchorView;

    public ActionSession(ActionCallbacks actionCallbacks, CocktailMemoryCache cocktailMemoryCache, CocktailMemoryCache cocktailMemoryCache2, View view) {
        this.scope = actionCallbacks;
        this.actionsSource = cocktailMemoryCache;
        this.fallbackSource = cocktailMemoryCache2;
        this.anchorView = view;
    }

    /**
     * Returns false and leaves the menu untouched when there is no MenuData. Otherwise it clears
     * the menu first, so repeated calls rebuild it instead of appending, and returns true.
     */
    public final boolean populateMenu(Menu menu) {
        MenuData menuData = (MenuData) this.actionsSource.get();
        if (Checks.areEqual(menuData, null)) {
            return false;
        }
        menu.clear();
        Object components = menuData.components;
        int size = ((Collection) components).size();
        // order starts at 1 and grows only when an item is added, so it is both id and sort
        // position for plain items. groupId grows by one per separator, so items between two
        // separators share a group; for example item, separator, item gives group ids 1 and 2.
        int order = 1;
        int groupId = 1;
        for (int i2 = 0; i2 < size; i2++) {
            MenuComponent component = (MenuComponent) ((List) components).get(i2);
            if (component instanceof MenuItemComponent) {
                MenuItemComponent itemComponent = (MenuItemComponent) component;
                MenuItem menuItemAdd = menu.add(groupId, order, order, itemComponent.label);
                menuItemAdd.setShowAsAction(2);
                menuItemAdd.setOnMenuItemClickListener(new MenuClickListener(0, itemComponent, this));
                order++;
            } else if (component instanceof ClassificationComponent) {
                // Below API 28 classification components are skipped entirely and order does not
                // advance.
                if (Build.VERSION.SDK_INT >= 28) {
                    Context context = this.anchorView.getContext();
                    ClassificationComponent classificationComponent = (ClassificationComponent) component;
                    TextClassification textClassification = classificationComponent.classification;
                    int actionIndex = classificationComponent.actionIndex;
                    // A non-negative actionIndex picks one RemoteAction. Index 0 is the primary
                    // one: it gets item id 16908353, show-as-action 2 (always) and its icon. Every
                    // other index gets id 0, show-as-action 0 (never) and an icon only when
                    // shouldShowIcon is true.
                    if (actionIndex >= 0) {
                        boolean isPrimary = actionIndex == 0;
                        RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                        MenuItem menuItemAdd2 = menu.add(16908353, isPrimary ? 16908353 : 0, order, remoteAction.getTitle());
                        menuItemAdd2.setShowAsAction(isPrimary ? 2 : 0);
                        if (isPrimary || remoteAction.shouldShowIcon()) {
                            menuItemAdd2.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        menuItemAdd2.setOnMenuItemClickListener(new ScopeHolder(remoteAction));
                    } else {
                        // A negative actionIndex uses the classification's own label, icon and
                        // intent instead, launched by MenuClickListener kind 1.
                        MenuItem menuItemAdd3 = menu.add(16908353, 16908353, order, textClassification.getLabel());
                        menuItemAdd3.setShowAsAction(2);
                        menuItemAdd3.setIcon(textClassification.getIcon());
                        menuItemAdd3.setOnMenuItemClickListener(new MenuClickListener(1, context, textClassification));
                    }
                    order++;
                }
            } else if (component instanceof SeparatorComponent) {
                groupId++;
            }
        }
        return true;
    }
}
