/*
 * Hosts the alcoholic and non-alcoholic ingredient lists as two swipeable pages with a tab strip.
 * onCreateView binds the views and builds both list fragments and the adapter in initPages. It
 * then attaches that adapter to the pager and the pager to the tabs, and calls a on the pager with
 * the selectedFragmentPosition argument. selectPage passes a later position the same way.
 * initPages must run before setAdapter, because pagerAdapter is null until then.
 */
package com.ralvitix.cocktails.ingredient;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.astuetz.PagerSlidingTabStrip;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.FragmentTabsAdapter;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

import java.util.ArrayList;

@FragmentWithArgs
public class FragmentIngredients_Tab extends Fragment_Parent {
    @Bind(R.id.tabs_ingredients) PagerSlidingTabStrip ingredientsTabs;
    @Bind(R.id.pager_ingredients) ViewPager ingredientsPager;
    private FragmentTabsAdapter pagerAdapter;
    private FragmentIngredientsList alcoholicFragment;
    private FragmentIngredientsList nonAlcoholicFragment;
    @Arg int selectedFragmentPosition;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.widget_pager_ingredients_tab, container, false);
        ButterKnife.bind(this, rootView);
        initPages();
        ingredientsPager.setOffscreenPageLimit(3);
        ingredientsPager.setAdapter(pagerAdapter);
        // 10 - 6 gives a 4 dp gap between pages, converted to pixels for the current screen.
        ingredientsPager.setPageMargin(layoutHelper.dpToPx(10 - 6));
        ingredientsTabs.setViewPager(ingredientsPager);
        ingredientsPager.a(selectedFragmentPosition, true);
        return rootView;
    }

    public void selectPage(int position) {
        ingredientsPager.a(position, true);
    }

    private void initPages() {
        ArrayList<String> titles = new ArrayList();
        ArrayList<Fragment> fragments = new ArrayList();
        titles.add(getResources().getString(R.string.alcoholic));
        titles.add(getResources().getString(R.string.non_alcoholic));
        // Arguments 0 and 1 match alcoholicType and nonAlcoholicType in FragmentIngredientsList,
        // so page 0 is alcoholic and page 1 non-alcoholic; the titles were added in the same order
        // so each title lines up with its fragment.
        alcoholicFragment = new FragmentIngredientsListBuilder(0).build();
        nonAlcoholicFragment = new FragmentIngredientsListBuilder(1).build();
        fragments.add(alcoholicFragment);
        fragments.add(nonAlcoholicFragment);
        pagerAdapter = new FragmentTabsAdapter(getChildFragmentManager(), titles, fragments);
    }
}
