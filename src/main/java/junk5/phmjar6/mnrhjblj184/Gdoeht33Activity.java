/*
 * Activity that calls recordEvent, which has an empty body, and then shows its layout.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gdoeht33Activity extends Activity {

    /**
     * Nothing is stored, so the stamp, text and other values passed in have no effect.
     */
    public static void recordEvent(long stamp, String text, long other) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(713898623103613830L, "lwijecpyu", -928632586251494799L);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_gdoeht33);
    }

}
