/*
 * Activity that calls validateEntry before inflating its layout. Each of the three helpers returns
 * a literal without reading its arguments.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Expxf4Activity extends Activity {

    public static int countPending(boolean flag) {
        return 32704465;
    }

    public static String labelFor(int index) {
        return "rxwr";
    }

    /**
     * Returns false for every weight and label, null included.
     */
    public static boolean validateEntry(float weight, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(0.084710956f, "ditd");
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_expxf4);
    }
}
