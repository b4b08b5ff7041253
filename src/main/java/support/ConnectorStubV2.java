/*
 * Second request builder, using one layout for both calls: key binder, version string, int
 * attempts and a listener binder, passed to d under codes 2 and 3. Each reply's strong binder is
 * wrapped through RemoteObjectStub.asInterface, and the reply Parcel is recycled after that read.
 */
package support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x_2;

import ipc.ParcelHelper;
import remote.RemoteObject;
import remote.RemoteObjectStub;

public final class ConnectorStubV2 extends x_2 {

    public final RemoteObject getService(RemoteObjectStub key, String version, int attempts, RemoteObjectStub listener) throws RemoteException {
        Parcel data = this.J();
        ParcelHelper.writeBinder(data, key);
        data.writeString(version);
        data.writeInt(attempts);
        ParcelHelper.writeBinder(data, listener);
        // Code 2 here carries a listener binder, unlike ConnectorStub's code 2 call, so the two
        // classes' code 2 requests differ in layout and must not be mixed up.
        Parcel reply = this.d(data, 2);
        RemoteObject service = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return service;
    }

    public final RemoteObject getSession(RemoteObjectStub key, String version, int attempts, RemoteObjectStub listener) throws RemoteException {
        Parcel data = this.J();
        ParcelHelper.writeBinder(data, key);
        data.writeString(version);
        data.writeInt(attempts);
        ParcelHelper.writeBinder(data, listener);
        Parcel reply = this.d(data, 3);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public ConnectorStubV2(IBinder remote, String descriptor, int requestCode) {
        super(remote, descriptor, requestCode);
    }
}
