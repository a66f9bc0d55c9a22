// Stand-in for androidx.activity's ActivityResultCallback (minified f.b_2): a = onActivityResult, handed the result as f.a_2.
package f

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

interface b_2 : ActivityResultCallback<Any?> {
    fun a(o: Any?)

    override fun onActivityResult(result: Any?) = a(if (result is ActivityResult) a_2(result) else result)
}
