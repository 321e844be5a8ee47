/*
 * Calls sequenceNo during creation, ignores the long, then sets the activity's layout; formatPath
 * is not called here.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ntssae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceNo(false);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_ntssae2);
    }

    public static String formatPath(boolean threshold, double min, String step) {
        return "epmwti";
    }

    /**
     * Repeated calls do not advance; the same value comes back each time.
     */
    public static long sequenceNo(boolean live) {
        return 3267667903912062045L;
    }

}
