/*
 * Room's concrete database for PathDatabase. createOpenHelper wires a RoomOpenHelper delegate
 * whose hooks create, drop, open and validate the cache table. The remaining overrides describe
 * the schema to Room, covering the invalidation tracker, type converters and auto-migrations, and
 * hand out a CacheDaoImpl built on first request. The open hook stores the live connection in
 * mDatabase and starts invalidation tracking before user callbacks run, so DAO queries made from
 * those callbacks see a prepared database. All callback lookups read the inherited mCallbacks
 * list.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache2.CacheDao;
import app.db.CacheDaoImpl;

import app.config9.StringDecryptor;

@SuppressWarnings("unchecked")
public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Each of these static accessors returns the same inherited mCallbacks list, which the
     * delegate treats as "no callbacks" when it is null.
     */
    public static List getDropCallbacks(PathDatabase_Impl param) {
        return param.mCallbacks;
    }

    public static List getDropCallbackCount(PathDatabase_Impl param) {
        return param.mCallbacks;
    }

    public static List getDestructiveCallbacks(PathDatabase_Impl param) {
        return param.mCallbacks;
    }

    public static List getCreateCallbacks(PathDatabase_Impl param) {
        return param.mCallbacks;
    }

    public static List getCreateCallbackCount(PathDatabase_Impl param) {
        return param.mCallbacks;
    }

    public static List getCreateCallbackItems(PathDatabase_Impl param) {
        return param.mCallbacks;
    }

    public static List getOpenCallbacks(PathDatabase_Impl param) {
        return param.mCallbacks;
    }

    public static List getOpenCallbackCount(PathDatabase_Impl param) {
        return param.mCallbacks;
    }

    public static List getOpenCallbackItems(PathDatabase_Impl param) {
        return param.mCallbacks;
    }

    /**
     * Writes the connection into the inherited mDatabase field and returns that same object.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl param, SupportSQLiteDatabase database) {
        param.mDatabase = database;
        return database;
    }

    /**
     * Hands the connection to RoomDatabase.internalInitInvalidationTracker, which sets up table
     * change tracking on it.
     */
    public static void initInvalidationTracker(PathDatabase_Impl param, SupportSQLiteDatabase database) {
        param.internalInitInvalidationTracker(database);
    }

    /**
     * Returns a fixed value and does not read its arguments.
     */
    public static int checkpoint(String tag, String node, boolean flag, long value){
        return 1238561759;
    }

    /**
     * Volatile for the double-checked creation in getPathDao.
     */
    private volatile CacheDao pathDao;

    /**
     * Room calls this while building the database, and the helper returned here is what
     * getOpenHelper later yields.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate version 2 must equal the @Database version. The two decoded strings after the
        // delegate are the identity and legacy schema hashes, which RoomOpenHelper compares with
        // those stored in the file to decide whether to validate or migrate.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Runs three decoded SQL statements in order when the database file is first
                // created.
                db.execSQL(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                boolean b = constantBoolean(1067524978, 0.48836768F);
                db.execSQL(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                db.execSQL(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs one decoded statement, then tells each registered callback that a
                // destructive migration happened, passing it the same connection.
                db.execSQL(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                constantCode(0.48952007151400057D);
                if (PathDatabase_Impl.getDropCallbacks(PathDatabase_Impl.this) != null) {
                    // The size is read once, so the loop covers the callbacks present when it
                    // starts.
                    int _size = getDropCallbackCount(PathDatabase_Impl.this).size();

                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) getDestructiveCallbacks(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(db);
                    }
                }
                constantCode(0.21129378092683404D);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs after createAllTables on a fresh file, and notifies nothing when the
                // callback list is null.
                if (PathDatabase_Impl.getCreateCallbacks(PathDatabase_Impl.this) != null) {
                    constantCode(0.7623144598157504D);

                    int _size = getCreateCallbackCount(PathDatabase_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) getCreateCallbackItems(PathDatabase_Impl.this).get(_i)).onCreate(db);
                    }
                }
                constantCode(0.8814877081730143D);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection must be stored and invalidation tracking started before the user
                // onOpen callbacks run, because those callbacks may query through the DAO.
                setDatabase(PathDatabase_Impl.this, db);
                constantCode(0.8525136732067269D);

                initInvalidationTracker(PathDatabase_Impl.this, db);
                if (getOpenCallbacks(PathDatabase_Impl.this) != null) {
                    int _size = getOpenCallbackCount(PathDatabase_Impl.this).size();

                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) getOpenCallbackItems(PathDatabase_Impl.this).get(_i)).onOpen(db);
                    }
                }
                constantCode(0.8646310522231128D);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes Room's FTS content-sync triggers so that migration statements do not
                // fire them.
                DBUtil.dropFtsSyncTriggers(db);
                constantCode(0.32325892255818456D);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // A capacity of 5 matches the five expected columns added below.
                final HashMap<String, TableInfo.Column> _columnsCacheEntry = new HashMap<String, TableInfo.Column>(5);
                boolean b = constantBoolean(497376102, 0.48263198F);
                // The first column is NOT NULL with primary-key position 1. The other four columns
                // are nullable and outside the key, at position 0.
                _columnsCacheEntry.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCacheEntry.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCacheEntry.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCacheEntry.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                constantCode(0.8153560123766812D);
                _columnsCacheEntry.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The expected table has no foreign keys and no indices, so any found in the file
                // make the comparison fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysCacheEntry = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCacheEntry = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCacheEntry = new TableInfo(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), _columnsCacheEntry, _foreignKeysCacheEntry, _indicesCacheEntry);
                boolean b2 = constantBoolean(-466435191, 0.41193855F);
                // Reads the actual column, key and index layout of the table from the open file.
                final TableInfo _existingCacheEntry = TableInfo.read(db, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // On a mismatch the result is invalid, and its message joins decoded text with the
                // expected and found TableInfo. Room then fails the open with that message.
                if (!_infoCacheEntry.equals(_existingCacheEntry)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + _infoCacheEntry + StringDecryptor
                            .decryptString(new byte[]{}, new byte[]{}) + _existingCacheEntry);
                }
                constantCode(0.7642848509951764D);
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            // Returns true for every input.
            public static boolean constantBoolean(int intParam1, float floatParam2) {
                return true;
            }

            // Returns a fixed value regardless of its argument.
            public static int constantCode(double doubleParam1) {
                return -173697697;
            }
        }, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        checkpoint("", "", false, -325897486936668880L);

        // The file name and context come from the Room configuration, and the callback is the
        // RoomOpenHelper built above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        checkpoint("", "", true, 164611877767295319L);

        // The factory set on the Room builder creates the actual SQLite helper.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        checkpoint("", "", true, 6265596943400730535L);
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Deleting inside a transaction makes the clear all-or-nothing.
            super.beginTransaction();
            _db.execSQL(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            super.setTransactionSuccessful();
            checkpoint("", "", true, -3434493270045524822L);
        } finally {
            // endTransaction rolls back if setTransactionSuccessful was not reached. After that,
            // the follow-up query runs and its cursor is closed at once.
            super.endTransaction();

            _db.query(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).close();
            // The last statement runs only when the caller holds no outer transaction on this
            // connection.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        checkpoint("", "", true, -6544114438957235972L);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The view map and the shadow-table map are both empty, so only the single decoded table
        // name is tracked for changes.
        HashMap<String, String> hashMap = new HashMap<String, String>(0);
        checkpoint("", "", false, -6863139637697018144L);

        final HashMap<String, Set<String>> _shadowTablesMap = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, hashMap, _shadowTablesMap, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations exist, so an upgrade from version 1 needs a migration given to the
        // builder.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet =
                new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        checkpoint("", "", false, 5798146531019147013L);
        // Tells Room which type converter classes CacheDao needs, using the list from
        // CacheDaoImpl.listTypes.
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.listTypes());
        return _typeConvertersMap;
    }

    @Override
    public CacheDao getPathDao() {
        // Once the DAO exists, this path returns it without locking. Otherwise, the lock on this
        // database ensures that only one CacheDaoImpl is created and bound to this instance.
        if (pathDao != null) {
            checkpoint("", "", false, -5747048939088497612L);
            return pathDao;
        } else {
            synchronized (this) {
                if (pathDao == null) {
                    pathDao = new CacheDaoImpl(this);
                }
                checkpoint("", "", true, -9151029202659327782L);
                return pathDao;
            }
        }
    }
}
