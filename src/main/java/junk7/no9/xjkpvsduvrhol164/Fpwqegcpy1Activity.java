/*
 * Reports a failure with fixed arguments before setting its layout, but reportFailure has an empty
 * body, so nothing is logged or sent. errorCode returns one constant.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fpwqegcpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportFailure(true, -6714314254975628050L, 0.32500374F, -1934683816);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_fpwqegcpy1);
    }

    public static void reportFailure(boolean crit, long ts, float conf, int code) {
    }

    public static int errorCode() {
        return 527669410;
    }
}
