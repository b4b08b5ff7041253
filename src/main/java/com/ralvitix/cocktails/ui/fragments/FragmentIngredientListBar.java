/*
 * Ingredient list with a bottom card that toggles between two ingredient sets. onCreateView
 * creates empty lists and the name map, inflates and binds the layout, sets up the views, then
 * starts an IngredientLoadTask with this fragment. The card label shows collapsedText while
 * ingredients is the selected set, and expandedText while alternateIngredients is.
 * refreshIngredients tells the adapter its data changed and then calls onDataUpdated, which, like
 * the other hooks, has an empty body here.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;

import java.util.ArrayList;
import java.util.HashMap;

public class FragmentIngredientListBar extends Fragment_Parent
{
    IngredientListAdapter adapter;

    @Bind(R.id.list)
    ListView listView;

    @Bind(R.id.progress)
    ProgressBar progressBar;

    @Bind(R.id.swipe_to_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    @Bind(R.id.bottom_card)
    CardView cardView;

    @Bind(R.id.bottom_text)
    TextView textViewBottom;

    protected String expandedText;
    protected String collapsedText;

    protected ArrayList<ObjectIngredient> ingredients = null;
    protected ArrayList<ObjectIngredient> alternateIngredients = null;
    protected HashMap<Integer, String> ingredientNames;

    protected boolean showingAll = true;

    public static FragmentIngredientListBar newInstance() { return new FragmentIngredientListBar(); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = null;
        // The lists are created before setupViews and the load task, so the card toggle always has
        // non-null lists to hand to the adapter.
        alternateIngredients = new ArrayList<>();
        ingredients = new ArrayList<>();
        ingredientNames = new HashMap<>();
        view = inflater.inflate(R.layout.widget_list_view, container, false);
        ButterKnife.bind(this, view);
        setupViews(view);
        new IngredientLoadTask(this).execute();
        return view;
    }

    private void setupViews(View view)
    {
        // initRefresh runs before the label is set, so a version that assigns collapsedText has it
        // in place for the setText below.
        initRefresh();
        swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500, R.color.material_green_500, R.color.material_teal_500);
        swipeRefreshLayout.setOnRefreshListener(new IngredientRefreshListener(this));
        progressBar.setVisibility(View.GONE);
        cardView.setVisibility(View.VISIBLE);
        textViewBottom.setText(collapsedText);
        // The adapter starts on a fresh empty list rather than on ingredients, so nothing is
        // listed until items are set on it.
        adapter = new IngredientListAdapter(this, new ArrayList<ObjectIngredient>());
        listView.setAdapter(adapter);
        if (layoutHelper.isLargeScreen())
        {
            layoutHelper.applyPadding(listView);
            // On large screens the bottom card takes the shared relativeParamsWrap params, with a
            // bottom-alignment rule added.
            layoutHelper.relativeParamsWrap.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, view.getId());
            cardView.setLayoutParams(layoutHelper.relativeParamsWrap);
        }
    }

    protected void initRefresh()
    {

    }

    // Switches the list between the two ingredient sets and updates the card label
    @OnClick(R.id.bottom_card)
    public void clickBottomCard(View view)
    {
        // Starting from showingAll true, the first click shows alternateIngredients with
        // expandedText. The second click restores ingredients with collapsedText, and later clicks
        // keep alternating.
        if (showingAll)
        {
            adapter.setItems(alternateIngredients);
            showingAll = false;
            textViewBottom.setText(expandedText);
        } else
        {
            adapter.setItems(ingredients);
            showingAll = true;
            textViewBottom.setText(collapsedText);
        }
    }

    protected void onLoadIngredients()
    {

    }

    public void onDataUpdated()
    {
    }

    protected void onPostLoad()
    {

    }

    public void refreshIngredients()
    {
        // Notifies the adapter without giving it a new list, so only changes already made to the
        // list it holds appear.
        adapter.notifyDataSetChanged();
        onDataUpdated();
    }

    protected void onReset() {}

}
