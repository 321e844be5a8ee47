/*
 * Activity that passes a literal text to tagText, drops the returned string, then sets its layout.
 * The other helpers return constants: readSlot gives an int, isAllowed gives true, and calcMix
 * gives a double that does not depend on a, b or c.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ppxur7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText("khvnvqsbj", true);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_ppxur7);
    }
    public static String tagText(String text, boolean flag) { String value = "gpu"; return value; }
    public static int readSlot() { int value = 2013217892; return value; }
    public static boolean isAllowed(int code, String text) { boolean value = true; return value; }
    public static double calcMix(float a, float b, float c) { double value = 0.9171058098167197d; return value; }
};
