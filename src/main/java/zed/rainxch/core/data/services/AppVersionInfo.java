/*
 * Supplies the build's version code and name, read from BuildKonfig once as each instance is
 * created.
 */
package zed.rainxch.core.data.services;

import version.VersionInfoProvider;
import zed.rainxch.core.data.BuildKonfig;

public final class AppVersionInfo implements VersionInfoProvider {
    public final int versionCode = BuildKonfig.INSTANCE.getVERSION_CODE();
    public final String versionName = BuildKonfig.INSTANCE.getVERSION_NAME();
}
