/* Stand-in for Restlet's ResourceException, written from the old screens' calls. */
package org.restlet.resource;

public class ResourceException extends RuntimeException {
    private final int status;

    public ResourceException(int status, String message) {
        super(message);
        this.status = status;
    }

    public ResourceException(Throwable cause) {
        super(cause);
        this.status = 1000;
    }

    public int getStatus() {
        return status;
    }
}
