/*
 * Activity that calls sampleSpan with a literal span and label, ignores the result, and sets its
 * layout.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pcmmaxsc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSpan(0.619479f, "blb");
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_pcmmaxsc29);
    }
    /**
     * Returns the same negative long for every span and label, a null label included.
     */
    public static long sampleSpan(float span, String label) { long value = -6810364411282360315l; return value; }
    /**
     * Returns one fixed string; stamp, label and flag have no influence on it.
     */
    public static String formatCaption(long stamp, String label, boolean flag) { String value = "mgsocche"; return value; }
};
