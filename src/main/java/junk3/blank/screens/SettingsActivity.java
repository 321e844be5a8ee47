/*
 * Screen that runs an empty settings helper before inflating its layout, so creation has no effect
 * beyond setting the content view.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SettingsActivity extends Activity {
    /**
     * Same float for any count.
     */
    public static float scaleFactor(int count){
        return .48373115f;
    }
    public static void applySettings(long amount, double value, int count){
        // do nothing
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(299510208215623456L, .6805508658597811, 1915518969);
        setContentView(R.layout.junk3_qv8_pneagynlxr174_activity_ftgele0);
    }
}
