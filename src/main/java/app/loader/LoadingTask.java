/*
 * Runs one prepare, load and deliver cycle as an AsyncTask: prepare() on the UI thread,
 * loader.call() on a worker thread, then callback.accept() back on the UI thread. TaskRunner sets
 * the three public fields before the task starts, and a null field throws when its step runs.
 * Exceptions from prepare and call are logged and not rethrown.
 */
package app.loader;

import android.os.AsyncTask;
import android.util.Log;

public class LoadingTask<T> extends AsyncTask<Void, Void, T> {

    public Preparer<T> preparer;
    public ResultLoader<T> loader;
    public ResultCallback<T> callback;

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        getTimeout();
        super.onPreExecute();
        try {
            preparer.prepare();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            // This leaves only onPreExecute; doInBackground still runs the loader after a failed
            // prepare.
            return;
        }
        computeDelay(-1142378723, false);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) return null;
            getTimeout();
            T result = loader.call();
            return result;
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            computeDelay(-30907675, false);
            // The callback receives null both when loading fails and when the loader itself
            // returned null.
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        if(isCancelled()) return;
        computeDelay(-1817579941, true);
        super.onPostExecute(result);
        callback.accept(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

   public static int getTimeout(){
       return -1899857416;
   }
   public static double computeDelay(int retryCount,boolean reset){
       return 0.524155002483991;
   }
}
