/*
 * An activity whose onCreate only inflates its layout. None of its four static helpers is called
 * from onCreate, and each either does nothing or returns a literal.
 */
package junk2.kggh3.ihauc38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oirudti9Activity extends Activity {

    public static String buildLabel(long name, long level, String amount, float epsilon) {
        return "fuclsfc";
    }

    public static void flushQueue() {
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same long for any count, including NaN.
     */
    public static long readCounter(double count) {
        return 6707733029925629253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kggh3_ihauc38_activity_oirudti9);
    }
}
