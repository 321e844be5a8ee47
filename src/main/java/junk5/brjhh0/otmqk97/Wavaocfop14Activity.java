/*
 * Calls selectTheme with fixed values, discards the string it returns, and afterwards sets the
 * activity's layout.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wavaocfop14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(0.10215837F, -937814539);
        setContentView(R.layout.junk5_brjhh0_otmqk97_activity_wavaocfop14);
    }

    /**
     * Returns the same text for any ratio or max.
     */
    public static String selectTheme(float ratio, int max) {
        return "onwcm";
    }

}
