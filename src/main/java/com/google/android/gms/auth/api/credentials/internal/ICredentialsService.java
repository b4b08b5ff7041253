/*
 * Binder interface of the credentials service with four calls, each taking the callbacks object
 * the service later answers through. Delete, request and save also carry a parcelable request;
 * disabling auto sign-in needs none.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.IInterface;

import com.google.android.gms.auth.api.credentials.CredentialRequest;

public interface ICredentialsService extends IInterface {
    void deleteCredential(ICredentialCallbacks iCredentialCallbacks, DeleteRequest deleteRequest);

    void disableAutoSignIn(ICredentialCallbacks iCredentialCallbacks);

    void requestCredentials(ICredentialCallbacks iCredentialCallbacks, CredentialRequest credentialRequest);

    void saveCredential(ICredentialCallbacks iCredentialCallbacks, SaveRequest saveRequest);
}
