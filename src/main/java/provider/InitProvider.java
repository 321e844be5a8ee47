/*
 * Content provider used for its startup hook. Android creates a provider declared in the manifest
 * when the app process starts, before Application.onCreate. Its onCreate registers the activity
 * tracker and then runs AppInitializer.init with the context. Every data operation is a stub
 * returning null or zero.
 */
package provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle2.ActivityTracker;

public class InitProvider extends ContentProvider {

    public InitProvider() {
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // Provider onCreate runs on the main thread during process start, so slow work in either
        // call delays the first screen.
        ActivityTracker.register(getContext());
        emptyResult(true, 0.5566952524530545, -6090096481879137382L);
        AppInitializer.init(getContext());
        // Returning true tells Android the provider loaded successfully.
        return true;
    }

    public static String emptyResult(boolean flag, double weight, long value) {
        return "";
    }

    public static float fixedFactor(String text, double weight) {
        return 0.7512693F;
    }

    public static void skipArgs(float first, float second, long value) {
    }


    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

}
