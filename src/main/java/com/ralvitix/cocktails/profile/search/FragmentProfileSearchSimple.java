/*
 * Shows a user search screen: a text field whose edits drive background searches, a grid of
 * matching users and a results label. onCreateView inflates the layout, binds the views and wires
 * them together. SearchTextWatcher and SearchUsersTask then reach back into editText,
 * textViewSearchResult and adapter, so those three fields are the state the classes share.
 */
package com.ralvitix.cocktails.profile.search;

import android.content.Context;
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
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.ui.adapter.AdapterUsers;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.a.objects.ObjectUser;
import com.ralvitix.cocktails.util.AppConstants;

import java.util.ArrayList;

public class FragmentProfileSearchSimple extends Fragment_Parent {

    @Bind(R.id.frag_search_simple_edittext)EditText editText;
    @Bind(R.id.frag_search_simple_list)GridView listView;
    @Bind(R.id.frag_search_simple_search_results)TextView textViewSearchResult;

    /**
     * Starts empty and is filled later by SearchUsersTask through setUsers; it stays null until
     * setupViews runs.
     */
    AdapterUsers adapter = null;

    public static FragmentProfileSearchSimple newInstance(){
        return new FragmentProfileSearchSimple();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_simple, container, false);
        // Binding must come before setupViews, which dereferences editText and listView.
        ButterKnife.bind(this, view);
        setupViews(view);
        return view;
    }

    private void setupViews(View view){
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        editText.addTextChangedListener(new SearchTextWatcher(this));
        hideKeyboard();
        // The host activity must be an Activity_Parent, or this cast throws ClassCastException.
        adapter = new AdapterUsers(new ArrayList<ObjectUser>(), (Activity_Parent) getActivity());
        listView.setAdapter(adapter);
        // On large screens the grid uses AppConstants.ratingMid columns and the search holder
        // shrinks to wrap its content.
        if(layoutHelper.isLargeScreen()){
            listView.setNumColumns(AppConstants.ratingMid);
            layoutHelper.applyPadding(listView);
            view.findViewById(R.id.frag_search_simple_search_holder).setLayoutParams(layoutHelper.linearParamsWrap);
        }
    }

    private void hideKeyboard(){
        // Hides the soft keyboard only when the focused view is an EditText; with no focused view,
        // nothing happens.
        if(getActivity().getCurrentFocus() != null && getActivity().getCurrentFocus() instanceof EditText)
            ((InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(editText.getWindowToken(),0);

    }
}
