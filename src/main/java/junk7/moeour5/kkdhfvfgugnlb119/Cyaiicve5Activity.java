/*
 * On creation, calls a static timestamp helper, then shows its layout; the helpers return
 * constants and recordEvent does nothing.
 */
package junk7.moeour5.kkdhfvfgugnlb119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cyaiicve5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the activity.
        baseTimestamp();
        setContentView(R.layout.junk7_moeour5_kkdhfvfgugnlb119_activity_cyaiicve5);
    }

    public static boolean isWithinRange(float low, int index, float high){return false;}
    public static boolean isReady(){return false;}
    public static long baseTimestamp(){return -4993479141692353569L;}
    public static void recordEvent(long time, String event){}
}
