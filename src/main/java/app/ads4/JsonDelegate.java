/*
 * load takes a mode and a JSON payload; a submit reports a token with its data, and close
 * dismisses the dialog.
 */
package app.ads4;

import android.app.Activity;

/**
 * A dialog driven by a JSON payload that answers with a token and its result data.
 */
public interface JsonDelegate {

    interface DialogListener {
        void onDialogSubmit(String token, String data);

        void onDialogClose();
    }

    void load(Activity activity, int mode, String payloadJson, DialogListener listener);

    void close();
}
