/*
 * An activity that sets its layout and then reads a header through a static getter. The page size
 * and seed getters return constants.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Utptwp30Activity extends Activity {

    public static int getPageSize() {
        return 943165162;
    }

    public static String getHeader() {
        return "eulp";
    }

    /**
     * The seed does not depend on first or second; every call gives 1656068459789778293L.
     */
    public static long computeSeed(float first, float second) {
        return 1656068459789778293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_utptwp30);
        Utptwp30Activity.getHeader();
    }

}
