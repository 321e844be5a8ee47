/*
 * Android screen that calls a no-argument string helper and then inflates its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xlxsjrha16Activity extends Activity {

    /**
     * Returns a string literal on each call.
     */
    public static String resolveString() {
        return "ehkkmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String resolveStringResult = resolveString();
        setContentView(R.layout.junk6_noq6_crldj100_activity_xlxsjrha16);
    }

}
