/*
 * Provides one process-wide Room database, schema version 2, holding CacheEntry rows, and exposes
 * its CacheDao. Callers obtain it through getInstance, which builds it on first use.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache2.CacheDao;
import app.cache2.CacheEntry;

import app.config9.StringDecryptor;

/**
 * SQL数据库
 * 本地存储
 */
@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // Each of these constant helpers returns a fixed value and does not read its arguments.
    public static long constantLong(int intParam1, double doubleParam2) {
        return -2018947744524119636L;
    }

    public static double constantDouble(double doubleParam1, float floatParam2, int intParam3, int intParam4) {
        return 0.4568285756477971D;
    }

    public static String constantString(boolean booleanParam1, int intParam2, float floatParam3) {
        return "";
    }

    public static float constantFloat(float floatParam1, float floatParam2) {
        return 0.40316904F;
    }

    public static int constantInt(boolean booleanParam1, float floatParam2, float floatParam3) {
        return 48550002;
    }

    // Volatile so that a thread seeing a non-null value in the unlocked check also sees the fully
    // built database.
    private static volatile PathDatabase instance;

    // Double-checked locking: the outer check skips the lock once the database exists, and the
    // inner check stops two threads that both saw null from building it twice. The application
    // context is passed so the singleton does not keep an Activity alive.
    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            constantLong(41640093, 0.5748342684996018D);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, StringDecryptor.decryptString(new byte[]{38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34},
                                    new byte[]{64, 122})).
                            // 不允许破坏性的迁移
                                    build();
                }
                constantInt(true, 0.44411922F, 0.8197001F);
            }
        }
        return instance;
    }


    // Room supplies the body in the generated subclass, which returns one DAO per database
    // instance.
    public abstract CacheDao getPathDao();

}
