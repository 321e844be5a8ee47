/*
 * Creates the screen by calling logSample, whose body is empty, and then setting a fixed layout.
 * readLimit returns one constant long.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wwekv35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("vqidsgfhpp", 0.029627502f, 0.7031359f, -5447622682569820980L);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_wwekv35);
    }
    /**
     * Nothing is written anywhere, so repeated calls with the same tag leave no trace.
     */
    public static void logSample(String tag, float ratio, float ratio2, long tick) {
    }
    public static long readLimit() {
        return -87972020656982032L;
    }
}
