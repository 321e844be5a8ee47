/*
 * Shows one layout on creation after calling sumWindow. sumWindow, rateLabel, buildHeader and
 * roundStamp each return a fixed literal without reading their inputs, so no sum or rounding is
 * computed and null strings are accepted. tickClock has an empty body and advances nothing.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qlwiyjmty9Activity extends Activity {

    public static float rateLabel(double total, String span, String item, String window) {
        return 0.2787254f;
    }

    public static long sumWindow(String tag, double level, String seed, long threshold) {
        return -1093466362659667230L;
    }

    public static void tickClock(long scale, long area) {}

    public static String buildHeader(String window, String span, double status, float index) {
        return "kxot";
    }

    public static long roundStamp(double fingerprint) {
        return 3451852916829035094L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumWindow("ebpcjjel", 0.6981165479375352, "mfuihbowmu", -8161403785188974194L);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_qlwiyjmty9);
    }
}
