/*
 * A screen that calls quizTitle, which returns a fixed string that is not stored, and then sets
 * its layout.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yeaarih22Activity extends Activity {

    public static String quizTitle() {
        return "wgppak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yeaarih22Activity.quizTitle();
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_yeaarih22);
    }
}
