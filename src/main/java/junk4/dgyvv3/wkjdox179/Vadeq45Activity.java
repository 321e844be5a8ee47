/*
 * A screen whose static helpers each return a constant; onCreate calls checkWindow, which yields
 * true for every argument, before setting the layout.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vadeq45Activity extends Activity {

    public static long fileStamp() {
        return (long) 6972089619876235389L;
    }

    public static boolean checkWindow(long anchor, int count, double weight) {
        return true;
    }

    /**
     * Yields -73140385 on every call, since it reads no state.
     */
    public static int exportCount() {
        return (int) -73140385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vadeq45Activity.checkWindow(432124877887442126L, 1024944504, 0.5531043796700548d);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_vadeq45);
    }
}
