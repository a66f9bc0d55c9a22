/*
 * Abstract Binder base for the installer service; VERSION is fixed at 0 by its static block.
 */
package zed.rainxch.core.data.services.evmefen;

import android.os.Binder;

public abstract class EvmefenInstallerStub extends Binder implements EvmefenInstallerService {
    public static final int VERSION;

    static {
        VERSION = 0;
    }

    public EvmefenInstallerStub() {
    }
}
