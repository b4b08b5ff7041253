/* Stand-in for Play services' AppInviteInvitation (IntentBuilder also called com.google.android.gms.b.e): a plain send intent, written from the old screens' calls. */
package com.google.android.gms.appinvite;

import android.content.Intent;
import android.net.Uri;

public class AppInviteInvitation {
    public static final class IntentBuilder {
        private final CharSequence title;
        private CharSequence message;
        private Uri deepLink;

        public IntentBuilder(CharSequence title) {
            this.title = title;
        }

        public IntentBuilder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public IntentBuilder setDeepLink(Uri deepLink) {
            this.deepLink = deepLink;
            return this;
        }

        public Intent build() {
            return new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, String.valueOf(title))
                    .putExtra(Intent.EXTRA_TEXT, message + (deepLink == null ? "" : " " + deepLink));
        }

        /** setMessage under its R8 name. */
        public IntentBuilder a(CharSequence message) {
            return setMessage(message);
        }

        /** setDeepLink under its R8 name. */
        public IntentBuilder a(Uri deepLink) {
            return setDeepLink(deepLink);
        }

        /** build under its R8 name. */
        public Intent a() {
            return build();
        }
    }
}
