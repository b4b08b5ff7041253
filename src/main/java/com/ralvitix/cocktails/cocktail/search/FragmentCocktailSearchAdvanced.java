/*
 * Drives the advanced cocktail search screen. Glass and method spinners and an alcohol range seek
 * bar set filter fields on the fragment, and each change starts a SearchCocktailsTask.
 * onCreateView loads the spinner label arrays, binds the views, builds the seek bar, and starts
 * IngredientLoadTask and AlcoholVolumeTask. Filter state lives in package-visible fields
 * (glassFilter, methodFilter, alcoholMin, alcoholMax, ingredients), so the listener and task
 * classes in this package read and write them directly. A single button flips the screen between
 * the settings scroll view and the results grid.
 */
package com.ralvitix.cocktails.cocktail.search;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.ralvitix.cocktails.ui.widgets.IngredientsCompletionView;
import com.ralvitix.cocktails.ui.widgets.RangeSeekBar;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.util.AppConstants;

import java.io.InputStream;
import java.util.HashMap;

public class FragmentCocktailSearchAdvanced extends Fragment_Parent{

	  @Bind({ R.id.frag_search_advanced_glass_spinner }) Spinner spinnerGlass;
	  @Bind({ R.id.frag_search_advanced_method_spinner }) Spinner spinnerMethod;
	  @Bind({ R.id.frag_search_advanced_list }) GridView listView;
	  @Bind({ R.id.frag_search_advanced_holder }) ScrollView scrollView;
	  @Bind({ R.id.frag_search_advanced_minalcohol_holder }) LinearLayout linearlayoutSeekBarHolder;
	  @Bind({ R.id.frag_search_advanced_button_show_results }) TextView buttonViewResults;
	  @Bind(R.id.frag_search_advanced_minalcohol_header)  TextView textViewAlcoholVoltage;
	  @Bind(R.id.frag_search_advanced_glass_header)  TextView textViewGlass;
	  @Bind(R.id.frag_search_advanced_method_header)  TextView textViewMethod;
      @Bind(R.id.frag_search_advanced_ingredients_value)  IngredientsCompletionView completionView;



	  /**
	   * The results button tests this field for null to decide whether a search still has to be
	   * started.
	   */
	  Cursor cursor = null;
	  private String[] glassNames;
	  private String[] methodNames;
      /**
       * Null means no glass filter; otherwise the field holds the spinner position as a string.
       */
      String glassFilter = null;
      String methodFilter = null;

	  private boolean resultsShown = false;
    // The spinners fire once on layout; that first selection does not start a search
    private boolean glassSpinnerReady = false;
    private boolean methodSpinnerReady = false;
      /**
       * These defaults match the 0 to 75 bounds the seek bar is created with, so a search before
       * any drag covers the full range.
       */
      String alcoholMin = "0";
      String alcoholMax = "75";

	  HashMap<String, String> filterParams = null;
      ObjectIngredient[] ingredients;


	  public static FragmentCocktailSearchAdvanced newInstance(){
		  return new FragmentCocktailSearchAdvanced();
	  }
	
	  @Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

		  	// Both arrays are indexed by spinner position to build the header text, so each needs
		  	// at least as many entries as its spinner has items.
		  	glassNames = getResources().getStringArray(R.array.array_glass_count);
        	methodNames = getResources().getStringArray(R.array.array_method_count);
        	filterParams = new HashMap<String, String>();

	        View rootView = inflater.inflate(R.layout.fragment_search_advanced, container, false);
	        // Binding must come before setupViews, which uses the bound listView and
	        // linearlayoutSeekBarHolder.
	        ButterKnife.bind(this, rootView);
	        setupViews(rootView);
            // Both tasks start on every view creation; the ingredient task fills ingredients and
            // then attaches an adapter to completionView.
            new IngredientLoadTask(this).execute();
            new AlcoholVolumeTask(this).execute(new InputStream[0]);
            return rootView;
	  }
	  
	  private void setupViews(View view){
			// Only large screens get the custom column count and the replaced layout params for
			// the settings and show-results holders.
			if(layoutHelper.isLargeScreen()){
                listView.setNumColumns(AppConstants.ratingMid);
				layoutHelper.adjustGridLayout(listView);
                view.findViewById(R.id.frag_search_advanced_holder_settings).setLayoutParams(layoutHelper.settingsLayoutParams);
                layoutHelper.showResultsLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,view.getId());
                view.findViewById(R.id.frag_search_advanced_holder_show_results).setLayoutParams(layoutHelper.showResultsLayoutParams);
			}
		
			// The seek bar is built in code rather than in the layout, and its listener writes
			// alcoholMin and alcoholMax back to this fragment.
			RangeSeekBar<Integer> seekBar = new RangeSeekBar<Integer>(0, 75, getActivity());
			seekBar.setOnRangeSeekBarChangeListener(new AlcoholRangeListener(this));
			linearlayoutSeekBarHolder.addView(seekBar);



    }
	  
	@OnItemSelected(R.id.frag_search_advanced_glass_spinner)
	public void spinnerGlass(int position) {
		// The header is updated on every selection, including the first one, which does not
		// search.
		textViewGlass.setText("Glass Type ( "+glassNames[position]+" )");
        if(glassSpinnerReady) {
            // Position 0 clears the filter; any other position is sent as its index, so position 3
            // gives "3".
            if (position == 0) glassFilter = null;
            else glassFilter = String.valueOf(position);
            new SearchCocktailsTask(this).execute(new InputStream[0]);
        }
        else glassSpinnerReady = true;
	}
	
	@OnItemSelected(R.id.frag_search_advanced_method_spinner)
	public void spinnerMethod(int position) {
		textViewMethod.setText("Method Type ( "+methodNames[position]+" )");
        if(methodSpinnerReady) {
            // Same mapping as the glass spinner, except that position 12 is sent as "-1" rather
            // than "12".
            if (position == 0) methodFilter = null;
            else if (position == 12) methodFilter = "-1";
            else methodFilter = String.valueOf(position);
            new SearchCocktailsTask(this).execute(new InputStream[0]);
        }
        else methodSpinnerReady = true;
	}
	
	@OnClick(R.id.frag_search_advanced_button_show_results)
	public void buttonViewResults(View v){
		// Starts a search when no cursor exists yet; the view toggle below runs immediately
		// without waiting for it.
		if(cursor == null)new SearchCocktailsTask(this).execute(new InputStream[0]);
    	// Going back to the settings is the only place the count label is refreshed, and only when
    	// a cursor exists: 14 rows gives the view_cocktails string followed by " ( 14 )".
    	if(resultsShown){
    		listView.setVisibility(View.GONE);
        	listView.startAnimation(layoutHelper.createExitAnimation(500));
        	scrollView.setVisibility(View.VISIBLE);
        	scrollView.startAnimation(layoutHelper.createEnterAnimation(500));
        	resultsShown = false;
            if(cursor != null)buttonViewResults.setText(getResources().getString(R.string.view_cocktails) +" ( "+String.valueOf(cursor.getCount())+" )" );
		}else{
			// Switching to the results replaces the button label with the alter_search string
			// until the user toggles back.
			listView.setVisibility(View.VISIBLE);
        	listView.startAnimation(layoutHelper.createEnterAnimation(500));
        	scrollView.setVisibility(View.GONE);
        	scrollView.startAnimation(layoutHelper.createExitAnimation(500));
			resultsShown = true;
            buttonViewResults.setText(getResources().getString(R.string.alter_search));
		}
	}

	@Override
	public void onDestroyView(){
		if(cursor != null && !cursor.isClosed()){
			cursor.close();
		}
		cursor = null;
		super.onDestroyView();
	}


}
