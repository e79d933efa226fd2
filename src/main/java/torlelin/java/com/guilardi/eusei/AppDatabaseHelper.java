/*
 * Passes the database name "euSei" and schema version 1 to the library base helper, and on a
 * schema upgrade tells the running BaseApplication about it.
 */
package torlelin.java.com.guilardi.eusei;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.guilardi.euseilibrary.database.BaseDatabaseHelper;
import com.guilardi.euseilibrary.util.BaseApplication;

public class AppDatabaseHelper extends BaseDatabaseHelper {

    //=========== Constructor

    public AppDatabaseHelper(Context applicationContext) {
        super(applicationContext, "euSei", 1);
    }

    //=========== Superclass Overrides

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The base upgrade runs first, so the application hears of the upgrade only after that
        // work has returned.
        super.onUpgrade(db, oldVersion, newVersion);

        //Caso atualize o Banco
        ((BaseApplication) context.getApplicationContext()).onDatabaseUpgraded();
    }
}
