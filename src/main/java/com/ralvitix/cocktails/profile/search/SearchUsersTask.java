/*
 * Fetches users that match a query off the UI thread and shows them in the owning
 * FragmentProfileSearchSimple. searchUsers downloads the data and parses it into the users field.
 * showResults then reads that field on the UI thread to update the label and the adapter.
 */
package com.ralvitix.cocktails.profile.search;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.common.network.ByteArrayDownloader;
import com.ralvitix.cocktails.a.objects.ObjectUser;
import com.ralvitix.cocktails.util.AppHelper;

import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

class SearchUsersTask extends AsyncTask<String, String, String> {

    final FragmentProfileSearchSimple fragment;
    private ArrayList<ObjectUser> users = null;
    private String query;

    public SearchUsersTask(FragmentProfileSearchSimple fragment, String query){
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    protected String doInBackground(String... params) {
        return searchUsers(params);
    }

    // Results are kept in users; the returned value is always null.
    protected String searchUsers(String... strings){
        try {
            // The query is percent-encoded and appended after the image host and the
            // R.string.url_get_user_searched path.
            URL url = new URL(fragment.layoutHelper.getImageHost() + fragment.getResources().getString(R.string.url_get_user_searched) + URLEncoder.encode(query, "UTF-8").replace("+", "%20"));
            ByteArrayDownloader downloader = new ByteArrayDownloader(url, fragment.layoutHelper, fragment.getActivity());
            byte[] bytes = downloader.download();
            try {
                // The downloaded bytes are inflated to a string and parsed by Gson as a list of
                // ObjectUser; any parse error leaves users null.
                users = fragment.gson.fromJson(AppHelper.inflateToString(bytes), new UserListTypeToken(this).getType());
            } catch (Exception e){
                users = null;
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(String s) {
        showResults(s);
    }

    protected void showResults(String s){
        // When the download or the parse failed, users is null and the previous results stay on
        // screen. With three users the label reads Search Results ( 3 ).
        if(users != null){
            fragment.textViewSearchResult.setText("Search Results ( "+String.valueOf(users.size()) + " )");
            fragment.textViewSearchResult.setAnimation(fragment.layoutHelper.fadeInAnimation(500));
            fragment.adapter.setUsers(users);
        }
    }

}
