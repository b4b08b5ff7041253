/*
 * Receiving side of the ICredentialsService binder. asInterface turns a binder into a service
 * interface, and onTransact decodes incoming transactions into calls on the abstract service
 * methods that a subclass implements. Each call carries the interface token and the callbacks
 * binder. Where the call has a request, it also carries a presence flag followed by the request
 * parcel.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.CredentialRequest;

public abstract class CredentialsServiceStub extends Binder implements ICredentialsService {

    public static ICredentialsService asInterface(IBinder obj) {
        // A null binder gives a null service instead of a proxy.
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
        // Returns the same-process object when the binder hosts one, so local calls skip
        // parceling; otherwise every call goes through CredentialsServiceProxy.
        return (iin == null || !(iin instanceof ICredentialsService)) ? new CredentialsServiceProxy(obj) : (ICredentialsService) iin;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Declared null up front so that a request whose presence flag is 0 reaches the service
        // method as null.
        DeleteRequest deleteRequest = null;
        CredentialRequest credentialRequest = null;
        SaveRequest saveRequest = null;
        switch (code) {
            case 1:
                // Each case first verifies that the caller wrote this descriptor as the interface
                // token, before reading anything else.
                data.enforceInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
                ICredentialCallbacks requestCallbacks = CredentialCallbacksStub.asInterface(data.readStrongBinder());
                // The int flag comes before the request: a nonzero value means a CredentialRequest
                // follows in the parcel.
                if (data.readInt() != 0) {
                    credentialRequest = (CredentialRequest) CredentialRequest.CREATOR.createFromParcel(data);
                }
                requestCredentials(requestCallbacks, credentialRequest);
                // The reply only records that no exception occurred; results travel back through
                // the callbacks.
                reply.writeNoException();
                return true;
            case 2:
                data.enforceInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
                ICredentialCallbacks saveCallbacks = CredentialCallbacksStub.asInterface(data.readStrongBinder());
                // Same layout as code 1, but the request that follows is a SaveRequest.
                if (data.readInt() != 0) {
                    saveRequest = (SaveRequest) SaveRequest.CREATOR.createFromParcel(data);
                }
                saveCredential(saveCallbacks, saveRequest);
                reply.writeNoException();
                return true;
            case 3:
                data.enforceInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
                ICredentialCallbacks deleteCallbacks = CredentialCallbacksStub.asInterface(data.readStrongBinder());
                // Same layout again, with a DeleteRequest read through its creator.
                if (data.readInt() != 0) {
                    deleteRequest = (DeleteRequest) DeleteRequest.CREATOR.createFromParcel(data);
                }
                deleteCredential(deleteCallbacks, deleteRequest);
                reply.writeNoException();
                return true;
            case 4:
                data.enforceInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
                // Disabling auto sign-in carries only the callbacks binder and no request.
                disableAutoSignIn(CredentialCallbacksStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 1598968902:
                // For this code the stub answers with its descriptor string and writes no
                // exception header.
                reply.writeString("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
                return true;
            default:
                // Unknown codes go to Binder's own handling.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
