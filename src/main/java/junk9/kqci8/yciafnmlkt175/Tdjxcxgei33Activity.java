/*
 * Activity that calls checkFlag in onCreate, drops the boolean, and then inflates its layout; its
 * helpers return constants or do nothing.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tdjxcxgei33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_tdjxcxgei33);
    }

    /**
     * Returns false on each call.
     */
    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean checkValue(float paramFloat) {
        return false;
    }

    /**
     * Returns "keqmnqlv" for any float.
     */
    public static String buildLabel(float paramFloat) {
        return "keqmnqlv";
    }

    /**
     * Empty body; no argument is read.
     */
    public static void apply(float paramFloat, String paramString, long paramLong) {
    }

    /**
     * Returns false whatever the string and flag.
     */
    public static boolean checkText(String paramString, boolean paramBoolean) {
        return false;
    }
}
