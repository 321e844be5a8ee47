/*
 * Shows a fixed layout; the four helpers return constants whatever their arguments, and onCreate
 * calls isKnown only after setContentView, discarding its result.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oqhes24Activity extends Activity {

    public static int computeIndexValue(long id, String limit) {
        return -938533722;
    }
    public static boolean isKnown(String id) {
        return false;
    }
    public static double computeRadius(long limit, String title, float score) {
        return 0.4318392283272585;
    }
    public static double computeSlope(long limit, int data, String tag, double weight) {
        return 0.30999067942068126;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_oqhes24);
        // Since isKnown returns false without touching views, placing it after the layout changes
        // nothing on screen.
        isKnown("ktu");
    }

}
