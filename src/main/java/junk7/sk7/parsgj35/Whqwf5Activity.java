/*
 * Shows a single layout screen; onCreate calls getRatio, which always returns the same double,
 * before inflating the layout resource.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Whqwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_sk7_parsgj35_activity_whqwf5);
    }
    public static double getRatio() { return 0.6405225904465797; }
}
