// Stand-in for the Dhizuku API client (renamed "Evmefen" in this project) and for the device-owner service it talks to, which this host does not have.
package com.rosan.evmefen;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * init() succeeds when the service's package holds device owner on this device (Robolectric's
 * DevicePolicyManager says so). The service answers a permission request through the listener's
 * transaction 1 with 0 (granted) or -1 (denied); it grants only once {@link #setUserAnswer} says the
 * user would accept, and keeps the answer for isPermissionGranted().
 */
public final class Evmefen {
    public static final String PACKAGE = "com.rosan.evmefen";
    private static final String LISTENER = "com.rosan.evmefen.aidl.IEvmefenRequestPermissionListener";
    private static boolean ready;
    private static boolean granted;
    private static boolean userAccepts;

    private Evmefen() {}

    public static boolean init(Context context) {
        DevicePolicyManager dpm = context.getSystemService(DevicePolicyManager.class);
        ready = dpm != null && dpm.isDeviceOwnerApp(PACKAGE);
        return ready;
    }

    public static boolean isPermissionGranted() {
        if (!ready) throw new IllegalStateException("Evmefen not initialised");
        return granted;
    }

    public static void requestPermission(IInterface listener) throws RemoteException {
        if (!ready) throw new IllegalStateException("Evmefen not initialised");
        granted = userAccepts;
        IBinder binder = listener.asBinder();
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(LISTENER);
            data.writeInt(granted ? 0 : -1);
            binder.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    /** What the user answers in the service's permission dialog (the host's side; false until set). */
    public static void setUserAnswer(boolean accepts) {
        userAccepts = accepts;
        granted = false;
    }
}
