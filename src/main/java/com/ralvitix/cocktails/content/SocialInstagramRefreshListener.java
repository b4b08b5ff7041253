/*
 * Pull-to-refresh listener for FragmentSocialInstagram. a() calls refreshFeed, which shows the
 * spinner and starts a new download.
 */
package com.ralvitix.cocktails.content;

import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;

class SocialInstagramRefreshListener implements android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener {
    final FragmentSocialInstagram instagram;

    SocialInstagramRefreshListener(FragmentSocialInstagram instagram) {
        this.instagram = instagram;
    }

    @Override
    public void a() {
        instagram.refreshFeed();
    }
}
