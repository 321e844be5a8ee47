/*
 * Calls validateCode before showing its layout; each static helper here returns a fixed value or
 * does nothing, so no state passes between them.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nudxclc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validateCode(242756347);

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_nudxclc13);
    }



    public static String getLabel() {
        return  "qlfkalmnm";
    }


    public static void resetState() {}




    public static boolean checkToken(String label, long firstStamp, long secondStamp, double ratio) {
        return true;
    }


    /**
     * Returns true for any count, including zero or a negative value.
     */
    public static boolean validateCode(int count) {
        return true;
    }



    public static boolean isReady(double ratio, boolean enabled) {
        return true;
    }
}
