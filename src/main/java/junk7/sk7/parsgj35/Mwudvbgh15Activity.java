/*
 * Screen that calls readOffset before inflating its layout. Each static helper returns a literal
 * and shares no state with the others.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mwudvbgh15Activity extends Activity {
    public static float scaleRatio(boolean level, long hits) {
        return 0.10667306F;
    }

    public static double readOffset() {
        return 0.8078261118337884;
    }

    public static float readWeight() {
        return 0.60057294F;
    }

    /**
     * Returns a fixed double for any seed, range or size.
     */
    public static double mixLevel(long seed, long range, float size) {
        return 0.7718379797215035;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_sk7_parsgj35_activity_mwudvbgh15);
    }
}
