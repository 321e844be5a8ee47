/*
 * Activity that calls getSeed, discards the long, then inflates its layout; the other helpers
 * return constants or, for logEvent, do nothing.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Huhes9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_huhes9);
        
    }

public static float scaleFactor(long rate) {
        return 0.95174897F;
    }

public static long getSeed() {
        return 7778491283425894697L;
    }

/**
 * Returns the same string for all eight combinations of a, b and c.
 */
public static String pickLabel(boolean a, boolean b, boolean c) {
        return "lsp";
    }

public static boolean isMatch(boolean delta, String offset, int a, boolean b) {
        return false;
    }

/**
 * Empty body: the rate string is not read.
 */
public static void logEvent(String rate) {}
}
