/* Stand-in for the Facebook SDK FacebookException, written from the old screens' calls. */
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
