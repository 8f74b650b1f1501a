/*
 * Client-side binder proxy with four lookup calls, each one synchronous round trip. Each call
 * builds a parcel with obtainData and writes its arguments in a fixed order. It sends the parcel
 * with transact under its own code (4, 7, 2 or 8), reads one strong binder from the reply and
 * wraps it with ObjectWrapperStub.asInterface. The class keeps no state of its own beyond what
 * RemoteProxy holds, so the calls can be made in any order.
 */
package app.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.RemoteProxy;
import parcels.ParcelWriter;
import android.os.IInterface;
import wrapper.ObjectWrapperStub;

public final class ServiceProxy extends RemoteProxy {
    public ServiceProxy(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }

    public final IInterface lookupService(ObjectWrapperStub wrapper, String str, int version) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(version);
        // The string and version follow the wrapper in this order; the receiver must read them
        // back in the same sequence.
        Parcel reply = transact(data, 4);
        IInterface asInterface = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Sends a boolean and a long in place of the version int, under transaction code 7, so its
     * parcel layout differs from the other three calls.
     */
    public final IInterface lookupServiceTimed(ObjectWrapperStub wrapper, String str, boolean flag, long value) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(str);
        // The flag travels as an int, 1 for true and 0 for false, so the receiving side must read
        // an int at this position.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = transact(data, 7);
        IInterface asInterface = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Same arguments and layout as lookupService, but sent under transaction code 2 instead of 4.
     */
    public final IInterface queryService(ObjectWrapperStub wrapper, String str, int version) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(version);
        Parcel reply = transact(data, 2);
        IInterface asInterface = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Appends a second wrapper interface after the version and uses code 8; the layout matches
     * what SecondaryServiceProxy sends with codes 2 and 3.
     */
    public final IInterface queryServiceWithRef(ObjectWrapperStub wrapper, String str, int version, ObjectWrapperStub extra) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(version);
        ParcelWriter.writeInterface(data, extra);
        Parcel reply = transact(data, 8);
        IInterface asInterface = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
