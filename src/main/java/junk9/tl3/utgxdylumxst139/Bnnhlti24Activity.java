/*
 * Displays one screen: onCreate calls joinNames, whose fixed string result does not depend on left
 * or right, then inflates the layout. computeBias also returns a constant.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bnnhlti24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("hluayftip", "rnpc");
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_bnnhlti24);
    }

    public static String joinNames(String left, String right) {
        return "qceaosfsh";
    }

    public static double computeBias(long bias, double scale) {
        return 0.06764097295513605;
    }
}
