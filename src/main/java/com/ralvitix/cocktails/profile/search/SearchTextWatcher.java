/*
 * Starts a user search after each edit once the text reaches AppConstants.minSearchLength
 * characters. Shorter text starts nothing, and the last results stay on screen.
 */
package com.ralvitix.cocktails.profile.search;

import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextWatcher;

import com.ralvitix.cocktails.util.AppConstants;

class SearchTextWatcher implements TextWatcher {

    final FragmentProfileSearchSimple fragment;
    private SearchUsersTask currentTask;

    SearchTextWatcher(FragmentProfileSearchSimple fragment){
        this.fragment = fragment;
    }

    @Override
    public void onTextChanged(final CharSequence s, int start, int before, int count) {}

    @Override
    public void beforeTextChanged(final CharSequence s, int start, int count, int after) {}

    @Override
    public void afterTextChanged(final Editable s) {
        if(s.length() >= AppConstants.minSearchLength) {
            if (currentTask != null)
                currentTask.cancel(false);
            currentTask = new SearchUsersTask(fragment, s.toString().toLowerCase());
            currentTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }
}
