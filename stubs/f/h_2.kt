// Stand-in for androidx.activity's ActivityResultRegistry (minified f.h_2): d = register(key, contract, callback).
package f

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

class h_2(@JvmField val real: ActivityResultRegistry) {
    fun d(key: String, contract: ActivityResultContract<Any?, Any?>, callback: b_2): ActivityResultLauncher<Any?> = real.register(key, contract, callback)
}
