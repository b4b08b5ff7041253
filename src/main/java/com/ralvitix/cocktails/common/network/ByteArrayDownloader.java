/*
 * Reads the body of a GET request as bytes (two tries), or null when the server cannot be reached.
 */
package com.ralvitix.cocktails.common.network;

import android.content.Context;

import com.ralvitix.cocktails.util.AppHelper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ByteArrayDownloader {
    private final URL url;

    public ByteArrayDownloader(URL url, AppHelper helper, Context context) {
        this.url = url;
    }

    public byte[] download() {
        // There are two attempts in all, and only an exception, such as a timeout or a dropped
        // connection, leads to the second one.
        for (int attempt = 0; attempt < 2; attempt++) {
            try {
                HttpURLConnection c = (HttpURLConnection) url.openConnection();
                // Allows 10 seconds to connect and 15 seconds for each read.
                c.setConnectTimeout(10000);
                c.setReadTimeout(15000);
                // Any status other than 200 returns null at once, without a second attempt.
                if (c.getResponseCode() != 200) {
                    c.disconnect();
                    return null;
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // The try block closes the stream, and the whole body is held in memory before it
                // is returned.
                try (InputStream in = c.getInputStream()) {
                    in.transferTo(out);
                }
                return out.toByteArray();
            } catch (Exception e) {
                // tried again once
            }
        }
        return null;
    }
}
