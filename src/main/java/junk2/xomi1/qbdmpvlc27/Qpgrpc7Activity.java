/*
 * Activity that calls isActive on a fixed timestamp before setting its content view. isActive
 * returns true for any timestamp without reading it.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qpgrpc7Activity extends Activity {

    public static boolean isActive(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(8741463349520635502L);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_qpgrpc7);
    }
}
