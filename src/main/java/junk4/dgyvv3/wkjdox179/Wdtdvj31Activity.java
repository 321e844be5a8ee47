/*
 * A screen that builds three locals, hands them to messageTag and then sets its layout; messageTag
 * ignores them and returns a fixed string.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wdtdvj31Activity extends Activity {

    /**
     * A null info argument is accepted, since nothing is read.
     */
    public static String messageTag(double scale, boolean possible, String info) {
        return "dgnxjlrieo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.6094689447757639d;
        boolean possible = true;
        String prefix = "rpdrq";
        Wdtdvj31Activity.messageTag(score, possible, prefix);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_wdtdvj31);
    }
}
