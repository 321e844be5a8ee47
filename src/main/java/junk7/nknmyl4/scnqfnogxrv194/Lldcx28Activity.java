/*
 * An Android screen that inflates its layout and then calls computeFactor. The four static helpers
 * ignore their arguments: notifyChange returns at once, and each of the rest returns one fixed
 * number.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lldcx28Activity extends Activity {

    public static int computeOrdinal(int total, String slot) {
        return 188845141;
    }

    public static int getCapacity() {
        return -659045065;
    }

    public static double computeFactor(long key, long bias, String tag) {
        return 0.0037309215842762367;
    }

    public static void notifyChange(boolean option, double segment, float offset, long status) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_lldcx28);
        // computeFactor returns 0.0037309215842762367 for any key, bias and tag, and that double
        // is not kept.
        computeFactor(6369821480631605536L, -8202702264174234178L, "relajb");
    }
}
