/*
 * Answers every request with "". requestOaid calls the callback synchronously, before it returns,
 * and on the caller's thread; a null callback is skipped. getOaid returns the same "" without any
 * callback.
 */
package app.util8;

import android.content.Context;

/**
 * The device's advertising id (OAID). Reading it takes the phone makers' MSA device SDK, which this build doesn't
 * hold: the id is "" and the callback gets it at once.
 */
public class OaidProvider {
    public interface Callback {
        void onOaid(String oaid);
    }

    public void requestOaid(Context context, Callback callback) {
        if (callback != null) callback.onOaid("");
    }

    public String getOaid() {
        return "";
    }
}
