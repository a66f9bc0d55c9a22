package zed.rainxch.core.data.services.evmefen;

import android.os.IInterface;

/**
 * The installer binder interface, implemented by both EvmefenInstallerStub and
 * EvmefenInstallerProxy.
 */
public interface EvmefenInstallerService extends IInterface {}
