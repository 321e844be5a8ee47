/*
 * Sets the activity's layout and then calls windowSize, discarding the long it returns; the other
 * two static helpers are not called here.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kycij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_kycij1);
        windowSize(0.3944462726330079, 1118448335, false);
    }

    public static double ratioDefault() {
        return 0.8455619837717612;
    }

    public static long windowSize(double min, int length, boolean toggle) {
        return -5773841034184413214L;
    }

    /**
     * Returns the same text for any value, null included.
     */
    public static String normalizeText(String value) {
        return "wqqpkxjfk";
    }

}
