/*
 * Creates a screen that calls a no-argument boolean helper, ignores its false result, and then
 * inflates its layout. The three helpers take no input and return constants.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wpcyk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_wpcyk28);

    }

    public static boolean checkFlag() {
        return false;
    }

    public static long computeLong() {
        return 9180680810210474686L;
    }

    public static int computeInt() {
        return -1680346995;
    }

}
