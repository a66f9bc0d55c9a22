/*
 * Client side of the installer binder. remote must be set before any call, since asBinder returns
 * it and installApk transacts on it.
 */
package zed.rainxch.core.data.services.evmefen;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public final class EvmefenInstallerProxy implements EvmefenInstallerService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /** Sends transaction 1 to the remote installer service and returns its int reply. */
    public final int installApk(ParcelFileDescriptor parcelFileDescriptor, long value, String label, long otherValue, String otherLabel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            // The token and the write order below must match the order in which the receiving side
            // reads.
            obtain.writeInterfaceToken("zed.rainxch.core.data.services.evmefen.IEvmefenInstallerService");
            // A flag int of 1 or 0 comes before the descriptor, so the receiver can tell a present
            // descriptor from null.
            if (parcelFileDescriptor != null) {
                obtain.writeInt(1);
                parcelFileDescriptor.writeToParcel(obtain, 0);
            } else {
                obtain.writeInt(0);
            }
            obtain.writeLong(value);
            obtain.writeString(label);
            obtain.writeLong(otherValue);
            obtain.writeString(otherLabel);
            this.remote.transact(1, obtain, obtain2, 0);
            // readException rethrows any exception the remote side wrote into the reply, before
            // the int result is read.
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
