/* Stand-in for Restlet's Form (also called org.restlet.a.r): named values sent as an url-encoded form, written from the old screens' calls. */
package org.restlet.data;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Form {
    final List<String[]> values = new ArrayList<>();

    public void add(String name, String value) {
        values.add(new String[]{name, value});
    }

    /** add under its R8 name. */
    public void c(String name, String value) {
        add(name, value);
    }

    public String encode() {
        StringBuilder sb = new StringBuilder();
        for (String[] v : values) {
            if (sb.length() > 0) sb.append('&');
            sb.append(URLEncoder.encode(v[0], StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(v[1] == null ? "" : v[1], StandardCharsets.UTF_8));
        }
        return sb.toString();
    }
}
