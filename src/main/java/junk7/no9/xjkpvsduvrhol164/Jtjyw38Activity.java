/*
 * Activity that calls readOffset, drops its fixed float, then sets its layout. computeStamp
 * returns one long constant whatever its four arguments are.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jtjyw38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not look up views; readOffset reads none.
        readOffset();
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_jtjyw38);
    }
    public static float readOffset() { float value = 0.044194758f; return value; }
    public static long computeStamp(int code, double ratio, int first, int second) { long value = -3833706003098037301l; return value; }
};
