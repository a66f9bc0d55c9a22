// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (minified v3.e_2): the framework helper built from the same five values.
package v3

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

class e_2(context: Context, name: String?, callback: SupportSQLiteOpenHelper.Callback, noBackupDirectory: Boolean, allowDataLossOnRecovery: Boolean) :
    SupportSQLiteOpenHelper by FrameworkSQLiteOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback)
            .noBackupDirectory(noBackupDirectory).allowDataLossOnRecovery(allowDataLossOnRecovery).build(),
    )
