// Stand-in for an ActivityResultContract under its minified name (androidx.fragment.app.d1_2): the real class under that name.
package androidx.fragment.app

typealias d1_2 = androidx.activity.result.contract.ActivityResultContract<Any?, Any?>
