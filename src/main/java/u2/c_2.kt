// Stand-in for emoji2's API 28 config helper (minified u2.c_2): reads the signing certificates instead of the legacy signatures.
package u2

import android.content.pm.PackageManager
import android.content.pm.Signature
import app.profile.ProfileInstallerHandler

class c_2(kind: Int) : ProfileInstallerHandler(kind) {
    override fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? =
        manager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo?.apkContentsSigners
}
