/*
 * The menu of a suggested ingredient: shows the cocktails it would open up (ActivityCocktailsList
 * with the suggestion as JSON).
 */
package com.ralvitix.cocktails.ui.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion;
import com.ralvitix.cocktails.cocktail.list.ActivityCocktailsList;

class SuggestionMenuClickListener implements View.OnClickListener {
    final AdapterIngredientSuggested adapter;
    final int position;

    SuggestionMenuClickListener(AdapterIngredientSuggested adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The suggestion is fixed when the menu opens, and the lambda below uses that instance
        // even if the list changes later.
        final ObjectIngredientSuggestion suggestion = adapter.getSuggestion(position);
        PopupMenu menu = new PopupMenu(adapter.activity, v);
        // One item: group 0, id 1, order 0. The handler does not check the id, so any item click
        // acts.
        menu.getMenu().add(0, 1, 0, adapter.activity.getString(R.string.view_cocktails));
        menu.setOnMenuItemClickListener(item -> {
            Intent intent = new Intent(adapter.activity, ActivityCocktailsList.class);
            // The suggestion is serialised with the activity's Gson and sent under the "payload"
            // extra.
            intent.putExtra("payload", adapter.activity.gson.toJson(suggestion));
            adapter.activity.startActivity(intent);
            // Returning true marks the menu click as handled.
            return true;
        });
        menu.show();
    }
}
