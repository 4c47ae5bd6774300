/*
 * Client-side proxy for a Binder interface. It keeps the remote IBinder and the interface
 * descriptor, builds request Parcels that start with that descriptor, and sends them either as a
 * two-way call that checks for a remote exception or as a one-way call. Callers get a Parcel from
 * zaa(), write their arguments into it, and pass it to zab or zac, which recycle it.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa implements IInterface {
    private final IBinder zaa;
    private final String zab;

    public zaa(IBinder iBinder, String str) {
        this.zaa = iBinder;
        this.zab = str;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this.zaa;
    }

    /**
     * The interface token must be written first in every request so the receiving side can check
     * that the call is meant for this interface.
     */
    public final Parcel zaa() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.zab);
        return obtain;
    }

    /**
     * Synchronous transaction (flags 0): readException() rethrows any exception the remote side
     * wrote into the reply. Both parcels are recycled in finally, so the caller must not use the
     * request Parcel after this call.
     */
    public final void zab(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.zaa.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    /**
     * Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting and no reply parcel
     * exists; only the request Parcel is recycled.
     */
    public final void zac(int i, Parcel parcel) throws RemoteException {
        try {
            this.zaa.transact(i, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
