/*
 * Appends one row per ad show or click to a local SQLite table, through a single helper that init
 * creates. Events recorded before init are dropped without error. init and insert share the
 * instance lock, so an insert never runs while setup is in progress. The database file is opened,
 * and its table created, on the first insert rather than at init.
 */
package sqlitehelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local log of ad shows and clicks, one row per event, keyed by the ad's request id.
 */
public class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();
    private static final String TABLE = "ad_event";
    private SQLiteOpenHelper helper;

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        // Repeated init calls keep the first helper, so the database is only ever reached through
        // one helper.
        if (helper != null) {
            return;
        }
        // The application context is kept instead of the caller's, so an Activity passed in is not
        // held for the life of the app.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "ad_tracker.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (request_id TEXT, ad_type INTEGER, action TEXT,"
                        + " ecpm TEXT, platform TEXT, time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Records that the ad of this request was shown, at this eCPM, by this network. */
    public void trackShow(String requestId, int adType, String ecpm, String platform) {
        insert(requestId, adType, "show", ecpm, platform);
    }

    /** Records that the ad of this request was clicked. */
    public void trackClick(String requestId, int adType, String platform) {
        // Clicks carry no eCPM, so the ecpm column of click rows stays null.
        insert(requestId, adType, "click", null, platform);
    }

    private synchronized void insert(String requestId, int adType, String action, String ecpm, String platform) {
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("request_id", requestId);
        values.put("ad_type", adType);
        values.put("action", action);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("time", System.currentTimeMillis());
        // getWritableDatabase and the insert run on the calling thread.
        helper.getWritableDatabase().insert(TABLE, null, values);
    }
}
