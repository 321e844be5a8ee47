/*
 * An activity that mixes two fixed levels on creation, discards the result, then shows its layout;
 * each static helper returns a constant.
 */
package junk7.moeour5.kkdhfvfgugnlb119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ebnwyi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.14351786419570423d, 0.3747465488045776d);
        setContentView(R.layout.junk7_moeour5_kkdhfvfgugnlb119_activity_ebnwyi8);
    }

    /**
     * Ignores both sides, giving the same float for any input pair.
     */
    public static float mixLevels(double left, double right){return 0.6227033f;}
    public static double weightOf(long id){return 0.7299159325696756d;}
    public static int countSlots(float ratio){return 192219088;}
    public static boolean isEnabled(){return false;}
}
