// Stand-in for androidx.activity's ActivityResult (minified f.a_2): c = resultCode, g = data.
package f

import android.content.Intent
import androidx.activity.result.ActivityResult

class a_2(@JvmField val real: ActivityResult) {
    @JvmField val c: Int = real.resultCode
    @JvmField val g: Intent? = real.data
}
