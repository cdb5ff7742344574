package app.reward.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of app.ad.stats.AdRecordStore: one row per ad impression (type 0, with its eCPM) or click (type 1),
 * with the ad's show id, its kind, the time and the network that served it.
 */
public class WorkDatabaseHelper extends SQLiteOpenHelper {

    private static final String NAME = "ad_record.db";

    /**
     * Raising this runs onUpgrade, which changes nothing, so a schema change needs code there too.
     */
    private static final int VERSION = 1;

    public WorkDatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created.
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record (_id INTEGER PRIMARY KEY AUTOINCREMENT, record_id TEXT,"
                + " ad_kind INTEGER, ecpm REAL, ad_type INTEGER, time INTEGER, network TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
