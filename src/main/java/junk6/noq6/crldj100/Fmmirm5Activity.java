/*
 * Android screen that calls a double helper and then inflates its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fmmirm5Activity extends Activity {

    /**
     * Neither the flag nor the name changes the result; the same double comes back each time.
     */
    public static double resolveDouble(boolean enabled, String name) {
        return 0.958311167988356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double resolveDoubleResult = resolveDouble(false,"yhhwtwtgqh");
        setContentView(R.layout.junk6_noq6_crldj100_activity_fmmirm5);
    }

}
