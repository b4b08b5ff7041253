/*
 * Runs the simple cocktail search tab, which has a text field, a grid of matching cocktails and a
 * results label. onCreateView binds the views and hands text changes to SimpleSearchTextWatcher.
 * It then adjusts the layout on large screens, fills the grid from an initial dataRepository
 * search, and hides the soft keyboard.
 */
package com.ralvitix.cocktails.cocktail.search;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.CocktailCursorAdapter;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.util.AppConstants;

public class FragmentCocktailSearchSimple extends Fragment_Parent{

	  @Bind(R.id.frag_search_simple_edittext) EditText editText;
	  @Bind(R.id.frag_search_simple_list)  GridView listView;
	  @Bind(R.id.frag_search_simple_search_results)  TextView textViewSearchResult;

	  /**
	   * Holds the cursor behind the grid's adapter; it is null when the initial search returns
	   * nothing.
	   */
	  Cursor cursor = null;

	  public static FragmentCocktailSearchSimple newInstance(){
		  return new FragmentCocktailSearchSimple();
	  }
	
	  @Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

	        View rootView = inflater.inflate(R.layout.fragment_search_simple, container, false);
	        ButterKnife.bind(this, rootView);
	        setupSearchField();
			if(layoutHelper.isLargeScreen()){
                listView.setNumColumns(AppConstants.ratingMid);
				layoutHelper.adjustGridLayout(listView);
                rootView.findViewById(R.id.frag_search_simple_search_holder).setLayoutParams(layoutHelper.searchHolderLayoutParams);
			}
			// The initial query is a fixed string, so the grid has content before the user types
			// anything.
			cursor = dataRepository.searchCocktails("iba)");
			if(cursor != null){
				// When the repository returns null, no adapter is set and the grid stays empty.
				listView.setAdapter(new CocktailCursorAdapter(getActivity(), R.layout.item_coctail_grid,cursor, -1,layoutHelper)); 
			}
	        hideKeyboard();
	        return rootView;
	  }
	  
	  private void setupSearchField(){
	        // The soft keyboard's action key shows Done.
	        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
	        editText.addTextChangedListener(new SimpleSearchTextWatcher(this));
	  }

	  private void hideKeyboard(){
		  // Acts only when the focused view is an EditText, and always uses editText's window
		  // token whichever EditText holds focus.
		  if(getActivity().getCurrentFocus() != null){
	  				if(getActivity().getCurrentFocus() instanceof EditText){
	    				// New views added in onCreate can take the focus, making soft-keyboard visible
	    				InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE); 
	         			inputManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
	  				}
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
