/* Stand-in for the Facebook SDK ShareButton: a tap shares the link through a plain send intent, written from the old screens' calls. */
package com.facebook.share.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.share.model.ShareLinkContent;

public class ShareButton extends Button {
    private ShareLinkContent content;

    public ShareButton(Context context) {
        this(context, null);
    }

    public ShareButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (content == null) return;
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, content.title)
                    .putExtra(Intent.EXTRA_TEXT, content.description + " " + content.contentUrl);
            getContext().startActivity(Intent.createChooser(send, content.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        });
    }

    public void setShareContent(ShareLinkContent content) {
        this.content = content;
    }

    public ShareLinkContent getShareContent() {
        return content;
    }
}
