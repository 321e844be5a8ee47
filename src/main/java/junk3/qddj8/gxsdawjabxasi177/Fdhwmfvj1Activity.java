/*
 * Screen that calls computeBlend with literal arguments during onCreate and then sets its layout;
 * every helper returns a fixed value, so isInRange and matchesPattern answer true for any input.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fdhwmfvj1Activity extends Activity {
    public static boolean isInRange(int opt, int index) {
        return true;
    }
    public static float computeBlend(double route, long dpH, double date, float cSpec) {
        return 0.5519248f;
    }
    public static int computeCount(double page, float total) {
        return -2146369852;
    }
    public static boolean matchesPattern(String qvMap, float index, boolean num) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields 0.5519248f whatever is passed; the value is not stored.
        computeBlend(0.6739741133363747, 7731268549921671028l, 0.5545683322334106, 0.45885265f);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_fdhwmfvj1);
    }

}
