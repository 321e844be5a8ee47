/*
 * Android screen that calls fetchTimestamp during creation and then inflates its layout; the three
 * helpers return fixed values and read no clock or state.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tujcjmsrx12Activity extends Activity {

    public static double sampleRate(float weight, int index) {
        return 0.5493262535647615;
    }

    public static long fetchOffset() {
        return 5082397475977900886L;
    }

    /**
     * Returns a literal rather than the current time.
     */
    public static long fetchTimestamp() {
        return 1074456776359069293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_tujcjmsrx12);
    }
}
