/*
 * Screen that inflates its layout when created, then calls computeRatio, a static helper that
 * returns one fixed double whatever arguments it is given.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aycmo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_aycmo28);
        computeRatio("iqybbmjyql", 0.3380252f, -1786133695, "wvp");
    }

    public static double computeRatio(String stringParam1, float ratio, int count, String stringParam2) {
        return 0.8446444207002209;
    }
}
