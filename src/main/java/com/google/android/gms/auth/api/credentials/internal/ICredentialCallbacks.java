/*
 * Binder interface through which the credentials service replies: onCredential returns a status
 * with a credential, and onStatus returns a status alone. Both may throw RemoteException.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

public interface ICredentialCallbacks extends IInterface {
    void onCredential(Status status, Credential credential) throws RemoteException;

    void onStatus(Status status) throws RemoteException;
}
