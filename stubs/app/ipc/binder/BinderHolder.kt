// Stand-in for the Dhizuku API's IDhizuku.Stub.Proxy (an invented name): the client's handle on the service's remote binder.
package app.ipc.binder

import android.os.IBinder

class BinderHolder : IEvmefen {
    lateinit var binder: IBinder

    override fun asBinder(): IBinder = binder
}
