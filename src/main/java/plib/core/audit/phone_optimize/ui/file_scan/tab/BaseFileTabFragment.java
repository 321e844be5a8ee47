/*
 * Loads a file tab's rows from a content provider cursor and reloads them when that content
 * changes. loadData first registers a single ContentObserver on the subclass's notify Uri and then
 * starts a loader whose cursor comes from createCursorLoader. Each finished load hands the cursor
 * to bindCursor and then refreshes the delete button and the check-all state. A change
 * notification destroys and restarts the loader, which forces a fresh query. onDestroy undoes the
 * observer, loader and handler work in that order before the base cleanup runs.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import androidx.annotation.Keep;

import plib.core.audit.phone_optimize.bean.FileItemModel;

public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {
    /**
     * Taken from the hosting activity on first registration and kept so the observer can be
     * unregistered.
     */
    private ContentResolver contentResolver;
    private ContentObserver contentObserver;
    /**
     * Handler on which the observer delivers onChange; its queue is cleared in onDestroy.
     */
    private Handler handler2;
    private LoaderManager loaderManager;

    /**
     * Loader id shared by init, create, reload and destroy; it must stay the same for the
     * fragment's life so that every call targets the same loader.
     */
    public abstract int getLoaderId();

    public abstract Uri getNotifyUri();

    public abstract void bindCursor(Cursor cursor);


    public abstract CursorLoader createCursorLoader();

    @Override
    public boolean requiresStoragePermission() {
        // File tabs ask for the all-files check that hasStorageAccess applies on API 30 (R) and
        // above.
        return true;
    }

    private void initLoader() {
        if (loaderManager == null) {
            constantFloat();
            // The LoaderManager is tied to this fragment's lifecycle and is looked up only once.
            loaderManager = LoaderManager.getInstance(this);
        }
        // When a loader already exists for this id, initLoader reuses it rather than creating one,
        // which is why reload destroys it first.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @NonNull
            @Override
            @Keep
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only this fragment's loader id is served; any other id gets no loader.
                if (id == getLoaderId()) {
                    constantFloat(false, true, -3841189824284643804L, "mfv");
                    return createCursorLoader();
                } else {
                    return null;
                }
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // The delete button and check-all are refreshed after binding because
                // updateCheckAll compares the selection with the adapter's item count, which the
                // bound cursor may have changed.
                bindCursor(cursor);
                //检测是否需要禁用
                updateDeleteButton();
                constantInt();
                updateCheckAll();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }

            public static int constantInt() {
                return -1891209783;
            }

            public static float constantFloat(boolean first, boolean second, long value, String text) {
                return 0.29977328F;
            }

            public static String constantString(String text) {
                return "dtvsdngaoi";
            }

            public static void noop(String text, int value) {
            }
        });

    }

    @Override
    public void onDestroy() {
        // Unregistering first stops change callbacks from starting a reload while the fragment is
        // being torn down.
        if (contentObserver != null && contentResolver != null) {
            constantFloat();
            contentResolver.unregisterContentObserver(contentObserver);

        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler2 != null) {
            // Passing null removes every pending callback and message on this handler.
            handler2.removeCallbacksAndMessages(null);
        }
        constantLong(4521293523866615575L, 5059214748430389762L);
        super.onDestroy();
    }

    public void registerObserver() {
        // Returns early once an observer exists, so repeated loadData calls register only one.
        if (contentObserver != null) return;
        if (contentResolver == null) {
            constantLong(-6304266639368525138L, -5672335094796915316L);
            // Needs an attached activity, since getActivity() is null otherwise.
            contentResolver = getActivity().getContentResolver();
        }
        // The no-argument Handler binds to the calling thread's Looper, so onChange runs on that
        // thread.
        handler2 = new Handler();
        contentObserver = new ContentObserver(handler2) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                constantString();
                reload();
            }

            public static boolean constantBoolean(long first, long second) {
                return false;
            }

            public static String constantString(boolean flag, long value) {
                return "kydkdkwn";
            }

            public static double constantDouble() {
                return 0.14505680145608235;
            }

            public static String constantString() {
                return "nsqkqod";
            }
        };
        constantFloat();
        // With false, only changes to this exact Uri are reported, not changes to its descendants.
        contentResolver.registerContentObserver(getNotifyUri(), false, contentObserver);
    }

    @Override
    public void loadData() {
        // The observer is registered first so that changes made while the first query runs still
        // trigger a reload.
        registerObserver();
        initLoader();
        constantFloat();
    }

    /**
     * 重新加载
     */
    public void reload() {
        if (loaderManager != null) {
            constantDouble(true, -6560775808993217525L, -1267454691);
            // Destroying the loader discards it together with its cursor, so the following
            // initLoader builds a new loader and queries again instead of redelivering old data.
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
    }

    public static double constantDouble(boolean flag, long value, int count) {
        return 0.4993005969863169;
    }

    public static long constantLong(long first, long second) {
        return 5316050540804031097L;
    }

    public static float constantFloat() {
        return 0.3028018F;
    }
}
