/* Stand-in for the Facebook SDK ShareLinkContent, written from the old screens' calls. */
package com.facebook.share.model;

import android.net.Uri;

public final class ShareLinkContent {
    public final Uri contentUrl;
    public final String description;
    public final String title;
    public final Uri imageUrl;

    private ShareLinkContent(Builder b) {
        contentUrl = b.contentUrl;
        description = b.description;
        title = b.title;
        imageUrl = b.imageUrl;
    }

    public static final class Builder {
        Uri contentUrl;
        String description;
        String title;
        Uri imageUrl;

        public Builder setContentUrl(Uri uri) {
            contentUrl = uri;
            return this;
        }

        public Builder setContentDescription(String text) {
            description = text;
            return this;
        }

        public Builder setContentTitle(String text) {
            title = text;
            return this;
        }

        public Builder setImageUrl(Uri uri) {
            imageUrl = uri;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
