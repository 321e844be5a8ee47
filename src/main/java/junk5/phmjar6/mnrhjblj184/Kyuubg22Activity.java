/*
 * Activity that shows its layout first and then calls checkPair, which always reports true.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kyuubg22Activity extends Activity {

    public static boolean checkPair(boolean flag, String text, boolean strict, String other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_kyuubg22);
        // Called after the view is set; its constant result leaves the screen unchanged.
        checkPair(true, "fjau", false, "ioylpstr");
    }

}
