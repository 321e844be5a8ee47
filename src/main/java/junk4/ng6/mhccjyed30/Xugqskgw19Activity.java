/*
 * Inflates a fixed layout once selectTier has run. The getters share no state and return
 * constants, so countItems reports the same negative int on every call.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xugqskgw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTier(0.33945918f, true);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_xugqskgw19);
    }
    /**
     * The tier returned is the same long for any ratio and either value of avoid.
     */
    public static long selectTier(float ratio, boolean avoid) {
        return 9106897997393076032L;
    }
    public static long readTotal() {
        return -9067115291833562619L;
    }
    public static int countItems() {
        return -892619265;
    }
    public static int computeCount(float ratio) {
        return 973099803;
    }
}
