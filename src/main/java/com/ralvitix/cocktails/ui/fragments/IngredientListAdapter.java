/*
 * The rows of the bar's ingredient list: each ingredient with a tick that puts it in My Bar or
 * takes it out (saved at once, and the bar's cocktails are worked out again).
 */
package com.ralvitix.cocktails.ui.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.ralvitix.cocktails.common.utils.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Adapter over a list of ingredients where each row is a plain CheckBox. The tick state is read
 * from and written to the shared static ActivityMain.ingredientNames map, which is keyed by
 * ingredient id.
 */
class IngredientListAdapter extends BaseAdapter {
    /**
     * Kept so that a tick can reach the hosting activity; only its getActivity() is used.
     */
    final FragmentIngredientListBar fragment;
    private ArrayList<ObjectIngredient> items;

    IngredientListAdapter(FragmentIngredientListBar fragment, ArrayList<ObjectIngredient> items) {
        this.fragment = fragment;
        this.items = items;
    }

    /**
     * Replaces the whole list and redraws it. The list passed in is kept as the same object, so
     * later changes to it show up on the next redraw.
     */
    void setItems(ArrayList<ObjectIngredient> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so an id stays stable only while the list is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is a CheckBox; anything else gets a fresh row.
        CheckBox row = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(parent.getContext());
        final ObjectIngredient ingredient = items.get(position);
        // The old listener is cleared before setChecked. Otherwise, restoring a recycled row's
        // tick would fire the previous ingredient's listener and change the bar.
        row.setOnCheckedChangeListener(null);
        row.setText(ingredient.getName());
        // A null map means nothing is in the bar yet, so every row starts unticked.
        row.setChecked(ActivityMain.ingredientNames != null && ActivityMain.ingredientNames.containsKey(ingredient.getId()));
        row.setOnCheckedChangeListener((button, checked) -> {
            // The map is created on the first tick so that put and remove never meet null.
            if (ActivityMain.ingredientNames == null) ActivityMain.ingredientNames = new HashMap<Integer, String>();
            if (checked) ActivityMain.ingredientNames.put(ingredient.getId(), ingredient.getName());
            else ActivityMain.ingredientNames.remove(ingredient.getId());
            // Every tick saves the whole map at once, then sets barRefreshPending to mark the
            // bar's cocktails as needing to be worked out again.
            AppUtils.saveMyBar(ActivityMain.ingredientNames);
            ActivityMain.barRefreshPending = true;
            // The cast happens only when the host is an ActivityMain; a detached fragment gives
            // null, and then the call is skipped.
            if (fragment.getActivity() instanceof ActivityMain) ((ActivityMain) fragment.getActivity()).clearBarSelection();
        });
        return row;
    }
}
