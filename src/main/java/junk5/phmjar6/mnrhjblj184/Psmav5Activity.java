/*
 * Activity that calls the empty notifyUser and then shows its layout; sampleScale returns a
 * constant.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Psmav5Activity extends Activity {

    /**
     * Has no body, so no message reaches the user whatever text or flag is given.
     */
    public static void notifyUser(String text, boolean flag) {}

    public static float sampleScale(int count, double weight) {
        return 0.96763206F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("woav", false);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_psmav5);
    }

}
