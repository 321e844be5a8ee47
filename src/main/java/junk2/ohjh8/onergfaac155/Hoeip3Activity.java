/*
 * Inflates the layout, then calls toFloatValue, which returns a fixed float that does not depend
 * on the double passed in.
 */
package junk2.ohjh8.onergfaac155;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hoeip3Activity extends Activity {

    public static float toFloatValue(double value) {

        return 0.28270644f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ohjh8_onergfaac155_activity_hoeip3);
        // This call follows setContentView, so the views already exist when it runs.
        Hoeip3Activity.toFloatValue(0.44104037462471557d);
    }
}
