/*
 * Holds a one-tab pager that lists the cocktails of an ingredient suggestion. onCreateView
 * inflates the pager layout, binds the tab strip and pager through ButterKnife, and asks
 * dataRepository for a cursor over the suggested cocktail IDs. setupPager then builds a
 * FragmentTabsAdapter whose only page is a FragmentCocktailsList_CursorProvided fed that cursor,
 * and links the strip to the pager. The suggestion comes from the arguments that
 * FragmentCocktailsTabBuilder sets. It must be injected before onCreateView runs, because that
 * method reads it directly.
 */
package com.ralvitix.cocktails.cocktail.list;

import android.database.Cursor;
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
import com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion;
import com.ralvitix.cocktails.cocktail.FragmentCocktailsList_CursorProvided;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.util.ArrayList;

/**
 * Tab holder showing the list of suggested cocktails
 */
@FragmentWithArgs
public class FragmentCocktailsTab_Tab extends Fragment_Parent {

	/**
	 * View pointers
	 */
	@Bind(R.id.tabs_cocktails_package) PagerSlidingTabStrip tabs;
	/**
	 * Both view fields are assigned by the generated ViewBinder during ButterKnife.bind, so they
	 * are null before that call.
	 */
	@Bind(R.id.pager_cocktails_package) ViewPager pager;
	
	/**
	 * Fragments which will be injected to the viewPager
	 */
	private FragmentCocktailsList_CursorProvided cocktailsListFragment;
	
	/**
	 * The adapter already contains array of fragments
	 */
	private FragmentTabsAdapter pagerAdapter = null;
	
	/**
	 * The ingredient suggestion, passed via fragment arguments
	 */
	@Arg(bundler = ParcelerArgsBundler.class)
	ObjectIngredientSuggestion suggestion = null;
		
	/**
	 * Opened in onCreateView and handed to the list fragment; this class never closes it.
	 */
	private Cursor cocktailCursor = null;
		
	/**
	 * <Override>
	 * 
	 * Binds the views, loads the cursor of the suggested cocktails and sets up the pager
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.widget_pager_cocktail_package, container, false);
		ButterKnife.bind(this, rootView);
		
		// The cursor has to exist before setupPager, because buildAdapter passes it into the list
		// fragment.
		cocktailCursor = dataRepository.getCocktailCursor(suggestion.getListSuggestedCocktails());
		setupPager();
		
		return rootView;
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	//Fragment setup functions
	//
	
	/** Prepares the viewpager to view, then sets up tabs */
	private void setupPager(){
		buildAdapter();
		// Keeps up to two pages on each side of the current one alive.
		pager.setOffscreenPageLimit(2);
		pager.setAdapter(pagerAdapter);
		// Converts a 4 dp gap between pages to pixels for the current screen.
		pager.setPageMargin(layoutHelper.dpToPx(4));
		// The strip reads its tabs from the pager's adapter, so the adapter must be set on the
		// pager first.
		tabs.setViewPager(pager);
	}
	
	/** Adapter takes arrays to build the tabs */
	private void buildAdapter() {   
        ArrayList<String> tabNames = new ArrayList<String>();
        ArrayList<Fragment> fragments = new ArrayList<Fragment>();
        
        // The count is the size of the suggested ID list, not the number of cursor rows. For
        // example, 12 IDs give a title like "Cocktails (12 )", with a space before the bracket.
        tabNames.add(getResources().getString(R.string.cocktails)+" ("+String.valueOf(suggestion.getListSuggestedCocktails().size())+" )");
        
        cocktailsListFragment = FragmentCocktailsList_CursorProvided.newInstance(cocktailCursor);
        
        fragments.add(cocktailsListFragment);

        // Tab names and fragments are matched by list index, and the pages are managed by the
        // child fragment manager of this fragment.
        pagerAdapter = new FragmentTabsAdapter(getChildFragmentManager(), tabNames, fragments);
    }
}
