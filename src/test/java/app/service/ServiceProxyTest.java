/*
 * Checks ServiceProxy's parcel layout by pointing it at a local Binder that plays the remote side.
 * That binder verifies the interface token, reads a wrapper binder, a string and an int, records
 * them with the transaction code, and writes the same wrapper back. lookupService must then use
 * code 4 and queryService code 2, each returning the wrapper it sent.
 */
package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wrapper.ObjectWrapperStub;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceProxyTest {
    @Test
    public void proxiesSendTheirArgumentsUnderTheirCodeAndReadTheReturnedWrapper() throws Exception {
        List<String> calls = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Fails the transaction unless the proxy wrote this descriptor first, so the token
                // and its position are checked as well.
                data.enforceInterface("com.google.android.gms.dynamite.IDynamiteLoader");
                // Reads follow the order the proxy writes: binder, then string, then int; any
                // other order would misread the parcel.
                android.os.IBinder wrapper = data.readStrongBinder();
                calls.add(code + " " + data.readString() + " " + data.readInt());
                reply.writeNoException();
                // Echoing the received binder lets the test check that the proxy turns the reply
                // back into the same object it passed in.
                reply.writeStrongBinder(wrapper);
                return true;
            }
        };
        ObjectWrapperStub context = new ObjectWrapperStub() { };
        ServiceProxy proxy = new ServiceProxy(remote, "com.google.android.gms.dynamite.IDynamiteLoader", 0);
        assertSame(context, proxy.lookupService(context, "module", 3));
        assertSame(context, proxy.queryService(context, "other", 5));
        // "4 module 3" is code 4 with lookupService's string and int; "2 other 5" is queryService
        // under code 2.
        assertEquals(List.of("4 module 3", "2 other 5"), calls);
    }
}
