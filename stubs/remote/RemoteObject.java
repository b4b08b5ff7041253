package remote;

import android.os.IInterface;

/** Stand-in for Play services' remote object wrapper interface. */
public interface RemoteObject extends IInterface {
    String DESCRIPTOR = "remote.RemoteObject";
}
