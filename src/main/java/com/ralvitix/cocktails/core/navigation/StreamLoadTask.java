/*
 * AsyncTask that first calls h or i on the fragment's drawerLayout with drawerContentView, chosen
 * by hide, and then hands its input streams to loadStreams on a background thread. The drawer call
 * sits in onPreExecute because that step runs on the UI thread.
 */
package com.ralvitix.cocktails.core.navigation;

import android.os.AsyncTask;

import java.io.InputStream;

public class StreamLoadTask extends AsyncTask<InputStream, Void, Boolean> {
    final NavigationDrawerFragment fragment;
    boolean hide = false;

    public StreamLoadTask(NavigationDrawerFragment fragment, boolean hide) {
        super();
        this.fragment = fragment;
        this.hide = hide;
    }

    @Override
    protected void onPreExecute() {
        if (!this.hide) this.fragment.drawerLayout.h(this.fragment.drawerContentView);
        else this.fragment.drawerLayout.i(this.fragment.drawerContentView);
    }

    protected Boolean loadStreams(InputStream... streams) {
        return false;
    }

    @Override
    protected Boolean doInBackground(InputStream[] streams) {
        return loadStreams(streams);
    }
}
