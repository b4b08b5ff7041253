package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' binder proxy base under its R8 name: J() starts a request parcel with
 * the interface descriptor, d(data, code) sends it and returns the reply (the request is recycled).
 */
public class x_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    public final int requestCode;

    public x_2(IBinder remote, String descriptor, int requestCode) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.requestCode = requestCode;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel J() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel d(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
