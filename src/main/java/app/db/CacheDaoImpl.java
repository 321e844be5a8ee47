/*
 * Implements CacheDao with Room's query helpers over the cache table. Each query method acquires a
 * pooled statement, binds its arguments and hands it to one shared helper. That helper runs the
 * statement, maps every row to a CacheEntry and then releases both the cursor and the statement.
 * The database is held for the DAO's lifetime, and every call returns a fresh list, which is empty
 * when no rows match.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache2.CacheDao;
import app.cache2.CacheEntry;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {
    private final RoomDatabase __db;

    public CacheDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<CacheEntry> findAll() {
        final String _sql = "SELECT * FROM cache";
        // The second argument is the number of bind slots: 0 here, because the SQL has no
        // placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __query(_statement);
    }

    @Override
    public List<CacheEntry> findByPackage(final String packageName) {
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind indexes start at 1 and match the single placeholder.
        int _argIndex = 1;
        // A null package binds SQL NULL. Because NULL compares equal to nothing in SQL, that query
        // returns an empty list, not the rows that have no package.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, packageName);
        }
        return __query(_statement);
    }

    private List<CacheEntry> __query(final RoomSQLiteQuery _statement) {
        // Throws when called inside a suspending transaction, where a blocking query is not
        // allowed.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up once by name and throws if the table lacks that
            // column, so a schema change fails here instead of reading the wrong column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Sized to the row count up front, so the list never has to grow.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                // Each text column is checked for NULL first, so a missing value maps to Java
                // null.
                final String _tmpPackageName = _cursor.isNull(_cursorIndexOfPackageName) ? null : _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName = _cursor.isNull(_cursorIndexOfCnName) ? null : _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName = _cursor.isNull(_cursorIndexOfEnName) ? null : _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilePath = _cursor.isNull(_cursorIndexOfFilePath) ? null : _cursor.getString(_cursorIndexOfFilePath);
                _item = new CacheEntry(_tmpId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Always returns an immutable empty list.
    public static List<Class<?>> listTypes() {
        return Collections.emptyList();
    }
}
