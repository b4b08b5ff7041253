/* Stand-in for the Facebook SDK FacebookCallback, written from the old screens' calls. */
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
