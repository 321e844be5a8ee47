/*
 * Inflates one layout in onCreate after a single call to isMatch whose result is dropped. Each
 * static helper returns a fixed value and ignores its parameters, so none of them reads or changes
 * shared state.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bglihbvk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("prgdrri", "rmfyrsbyu", 0.24795961f);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_bglihbvk14);
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static float getRatio(long value) {
        return 0.37927043f;
    }

    public static float getOffset(float value) {
        return 0.5444036f;
    }

    public static int getBucketIndex(int index, float weight) {
        return -532273971;
    }

    /**
     * Returns false for every input, including null strings, since neither string is read.
     */
    public static boolean isMatch(String first, String second, float threshold) {
        return false;
    }
}
