/*
 * Suggestions for My Bar: the ingredients that are one purchase away from the most cocktails. A
 * cocktail counts for an ingredient when that ingredient is the only one it needs beyond the bar.
 * Ingredients the user excluded (prefs "bar_excluded") are left out.
 */
package com.ralvitix.cocktails.bar;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.ui.adapter.AdapterIngredientSuggested;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the suggestions, the bar's ingredient ids, the excluded ids and a map from each missing
 * ingredient to the cocktails it alone would complete; calculateSuggestions reads that map, so
 * calculatePossibleCocktails has to fill it first.
 */
public class FragmentIngredientsSuggested extends Fragment_Parent {

    ListView listView;
    SwipeRefreshLayout swipeRefreshLayout;

    AdapterIngredientSuggested adapter;
    ArrayList<ObjectIngredientSuggestion> suggestions;
    Set<Integer> selectedIngredients;
    /**
     * Replaced on each loadExcluded; ids in it are dropped from the suggestions.
     */
    ArrayList<Integer> excluded = new ArrayList<Integer>();
    /** For each cocktail one ingredient short of the bar: that ingredient. */
    private final HashMap<Integer, ArrayList<Integer>> cocktailsByMissing = new HashMap<Integer, ArrayList<Integer>>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.widget_list_view, container, false);
        listView = (ListView) view.findViewById(R.id.list);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_to_refresh);
        view.findViewById(R.id.bottom_card).setVisibility(View.GONE);
        view.findViewById(R.id.progress).setVisibility(View.GONE);
        swipeRefreshLayout.setOnRefreshListener(new IngredientsRefreshListener(this));
        adapter = new AdapterIngredientSuggested(new ArrayList<ObjectIngredientSuggestion>(), (Activity_Parent) getActivity());
        listView.setAdapter(adapter);
        // The first load runs as soon as the view exists: it reads the exclusions, then starts the
        // search.
        loadExcluded();
        return view;
    }

    public void loadExcluded() {
        // A missing entry reads as null, which leads to an empty exclusion list below; a stored
        // JSON array such as [4,9] hides ingredients 4 and 9.
        String json = getActivity().getSharedPreferences("guru_cocktails", 0).getString("bar_excluded", null);
        ArrayList<Integer> stored = json == null ? null : gson.<ArrayList<Integer>>fromJson(json, new IntegerListTypeToken(this).getType());
        excluded = stored != null ? stored : new ArrayList<Integer>();
        // The search starts only after excluded is in place.
        new SuggestedLoadTask(this).execute();
    }

    /** Which cocktails lack exactly one ingredient of the bar, grouped by that ingredient. */
    void calculatePossibleCocktails() {
        // The bar is a copy of the key set of ActivityMain.ingredientNames; if that map is null,
        // the result map stays empty and nothing is suggested.
        selectedIngredients = ActivityMain.ingredientNames == null ? null : new HashSet<Integer>(ActivityMain.ingredientNames.keySet());
        // Cleared first, so a repeat run does not mix in cocktails counted against an older bar.
        cocktailsByMissing.clear();
        if (selectedIngredients == null) return;
        HashMap<Integer, ArrayList<Integer>> missingByCocktail = new HashMap<Integer, ArrayList<Integer>>();
        Cursor c = dataRepository.getMatrix();
        // Each matrix row pairs a cocktail with one of its ingredients in columns 0 and 1; a
        // cocktail whose ingredients are all in the bar still gets an empty list.
        while (c.moveToNext()) {
            int cocktail = c.getInt(0);
            int ingredient = c.getInt(1);
            if (!missingByCocktail.containsKey(cocktail)) missingByCocktail.put(cocktail, new ArrayList<Integer>());
            if (!selectedIngredients.contains(ingredient)) missingByCocktail.get(cocktail).add(ingredient);
        }
        c.close();
        for (Map.Entry<Integer, ArrayList<Integer>> e : missingByCocktail.entrySet()) {
            // Only a cocktail with exactly one missing ingredient counts. With a bar of 1 and 2,
            // cocktail 5 needing 1, 2 and 3 lists only 3, so 5 goes under ingredient 3; one
            // needing 3 and 4 is skipped, as is one with nothing missing.
            if (e.getValue().size() != 1) continue;
            Integer missing = e.getValue().get(0);
            if (!cocktailsByMissing.containsKey(missing)) cocktailsByMissing.put(missing, new ArrayList<Integer>());
            cocktailsByMissing.get(missing).add(e.getKey());
        }
    }

    /** One suggestion per missing ingredient, the most cocktails first. */
    void calculateSuggestions() {
        Cursor c = dataRepository.getPlainIngredients();
        while (c.moveToNext()) {
            int id = c.getInt(c.getColumnIndex("id"));
            // An ingredient is offered only if some cocktail waits on it alone and the user has
            // not excluded it.
            if (!cocktailsByMissing.containsKey(id) || excluded.contains(id)) continue;
            ObjectIngredientSuggestion s = new ObjectIngredientSuggestion();
            s.setId(id);
            s.setName(c.getString(c.getColumnIndex("name")));
            s.setNameGrouped(c.getString(c.getColumnIndex("nameGrouped")));
            s.setImgFileName(c.getString(c.getColumnIndex("imgFileName")));
            s.setListSuggestedCocktails(cocktailsByMissing.get(id));
            suggestions.add(s);
        }
        c.close();
        // Sorts by how many cocktails each ingredient would unlock, largest first: counts 2, 5, 3
        // become 5, 3, 2. Collections.sort is stable, so equal counts keep the cursor's order.
        Collections.sort(suggestions, (a, b) -> b.getListSuggestedCocktails().size() - a.getListSuggestedCocktails().size());
    }
}
