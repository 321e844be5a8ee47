/*
 * Calls computeInt with three fixed strings and a seed, then sets the layout. The three static
 * helpers share nothing and return constants without reading their parameters.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jdnbto14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "tfionlh";
        String otherText = "xrsswkigc";
        long seed = 8114905409791464501L;
        String thirdText = "cjd";
        computeInt(text, otherText, seed, thirdText);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_jdnbto14);
    }

    /**
     * Returns one int for any arguments; null strings are accepted because none of them is
     * dereferenced.
     */
    public static int computeInt(String text, String otherText, long seed, String thirdText) {
        return 1245941625;
    }

    public static String buildString(float scale, double ratio) {
        String result = "cdlds";

        return result;
    }

    /**
     * Returns the same int for both flag values and every seed.
     */
    public static int measureInt(long seed, boolean flag) {
        return -1304840778;
    }
}
