/*
 * Reads a compressed server file (.gz) and gives its text, or null when it cannot be had.
 */
package com.ralvitix.cocktails.common.network;

import android.content.Context;

import com.ralvitix.cocktails.util.AppHelper;

import java.net.URL;

public class StringDownloader {
    private final ByteArrayDownloader bytes;

    public StringDownloader(URL url, AppHelper helper, Context context) {
        bytes = new ByteArrayDownloader(url, helper, context);
    }

    public String download() {
        return AppHelper.inflateToString(bytes.download());
    }
}
