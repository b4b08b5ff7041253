/*
 * Shows the cocktails suggested for one ingredient suggestion object. onCreate stores the activity
 * in the static field and calls readExtras. readExtras uses Gson to parse the suggestion from the
 * intent's "payload" JSON extra, sets a fixed title and adds a FragmentCocktailsTab_Tab built from
 * that suggestion. The menu is empty, and only the home arrow is handled, by going back.
 */
package com.ralvitix.cocktails.cocktail.list;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion;

public class ActivityCocktailsList extends Activity_Parent {
	
	/** Static activity instance */
	public static ActivityCocktailsList instance = null;

	public FragmentCocktailsTab_Tab tabFragment = null;
	
	/**
	 * Set only by readExtras; it stays null if parsing throws before the assignment.
	 */
	private ObjectIngredientSuggestion suggestion = null;
		
	/**
	 * <Override>
	 * 
	 * Stores the instance and reads the suggestion from the intent extras
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The parent receives null instead of the saved state, so readExtras always rebuilds the
		// page from the intent.
		super.onCreate(null);
		
		instance = this;
		readExtras();
	}
	
	/** Adds the tab holder fragments to the page */
	private void addTabFragment() {
		// The suggestion must already be parsed, because the builder packs it into the fragment's
		// arguments.
		tabFragment = new FragmentCocktailsTabBuilder(suggestion).build();
		this.addFragment(tabFragment, "frag_suggested_cocktails");
	}
	
	@Override
	protected void setupActionBar() {
		toolbar.setNavigationIcon(R.drawable.ic_action_back);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	protected void setupContentView() {
		setContentView(R.layout.activity_coctail);		
	}
	
	/**
	 * Parses the ingredient suggestion object passed as json string in the "payload" extra,
	 * sets the title and adds the tab fragment; finishes on error
	 */
	@Override
	public void readExtras() {
		try {
			suggestion = gson.fromJson(getIntent().getExtras().getString("payload"),new IngredientSuggestionTypeToken(this).getType());
			// The title comes from a fixed string resource, not from the parsed suggestion.
			actionBar.setTitle(getResources().getString(R.string.suggestions));
			addTabFragment();
		} catch (Exception | Error e) {
			// If an exception or Error is thrown while parsing or adding the fragment, the activity
			// closes instead of showing a half-built page.
			this.finish();
		}
	}	
	
	/////////////////////////////////////////////////////////////////////////
	//Tool bar
	//
	
	/**
	 * <Override>
	 * 
	 * Inflates the empty menu of this activity
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_empty,menu);
		return super.onCreateOptionsMenu(menu);
	}


	/** <Override>
	 * 
	 * Handles the actions for the toolbar menu, home goes back
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case (android.R.id.home): this.onBackPressed();break;		
		}
	    // Returns true for every item, so each selection counts as consumed whether or not a case
	    // matched.
	    return true;
	}
}
