/*
 * Pull-to-refresh listener set on the swipe layout in FragmentContentByUsers.onCreateView. a()
 * forwards to onDataLoaded, which asks ActivityMain to refresh the activity feed.
 */
package com.ralvitix.cocktails.content;

import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;

class ContentByUsersRefreshListener implements android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener {
    final FragmentContentByUsers users;

    ContentByUsersRefreshListener(FragmentContentByUsers users) {
        this.users = users;
    }

    @Override
    public void a() {
        users.onDataLoaded();
    }

}
