/*
 * Inflates one layout as the screen after calling buildTitle, whose string is dropped; buildTitle
 * returns the same text for any pair of floats, NaN included.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Civugjki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.20433617F, 0.85457194F);
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_civugjki8);
    }

    public static String buildTitle(float flag, float limit) {
        return "wuyswwmdo";
    }
}
