/*
 * A status crosses the binder as its code and message only, so readStatus rebuilds it with null
 * for the rest, where the real Status also parcels its resolution PendingIntent.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the local side of the credential callbacks binder interface: transaction 1 carries a
 * status and a credential, 2 a status (a status travels as its code and message).
 */
public abstract class CredentialCallbacksStub extends Binder implements ICredentialCallbacks {
    static final String DESCRIPTOR = "com.google.android.gms.auth.api.credentials.internal.ICredentialCallbacks";

    protected CredentialCallbacksStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static ICredentialCallbacks asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ICredentialCallbacks ? (ICredentialCallbacks) local : new Proxy(binder);
    }

    static void writeStatus(Parcel parcel, Status status) {
        parcel.writeInt(status.code);
        parcel.writeString(status.message);
    }

    static Status readStatus(Parcel parcel) {
        return new Status(parcel.readInt(), parcel.readString(), null, null);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                data.enforceInterface(DESCRIPTOR);
                Status status = readStatus(data);
                Credential credential = data.readInt() != 0 ? Credential.CREATOR.createFromParcel(data) : null;
                onCredential(status, credential);
                reply.writeNoException();
                return true;
            }
            case 2:
                data.enforceInterface(DESCRIPTOR);
                onStatus(readStatus(data));
                reply.writeNoException();
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    private static final class Proxy implements ICredentialCallbacks {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void onCredential(Status status, Credential credential) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                writeStatus(data, status);
                if (credential != null) {
                    data.writeInt(1);
                    credential.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public void onStatus(Status status) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                writeStatus(data, status);
                remote.transact(2, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
