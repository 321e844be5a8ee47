/*
 * Screen that calls readGain before inflating its layout, even though readGain is declared below
 * onCreate. Java resolves static methods regardless of declaration order.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jakvgftgw4Activity extends Activity {
    public static float warpFactor(float seed, String name, boolean active) {
        return 0.4326601F;
    }

    /**
     * Returns a fixed int for any ratio, sum, id or bias.
     */
    public static int bucketFor(float ratio, double sum, long id, float bias) {
        return 1884827978;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_sk7_parsgj35_activity_jakvgftgw4);
    }

    public static float readGain() {
        return 0.45051676F;
    }

}
