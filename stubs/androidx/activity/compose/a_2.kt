// Stand-in for activity-compose's ActivityResultLauncherHolder (minified androidx.activity.compose.a_2): a = the launcher.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher

class a_2 {
    @JvmField var a: ActivityResultLauncher<Any?>? = null
}
