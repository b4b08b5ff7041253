package com.google.android.gms.auth.api.credentials.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.CredentialRequest;

/**
 * Stand-in for the remote side of the credentials service binder interface, sending what
 * CredentialsServiceStub reads: codes 1 request, 2 save, 3 delete, 4 disable auto sign-in. A failed
 * call is reported to the callbacks as status 8 (internal error).
 */
final class CredentialsServiceProxy implements ICredentialsService {
    private static final String DESCRIPTOR = "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";

    private final IBinder remote;

    CredentialsServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    private void call(int code, ICredentialCallbacks callbacks, Parcelable request) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStrongBinder(callbacks == null ? null : callbacks.asBinder());
            if (code != 4) {
                if (request != null) {
                    data.writeInt(1);
                    request.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
            }
            // A usual AIDL proxy throws RemoteException to its caller, but here any failure,
            // RuntimeExceptions included, goes only to the callbacks and is dropped when they are
            // null.
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            if (callbacks != null) {
                try {
                    callbacks.onStatus(new com.google.android.gms.common.api.Status(8, String.valueOf(e), null, null));
                } catch (RemoteException ignored) {
                    // The caller is gone too; nothing is left to tell.
                }
            }
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void requestCredentials(ICredentialCallbacks callbacks, CredentialRequest request) {
        call(1, callbacks, request);
    }

    @Override
    public void saveCredential(ICredentialCallbacks callbacks, SaveRequest request) {
        call(2, callbacks, request);
    }

    @Override
    public void deleteCredential(ICredentialCallbacks callbacks, DeleteRequest request) {
        call(3, callbacks, request);
    }

    @Override
    public void disableAutoSignIn(ICredentialCallbacks callbacks) {
        call(4, callbacks, null);
    }
}
