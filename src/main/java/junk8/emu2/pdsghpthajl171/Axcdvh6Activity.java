/*
 * Sets its layout and then calls weighText, which returns a constant double for any base and
 * score, a null base included, since neither is read.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Axcdvh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_axcdvh6);
        weighText("ocorwn", 6482027240853254234L);
    }

    public static double weighText(String base, long score) {
        return 0.5745109409465232;
    }

}
