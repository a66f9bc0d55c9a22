// Stand-in for the minified lambdas of DataStore's DataStoreDelegateKt: a and b are the default produceMigrations
// of dataStore and deviceProtectedDataStore (private in the library: an empty list). A typealias, so the real
// facade class stays unshadowed.
package androidx.datastore

import android.content.Context

typealias DataStoreDelegateKt = DataStoreDelegateLambdas

object DataStoreDelegateLambdas {
    @JvmStatic fun a(context: Context): List<Any?> = emptyList()
    @JvmStatic fun b(context: Context): List<Any?> = emptyList()
}
