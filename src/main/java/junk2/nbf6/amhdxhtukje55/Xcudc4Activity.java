/*
 * Calls computeCount and inflates the layout on creation. readLimit and computeCount return fixed
 * ints, and applyTimeout has an empty body that ignores its timeout.
 */
package junk2.nbf6.amhdxhtukje55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xcudc4Activity extends Activity {

    public static int readLimit() {

        return -1366384404;
    }

    public static int computeCount() {

        return 1120625195;
    }

    public static void applyTimeout(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcudc4Activity.computeCount();

        setContentView(R.layout.junk2_nbf6_amhdxhtukje55_activity_xcudc4);
    }
}
