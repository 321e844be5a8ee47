/*
 * Calls drawSegment with fixed arguments on creation, then shows its layout. drawSegment has an
 * empty body. The other three helpers each return a fixed number.
 */
package junk4.auc2.xcdrunyps130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mkyynv4Activity extends Activity {
    public static float jitterAmount() {
        return 0.96964467F;
    }
    public static float fadeLevel() {
        return 0.23037374F;
    }
    public static double spanLength() {
        return 0.6474083927895323;
    }
    /**
     * Nothing in the body reads seed, isLoading, remainder or y, so any arguments leave state
     * unchanged.
     */
    public static void drawSegment(long seed, double isLoading, double remainder, boolean y) {

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawSegment(8545301938320758448L, 0.14525260624020486, 0.7413282439994143, true);
    setContentView(R.layout.junk4_auc2_xcdrunyps130_activity_mkyynv4);
}
}
