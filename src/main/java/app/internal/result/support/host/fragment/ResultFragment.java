/*
 * Stores the callback in ActivityResultHelper's shared map under the request code, then starts the
 * activity. When the result comes back, the callback is looked up, removed and called once.
 */
package app.internal.result.support.host.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activity.result.ActivityResultHelper;
import app.activity.result.ResultCallback;

/** The headless fragment ActivityResultHelper adds: starts an activity and hands its result to the waiting callback. */
public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A request code with no stored callback, or whose callback was already called, is
        // ignored. A second request with the same code replaces the first callback.
        ResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            ActivityResultHelper.callbacks.remove(requestCode);
            callback.onResult(resultCode, data);
        }
    }
}
