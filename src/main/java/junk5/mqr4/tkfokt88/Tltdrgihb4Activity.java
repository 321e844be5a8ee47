/*
 * Calls clearState and then inflates the layout; the class has no fields, so clearState and
 * recordSample change nothing, and readLabel always returns one fixed string.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tltdrgihb4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        this.setContentView(R.layout.junk5_mqr4_tkfokt88_activity_tltdrgihb4);
    }

    public static String readLabel() {
        return "pknxybxfai";
    }

    public static void recordSample(double d, long l) {
    }

    public static void clearState() {
    }
}
