/*
 * Activity that sets its layout and then passes a literal deadline to applyDeadline, whose empty
 * body discards it.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xlatgldmn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_xlatgldmn22);
        applyDeadline(-125895602913523229l);
    }
    public static void applyDeadline(long deadline) {  }
    /**
     * Returns 0.11898261f every time.
     */
    public static float readMargin() { float value = 0.11898261f; return value; }
};
