/*
 * When created, calls averageScore with fixed arguments and then sets the layout. averageScore and
 * validateInput return constants.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jqatt18Activity extends Activity {

    /**
     * No division happens, so a zero or negative count, like the one passed from onCreate, gives
     * the same fixed double.
     */
    public static double averageScore(int total, int count, float weight, boolean rounded) {
        return 0.7591266735195059;
    }

    public static boolean validateInput(float value, long timestamp, String text, double tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(624346258, -1876571770, 0.687861F, true);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_jqatt18);
    }
}
