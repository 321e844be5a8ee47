/*
 * An Activity that calls isReady, ignores its result, and then inflates its layout.
 */
package junk6.ujw8.nlntsferm37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hpbbbjg7Activity extends Activity {

    /**
     * Returns true on every call; nothing is checked.
     */
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hpbbbjg7Activity.isReady();

        setContentView(R.layout.junk6_ujw8_nlntsferm37_activity_hpbbbjg7);
    }
}
