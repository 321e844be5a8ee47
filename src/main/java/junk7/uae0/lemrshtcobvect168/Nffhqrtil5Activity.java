/*
 * Android screen that shows its layout and then calls labelStatus; the helpers ignore their
 * arguments, two returning literals and recordSample doing nothing.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nffhqrtil5Activity extends Activity {

    public static String labelStatus(int index, int limit) {
        return "sbxf";
    }

    public static void recordSample(int index, String tag, float weight, long stamp) {
        // Intentionally empty.
    }

    public static double measureDepth(int index, String tag) {
        return 0.1825433653875882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_nffhqrtil5);

        // Called after setContentView, but it reads no view, so running it earlier would show the
        // same screen.
        labelStatus(-1369098315, -1469417888);
    }
}
