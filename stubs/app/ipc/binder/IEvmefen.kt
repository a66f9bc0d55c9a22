// Stand-in for the Dhizuku API's IDhizuku AIDL interface (renamed "Evmefen"; an invented package).
package app.ipc.binder

import android.os.IInterface

interface IEvmefen : IInterface
