/*
 * Activity that calls mixLevel once during creation and then shows its layout.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qaiwkruu28Activity extends Activity {

    public static float mixLevel(double weight, float limit) {
        // Returns this float for any weight and limit.
        return 0.7262123F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5329344663465465, 0.09574407F);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_qaiwkruu28);
    }

}
