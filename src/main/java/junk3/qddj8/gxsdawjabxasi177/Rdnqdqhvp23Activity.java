/*
 * Screen that calls applyShift, whose body is empty, with four literals, then inflates its layout;
 * buildSummary returns one fixed string for any row and serial number.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rdnqdqhvp23Activity extends Activity {

    public static void applyShift(long nResult, double name, int txt, float apk) {
    }

    public static String buildSummary(int row, long serialNo) {
        return "nqgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(8491045874951436646l, 0.12223980676372725, -143616479, 0.5604782f);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_rdnqdqhvp23);
    }

}
