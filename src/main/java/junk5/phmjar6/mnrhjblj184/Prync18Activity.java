/*
 * Activity that sets its layout and then calls recordPoint, which has an empty body; tallyScore
 * and fetchHint return literals.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Prync18Activity extends Activity {

    public static void recordPoint(int code, long stamp, int count) {}

    public static int tallyScore(String text, long stamp, double weight) {
        // Returns this negative int for any text, stamp and weight.
        return -1232525257;
    }

    public static String fetchHint() {
        return "vnxvcgtll";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_prync18);
        // Runs after the view is set, and its body is empty, so the code, stamp and count are not
        // stored.
        recordPoint(1741471470, -174147699756968071L, 1241916780);
    }

}
