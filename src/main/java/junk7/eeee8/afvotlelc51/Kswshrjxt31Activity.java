/*
 * Sets one layout after calling getOffsetValue and discarding its int. The void helpers
 * clearBuffer, notifyChange and refresh have empty bodies, so the order in which they are called
 * makes no difference.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kswshrjxt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(0.20561343f, "mhtvasg", 0.16593369659173163D, 0.15227455f);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_kswshrjxt31);
    }

    public static void clearBuffer() {
    }

    public static int getOffsetValue(float first, String text, double value, float second) {
        return -62634126;
    }

    /**
     * No listener is notified, and code, message and timestamp are all ignored.
     */
    public static void notifyChange(int code, String message, long timestamp) {
    }

    public static void refresh() {
    }
}
