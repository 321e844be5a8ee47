/*
 * Activity that only runs base setup and inflates its layout; its three static helpers each return
 * a fixed value and are not called here.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dijlfda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_dijlfda10);
    }

    public static float scaleValue(long size, int count) {
        return 0.43532485f;
    }

    /**
     * Returns one negative int for any flag and pair of ints.
     */
    public static int pickColor(boolean enabled, int first, int second) {
        return -8316488;
    }

    public static boolean checkState(String text, boolean enabled, float value) {
        return true;
    }
}
