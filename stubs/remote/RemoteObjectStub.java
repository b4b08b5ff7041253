package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.measurement.x_2;

/**
 * Stand-in for the local side of Play services' remote object wrapper: asInterface gives the local
 * object behind a binder, or a proxy for a remote one.
 */
public abstract class RemoteObjectStub extends Binder implements RemoteObject {
    protected RemoteObjectStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static RemoteObject asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteObject) {
            return (RemoteObject) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy extends x_2 implements RemoteObject {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 1);
        }
    }
}
