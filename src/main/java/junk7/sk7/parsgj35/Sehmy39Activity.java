/*
 * Shows a single layout screen; onCreate runs the base setup, calls getLabel, which always returns
 * the same fixed string, and then inflates the layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sehmy39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_sk7_parsgj35_activity_sehmy39);
    }
    public static String getLabel() { return "qgyrbnftjm"; }
}
