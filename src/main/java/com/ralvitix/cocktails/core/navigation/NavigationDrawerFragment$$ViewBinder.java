/*
 * Connects NavigationDrawerFragment's menu fields and click handlers to its layout. bind looks up
 * item_1 through item_9 through the Finder and stores the first eight in the fragment's button
 * fields. Each view gets a listener object that calls the matching click method, and item_9 gets
 * only a listener, which calls clickInvite. unbind clears the eight fields, so selectItem needs a
 * fresh bind before it can be used again.
 */
package com.ralvitix.cocktails.core.navigation;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

public class NavigationDrawerFragment$$ViewBinder<T extends NavigationDrawerFragment> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {

        View view;
        // findRequiredView fails when the id is missing from the layout. The description string
        // names the field and the method in that failure message.
        view = finder.findRequiredView(source, R.id.item_1, "field 'buttonProfile' and method 'click1'");
        target.buttonProfile = (View) view;
        // Each listener is given this binder and the target, and it forwards clicks to the
        // fragment method named in the description string.
        view.setOnClickListener(new DrawerProfileClickListener(this, target));
        view = finder.findRequiredView(source, R.id.item_2, "field 'buttonCocktails' and method 'click2'");
        target.buttonCocktails = (View) view;
        view.setOnClickListener(new DrawerCocktailsClickListener(this, target));
        view = finder.findRequiredView(source, R.id.item_3, "field 'buttonBar' and method 'clickBar'");
        target.buttonBar = (View) view;
        view.setOnClickListener(new DrawerBarClickListener(this, target));
        view = finder.findRequiredView(source, R.id.item_4, "field 'buttonIngredients' and method 'click3'");
        target.buttonIngredients = (View) view;
        view.setOnClickListener(new DrawerIngredientsClickListener(this, target));
        view = finder.findRequiredView(source, R.id.item_5, "field 'buttonActivity' and method 'click4'");
        target.buttonActivity = (View) view;
        view.setOnClickListener(new Click4Listener(this, target));
        view = finder.findRequiredView(source, R.id.item_6, "field 'buttonAcademy' and method 'click5'");
        target.buttonAcademy = (View) view;
        view.setOnClickListener(new Click5Listener(this, target));
        view = finder.findRequiredView(source, R.id.item_7, "field 'buttonSetings' and method 'click7'");
        target.buttonSetings = (View) view;
        view.setOnClickListener(new Click7Listener(this, target));
        view = finder.findRequiredView(source, R.id.item_8, "field 'buttonExit' and method 'clickExit'");
        target.buttonExit = (View) view;
        view.setOnClickListener(new ExitClickListener(this, target));
        // item_9 is bound to no field, so unbind has nothing to clear for it.
        view = finder.findRequiredView(source, R.id.item_9, "method 'clickInvite'");
        view.setOnClickListener(new InviteClickListener(this, target));
    }

    @Override
    public void unbind(final T target) {

        // Only the field references are dropped; the listeners set in bind stay attached to the
        // views.
        target.buttonProfile = null;
        target.buttonCocktails = null;
        target.buttonBar = null;
        target.buttonIngredients = null;
        target.buttonActivity = null;
        target.buttonAcademy = null;
        target.buttonSetings = null;
        target.buttonExit = null;

    }

}
