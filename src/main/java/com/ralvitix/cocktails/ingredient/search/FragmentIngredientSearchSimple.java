/*
 * Shows every ingredient in a grid under a search field and narrows the grid as the user types.
 * onCreateView binds the views, attaches a SearchTextWatcher to the field, installs an empty
 * AdapterIngredients and starts a LoadIngredientsTask. That task fills the shared ingredients list
 * and pushes it to the adapter. Each later edit starts a FilterIngredientsTask, which reads the
 * same list and pushes its matches to the same adapter and result label.
 */
package com.ralvitix.cocktails.ingredient.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.ui.adapter.AdapterIngredients;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;

import java.util.ArrayList;

public class FragmentIngredientSearchSimple extends Fragment_Parent {

	/**
	 * Both fields are package-private because the load and filter tasks read and write them
	 * directly; ingredients stays null until LoadIngredientsTask runs.
	 */
	AdapterIngredients adapter = null;
	ArrayList<ObjectIngredient> ingredients = null;
  @Bind(R.id.frag_search_simple_edittext) EditText editText;
  @Bind(R.id.frag_search_simple_list) GridView listView;
  @Bind(R.id.frag_search_simple_search_results) TextView textViewSearchResult;


	public static FragmentIngredientSearchSimple newInstance() {
		return new FragmentIngredientSearchSimple();
	}

	public FragmentIngredientSearchSimple() {}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_search_simple, container, false);
    ButterKnife.bind(this, v);

    setupSearchField();
    hideKeyboard();

		// Starts empty so the grid can be shown at once; the load task fills it later through
		// setIngredients.
		adapter = new AdapterIngredients(new ArrayList<ObjectIngredient>(), (Activity_Parent) getActivity());

		listView.setAdapter(adapter);

    // On large screens the grid gets AppConstants.ratingMid columns, and the search holder gets
    // layoutHelper's large-screen layout params.
    if ( layoutHelper.isLargeScreen() ) {
      listView.setNumColumns(AppConstants.ratingMid);
      layoutHelper.adjustGrid(listView);

      v.findViewById(R.id.frag_search_simple_search_holder).setLayoutParams(layoutHelper.largeScreenParams);
    }

		// Started only after the adapter is set, because the task's result step writes into
		// fragment.adapter.
		new LoadIngredientsTask(this).execute();


		return v;
	}

	private void setupSearchField(){
		editText.setImeOptions(6);
    editText.addTextChangedListener(new SearchTextWatcher(this));

	}

	private void hideKeyboard() {
		// Hides the keyboard only when the focused view is an EditText; with nothing focused the
		// method does nothing.
		if (getActivity().getCurrentFocus() != null) {
			if (getActivity().getCurrentFocus() instanceof EditText) {
				InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().getApplicationContext().INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
			}
		}
	}

}
