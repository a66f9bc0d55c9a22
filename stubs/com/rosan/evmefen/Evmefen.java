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

    /**
     * The service's content provider (authority com.rosan.evmefen.server.provider), as the owner app
     * declares it; the host registers it. Its "client" call hands out the service binder, whose
     * transaction 3 answers whether the permission is granted.
     */
    public static final class Server extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }

        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            if (!"client".equals(method)) return null;
            android.os.Bundle result = new android.os.Bundle();
            result.putBinder("evmefen_binder", new android.os.Binder() {
                @Override
                protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                    if (code != 3) return super.onTransact(code, data, reply, flags);
                    data.enforceInterface("com.rosan.evmefen.aidl.IEvmefen");
                    reply.writeNoException();
                    reply.writeInt(granted ? 1 : 0);
                    return true;
                }
            });
            return result;
        }

        @Override public android.database.Cursor query(android.net.Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * The owner app's permission screen (the host's side): the user answers the request [intent]
     * started; the answer is kept and sent to the listener binder the intent carries.
     */
    public static void answerRequest(android.content.Intent request, boolean accepts) throws RemoteException {
        granted = accepts;
        IBinder listener = request.getExtras().getBinder("request_permission_binder");
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(LISTENER);
            data.writeInt(accepts ? 0 : -1);
            listener.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
