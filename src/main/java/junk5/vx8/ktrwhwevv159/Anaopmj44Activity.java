/*
 * Shows its layout, then reads the PREFIX string through getLabel; isReady returns false for any
 * input.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Anaopmj44Activity extends Activity {
    private static final String PREFIX = "qydiif";

    public static boolean isReady(long elapsed, int batch, int timeout) {
        return false;
    }

    /**
     * Returns the PREFIX constant, so every caller gets the same string instance.
     */
    public static String getLabel() {
        return PREFIX;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_anaopmj44);
        String source = getLabel();
    }
}
