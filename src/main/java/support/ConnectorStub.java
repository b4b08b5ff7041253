/*
 * Builds request Parcels for four remote calls. Each method fills the Parcel from J() with the key
 * binder, a version string and its own extra values, then passes it to d with a distinct code: 2,
 * 4, 7 or 8. The reply's strong binder is wrapped through RemoteObjectStub.asInterface. The write
 * order in each method has to match what the receiving side reads, so writes must not be
 * reordered.
 */
package support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x_2;

import ipc.ParcelHelper;
import remote.RemoteObject;
import remote.RemoteObjectStub;

public final class ConnectorStub extends x_2 {

    public final RemoteObject getService(RemoteObjectStub key, String version, int type) throws RemoteException {
        Parcel data = this.J();
        ParcelHelper.writeBinder(data, key);
        data.writeString(version);
        data.writeInt(type);
        Parcel reply = this.d(data, 2);
        RemoteObject service = RemoteObjectStub.asInterface(reply.readStrongBinder());
        // The binder is read and wrapped before recycle, since a Parcel must not be read after it
        // is recycled.
        reply.recycle();
        return service;
    }

    public final RemoteObject getSession(RemoteObjectStub key, String version, int attempts) throws RemoteException {
        Parcel data = this.J();
        ParcelHelper.writeBinder(data, key);
        data.writeString(version);
        data.writeInt(attempts);
        Parcel reply = this.d(data, 4);
        RemoteObject session = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return session;
    }

    public final RemoteObject createSession(RemoteObjectStub key, String version, boolean valid, long uid) throws RemoteException {
        Parcel data = this.J();
        ParcelHelper.writeBinder(data, key);
        data.writeString(version);
        // valid is written as int 1 for true or 0 for false, followed by uid as a long.
        int i = valid ? 1 : 0;
        data.writeInt(i);
        data.writeLong(uid);
        Parcel reply = this.d(data, 7);
        RemoteObject session = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return session;
    }

    public final RemoteObject attachListener(RemoteObjectStub key, String version, int attempts, RemoteObjectStub listener) throws RemoteException {
        Parcel data = this.J();
        ParcelHelper.writeBinder(data, key);
        data.writeString(version);
        data.writeInt(attempts);
        // attachListener is the only call here that writes a second binder, the listener, after
        // the int.
        ParcelHelper.writeBinder(data, listener);
        Parcel reply = this.d(data, 8);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public ConnectorStub(IBinder remote, String descriptor, int requestCode) {
        super(remote, descriptor, requestCode);
    }
}
