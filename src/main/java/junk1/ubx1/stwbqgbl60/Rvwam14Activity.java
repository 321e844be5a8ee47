/*
 * Activity that inflates its layout and then calls one static helper; its three static helpers
 * return a constant or do nothing.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rvwam14Activity extends Activity {

    /**
     * Returns true for every precision, NaN and zero included.
     */
    public static boolean isUploadReady(double precision) {
        return true;
    }

    public static void startUpload(double precision, boolean mode, boolean option) {
    }

    public static void showUploadProgress(float ignored, String locale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_rvwam14);
        // Called after inflation; startUpload has an empty body, so the arguments passed lead to
        // nothing.
        startUpload(0.5917111147925318, true, false);
    }
}
