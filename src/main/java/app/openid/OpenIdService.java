/*
 * Defines a Binder interface for fetching an ID string for a package, with the client-side lookup
 * and proxy. asInterface returns a same-process implementation when the binder has one for the
 * descriptor; otherwise it wraps the binder in OpenIdProxy, whose getOpenId marshals the arguments
 * into a transaction and reads the string reply.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {
    
    abstract class OpenIdStub extends Binder implements OpenIdService {
        public static OpenIdService asInterface(IBinder binder) {
            // A null binder yields null instead of a proxy.
            if (binder == null) return null;
            
            // This descriptor must match the interface token written in getOpenId; a local hit
            // skips parceling entirely.
            IInterface iface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iface != null && iface instanceof OpenIdService) {
                return (OpenIdService) iface;
            }
            return new OpenIdProxy(binder);
        }

        public static class OpenIdProxy implements OpenIdService {
            public IBinder remote;
            
            public OpenIdProxy(IBinder remoteBinder) {
                remote = remoteBinder;
            }

            public String getOpenId(String packageName, String appKey, String keyType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                
                try {
                    // Arguments follow the token in the order packageName, appKey, keyType; Parcel
                    // reads are sequential, so the service sees them in this order.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(appKey);
                    data.writeString(keyType);
                    
                    // Flags 0 makes a synchronous call that blocks until the reply parcel is
                    // filled.
                    remote.transact(1, data, reply, 0);
                    // readException rethrows any exception the service wrote into the reply before
                    // the string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels are recycled in finally, so they are released even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }

}
