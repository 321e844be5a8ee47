/*
 * An activity that logs one fixed entry on creation and then shows its layout; the two ratio
 * getters return constants and the other helpers do nothing.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bnjonaid19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.85472965f, "dgch", 1404580806);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_bnjonaid19);
    }

    public static float jitterRatio(){return 0.7582557f;}
    public static void logEntry(float ratio, String message, int code){}
    public static float baseRatio(){return 0.27839422f;}
    /**
     * Empty body; no run is scheduled for any delay.
     */
    public static void scheduleRun(int id, float ratio, int count, long delay){}
}
