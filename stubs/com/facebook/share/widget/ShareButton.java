package com.facebook.share.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.share.model.ShareLinkContent;

/**
 * Stand-in for Facebook's share button: it holds the content set on it; a click shares the link
 * through Android's share sheet, as the SDK does when the Facebook app is not installed.
 */
public class ShareButton extends Button {
    private ShareLinkContent content;

    public ShareButton(Context context) {
        this(context, null);
    }

    public ShareButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Share");
        setOnClickListener(view -> {
            if (content != null && content.contentUrl != null) {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, content.contentUrl.toString());
                if (content.contentTitle != null) {
                    send.putExtra(Intent.EXTRA_SUBJECT, content.contentTitle);
                }
                getContext().startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }

    public void setShareContent(ShareLinkContent content) {
        this.content = content;
        setEnabled(content != null);
    }
}
