/*
 * Activity that calls describeItem once before inflating its layout. describeItem ignores weight
 * and id and returns the same literal string every time.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cikwfoqrb5Activity extends Activity {

    public static String describeItem(float weight, int id) {
        return "uljf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.724299f, 1876682707);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_cikwfoqrb5);
    }
}
