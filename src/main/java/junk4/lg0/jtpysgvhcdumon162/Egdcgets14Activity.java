/*
 * Shows one layout: onCreate calls flushSamples, which has an empty body, then sets the content
 * view. The other helpers return fixed values whatever they are passed.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Egdcgets14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushSamples(0.6020888f);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_egdcgets14);
    }

    public static void flushSamples(float baseline) {
    }

    public static int pickIndex(int max, boolean active) {
        return 381289086;
    }

    public static boolean checkFlag(boolean active) {
        return false;
    }

    public static long readSeed() {
        return 5377229693024275808l;
    }
}
