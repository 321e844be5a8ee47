/*
 * Displays one layout, then calls readStamp after setContentView and ignores the result; each
 * static helper returns a constant or does nothing.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xxxsrukbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_xxxsrukbd14);
        readStamp();
    }

    public static long readStamp() {
        return -7244836044688633059l;
    }

    public static double sampleNoise() {
        return 0.536519038945973;
    }

    public static String loadName() {
        return "hvdkakhqno";
    }

    /**
     * Empty body; no progress is reported.
     */
    public static void notifyProgress(float stamp) {
    }

    /**
     * Returns true for every second, update and flag.
     */
    public static boolean matchesPair(int second, int update, String flag) {
        return true;
    }
}
