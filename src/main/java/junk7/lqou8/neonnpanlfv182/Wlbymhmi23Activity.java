/*
 * An Android screen that passes an int to a static helper, ignores the string it returns and then
 * sets its layout.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wlbymhmi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(2023484380);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_wlbymhmi23);
    }

    /**
     * Neither argument is read, so the same int is always returned.
     */
    public static int scoreFor(int code, long seed) {
        return -1509630546;
    }

    public static String nameFor(int code) {
        return "xsdyfgdtyw";
    }

}
