/*
 * Obtains a key from buildKey with constant arguments, then sets its layout. buildKey,
 * computeScore and computeTally return fixed values regardless of input, and recordEvent has an
 * empty body, so nothing is recorded and no fields exist to hold state.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rkcvd11Activity extends Activity {

    public static double computeScore(double total, int size, float value, float base) {
        return 0.2955452763803793;
    }

    public static String buildKey(int appName, long index) {
        return "geyqobk";
    }

    public static void recordEvent(int count, float type, long timestamp, String startTime) {
    }

    public static int computeTally(double total, boolean enabled, float id, int lat) {
        return -935575958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = Rkcvd11Activity.buildKey(-341128250,-938411207162198644L);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_rkcvd11);
    }
}
