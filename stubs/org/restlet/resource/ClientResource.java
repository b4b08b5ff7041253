/* Stand-in for Restlet's ClientResource: posts a form over HTTP, written from the old screens' calls. */
package org.restlet.resource;

import org.restlet.data.Form;
import org.restlet.representation.Representation;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ClientResource {
    private final String uri;
    private HttpURLConnection connection;

    public ClientResource(String uri) {
        this.uri = uri;
    }

    /**
     * Only a Form is taken here, always sent as an url-encoded POST body, unlike Restlet, whose
     * post takes any entity and converts it.
     */
    public Representation post(Form form) throws ResourceException {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(uri).openConnection();
            connection = c;
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.encode().getBytes(StandardCharsets.UTF_8));
            }
            int code = c.getResponseCode();
            if (code >= 400) throw new ResourceException(code, c.getResponseMessage());
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                in.transferTo(body);
            }
            return new Representation(body.toString(StandardCharsets.UTF_8));
        } catch (ResourceException e) {
            throw e;
        } catch (Exception e) {
            throw new ResourceException(e);
        }
    }

    /** Lets go of the last post's connection. */
    public void release() {
        if (connection != null) connection.disconnect();
    }
}
