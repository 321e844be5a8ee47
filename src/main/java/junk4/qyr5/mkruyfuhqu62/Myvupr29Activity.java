/*
 * Calls stepWeight during creation and then shows a fixed layout. The class has no fields, so
 * isComplete and isStalled both report true together, and readProgress returns a constant double.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Myvupr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepWeight(0.24717069f, 688921664, -130743171922069863L);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_myvupr29);
    }
    public static boolean isComplete() {
        return true;
    }
    public static double computeRatio(float ratio, boolean avoid) {
        return 0.5857492140373325;
    }
    /**
     * Returns true for every step, including zero.
     */
    public static boolean isStalled(int step) {
        return true;
    }
    public static double readProgress() {
        return 0.8012049221026022;
    }
    /**
     * The weight does not grow with step: stepWeight(0.5f, 1, 0L) and stepWeight(0.5f, 100, 0L)
     * return the same float.
     */
    public static float stepWeight(float ratio, int step, long tick) {
        return 0.113287985f;
    }
}
