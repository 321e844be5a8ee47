/*
 * Activity that checks a flag during creation, ignores the answer and then inflates its layout.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uetjhv6Activity extends Activity {

    /**
     * Always reports false.
     */
    public static boolean isGuestMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isGuestMode();

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_uetjhv6);
    }
}
