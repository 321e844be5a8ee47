/*
 * Room entity for one row of the cache table, holding an integer id, a package name, two display
 * names and a file path. Room rebuilds rows through the five-argument constructor. The
 * one-argument constructor, which Room ignores, creates a fresh entry whose file path is built
 * around the package name. The size field is also ignored by Room, so it is never stored and reads
 * as zero on loaded entries until setSize is called.
 */
package app.cache2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.events.StringDecryptor;

@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * Stored in the _id column. As a primitive int it defaults to 0, so every entry made with the
     * one-argument constructor has id 0 until setId is called.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int id;
    @ColumnInfo(name = "package")
    private String packageName;
    /**
     * Not a column: the value lives only in memory and must be recomputed after each load.
     */
    @Ignore
    private long size;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Sets the file path to the package name placed between two strings produced by
     * StringDecryptor.decode. cnName and enName stay null.
     */
    @Ignore
    public CacheEntry(String packageName) {
        weightOf(true);
        this.packageName = packageName;
        this.filePath = StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.packageName + StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Room uses this constructor to rebuild a row, matching each parameter to the field of the
     * same name; renaming a parameter breaks that mapping.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        recordAccess("", 85891115765223826L, 0.43900603f, 0.7313965f);
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setId(@NonNull int id) {
        this.id = id;
        scaleFactor(2324441800693668950L);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        recordAccess("", -3731921521753809654L, 0.21090692f, 0.18568552f);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        scaleFactor(-2300025760132444973L);
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        recordAccess("", 6491800213157327609L, 0.2932428f, 0.6937518f);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        recordAccess("", -4079260594332127519L, 0.16618568f, 0.9605773f);
    }

    public static void recordAccess(String str, long seed, float t, float s) {
    }
    public static double weightOf(boolean ok) {
        return 0.6734151383694744;
    }
    public static float scaleFactor(long seed) {
        return 0.545025f;
    }
}
