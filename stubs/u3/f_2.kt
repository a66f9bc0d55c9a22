// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (minified u3.f_2), its Configuration (e_2: b = name, c = callback) and the helper (g_2).
package u3

import androidx.sqlite.db.SupportSQLiteOpenHelper

typealias g_2 = SupportSQLiteOpenHelper

class e_2(@JvmField val real: SupportSQLiteOpenHelper.Configuration) {
    @JvmField val b: String? = real.name
    @JvmField val c: SupportSQLiteOpenHelper.Callback = real.callback
}

interface f_2 : SupportSQLiteOpenHelper.Factory {
    fun create(configuration: e_2): g_2

    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper = create(e_2(configuration))
}
