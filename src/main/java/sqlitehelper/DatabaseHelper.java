/*
 * SQLiteOpenHelper at schema version 2 whose SQL statements are constants produced by
 * StringDecoder.decode. onCreate runs CREATE_TABLE_SQL on a new database. onUpgrade runs only when
 * moving from below 2 to exactly 2. It then runs the drop, create, index and add-column statements
 * in that order. The STATUS constants give six codes from 0 to 5.
 */
package sqlitehelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * SQLiteOpenHelper compares this with the version stored in the file, and opening an older
     * file triggers onUpgrade.
     */
    private static final int DB_VERSION = 2;
    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DROP_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_INDEX_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ADD_COLUMN_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int STATUS_NONE = 0;
    public static final int STATUS_NEW = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_ERROR = 3;
    public static final int STATUS_RUNNING = 4;
    public static final int STATUS_DONE = 5;

    /**
     * 构造函数
     */
    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DB_VERSION);
        needsMigration();
    }

    public static double calcDelta(long since, String key, boolean isNew) {
        return 0.14332525642148242;
    }

    public static boolean needsMigration() {
        return false;
    }

    public static long computeToken(boolean domain, boolean platform, int childCount, long timestamp) {
        return 3491719852783351942L;
    }

    public static void seedDefaults() {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when the database does not exist yet; onUpgrade is not
        // called for that same open.
        db.execSQL(CREATE_TABLE_SQL);
        seedDefaults();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Matches only a target of exactly 2: an upgrade from 1 to 2 runs the block, but a path
        // such as 1 to 3 would skip it entirely.
        if (oldVersion < 2 && newVersion == 2) {
            calcDelta(-6687900834819206152L, "", true);
            db.execSQL(DROP_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(CREATE_INDEX_SQL);
            computeToken(true, false, 955763706, -1668514883159606132L);
            db.execSQL(ADD_COLUMN_SQL);
        }
    }

}
