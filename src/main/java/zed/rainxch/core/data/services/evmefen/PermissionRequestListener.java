/*
 * Permission-request listener binder for an EvmefenController; attachInterface makes local lookups
 * under its descriptor return this object.
 */
package zed.rainxch.core.data.services.evmefen;

import evmefen.ipc.EvmefenPermissionStub;

public final class PermissionRequestListener extends EvmefenPermissionStub {
    public final EvmefenController owner;

    public PermissionRequestListener(EvmefenController evmefenController) {
        super();
        this.owner = evmefenController;
        attachInterface(this, "com.rosan.evmefen.aidl.IEvmefenRequestPermissionListener");
    }
}
