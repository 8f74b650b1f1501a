// Stands in for Google Play services' IObjectWrapper.Stub (not served): the local binder side of an
// IInterface, and asInterface for a binder read from a reply.
package wrapper;


import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import ipc.RemoteProxy;

public abstract class ObjectWrapperStub extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public ObjectWrapperStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static IInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // Any local interface is kept, while generated AIDL stubs keep only an IObjectWrapper.
        return local instanceof IInterface ? (IInterface) local : new Proxy(binder);
    }

    static final class Proxy extends RemoteProxy implements IInterface {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
