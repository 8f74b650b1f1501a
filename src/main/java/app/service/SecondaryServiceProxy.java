/*
 * Client-side binder proxy with two calls that send the same payload and differ only in
 * transaction code (2 versus 3). Each call builds a parcel with obtainData and writes a wrapper
 * interface, a string, an int and a second wrapper interface. It sends the parcel through
 * transact, then turns the reply's strong binder into an IInterface with
 * ObjectWrapperStub.asInterface.
 */
package app.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.RemoteProxy;
import parcels.ParcelWriter;
import android.os.IInterface;
import wrapper.ObjectWrapperStub;

public final class SecondaryServiceProxy extends RemoteProxy {
    public SecondaryServiceProxy(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }

    public final IInterface queryServiceBinding(ObjectWrapperStub wrapper, String str, int version, ObjectWrapperStub extra) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(version);
        ParcelWriter.writeInterface(data, extra);
        // A Parcel carries no field names, so the remote end must read the four fields in exactly
        // this order.
        Parcel reply = transact(data, 2);
        IInterface asInterface = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        // The binder is read out before recycle, because a recycled parcel must not be read again.
        reply.recycle();
        return asInterface;
    }

    /**
     * Same payload as queryServiceBinding but sent under transaction code 3, so the remote side
     * handles it as a different call.
     */
    public final IInterface queryServiceBindingAlt(ObjectWrapperStub wrapper, String str, int version, ObjectWrapperStub extra) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(version);
        ParcelWriter.writeInterface(data, extra);
        Parcel reply = transact(data, 3);
        IInterface asInterface = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
