/*
 * Android screen that calls countItems during creation before setting its layout; the four static
 * helpers keep no state and return literals without examining their arguments.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rirkmr28Activity extends Activity {

    public static boolean isExpired(double ratio, long stamp) {
        return false;
    }

    /**
     * Does not parse the text: any string, empty or null, gives the same double.
     */
    public static double parseScore(String text) {
        return 0.7993547891576687;
    }

    public static boolean pickChoice(boolean enabled, int index, String tag) {
        return true;
    }

    public static int countItems() {
        return 147310026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_rirkmr28);
    }
}
