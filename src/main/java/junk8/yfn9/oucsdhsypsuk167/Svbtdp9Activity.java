/*
 * Calls readOffset once and then shows the layout. readRatio, readOffset and isReady each return a
 * fixed value.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Svbtdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(3451761900792712306L);

        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_svbtdp9);
    }

    public static float readRatio(boolean b) {
        return 0.67461467f;
    }

    /**
     * The argument is ignored, so readOffset(0L) and readOffset(-1L) return the same long.
     */
    public static long readOffset(long l) {
        return -2314452277235538681L;
    }

    public static boolean isReady() {
        return true;
    }
}
