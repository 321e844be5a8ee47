/*
 * Activity that calls isValid with two fixed floats and then inflates its layout. isValid returns
 * true for any coordinates, and buildTitle returns one fixed string whatever its inputs.
 */
package junk2.eplmu4.xlmfrf45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nncvncfh8Activity extends Activity {

    public static boolean isValid(float x, float y) {
        return true;
    }

    public static String buildTitle(String text, float weight, boolean enabled) {
        return "ocyvrctj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.37243664F, 0.15216523F);
        setContentView(R.layout.junk2_eplmu4_xlmfrf45_activity_nncvncfh8);
    }
}
