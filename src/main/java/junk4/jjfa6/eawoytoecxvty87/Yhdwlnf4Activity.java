/*
 * Activity that calls computeOffset with fixed arguments and then inflates its layout;
 * computeOffset returns the same float whatever payload, checksum, depth or weight it gets, and
 * the result is dropped.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yhdwlnf4Activity extends Activity {
    public static float computeOffset(String payload, long checksum, float depth, float weight) { return 0.6240574f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("gcopw", -4465163939584192781L, 0.49377483f, 0.9510328f);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_yhdwlnf4);
    }
}
