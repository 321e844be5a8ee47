/*
 * Sets its layout on creation, then calls a getter that only returns a string literal, which is
 * discarded.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lbqxt13Activity extends Activity {
    public static String readTitle() {
        return "ptsr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_lbqxt13);
        readTitle();
    }

}
