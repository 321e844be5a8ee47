/*
 * Activity that calls isVisible on a fixed index before inflating its layout. isVisible returns
 * true for any index.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Psnil44Activity extends Activity {

    public static boolean isVisible(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(871631800);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_psnil44);
    }
}
