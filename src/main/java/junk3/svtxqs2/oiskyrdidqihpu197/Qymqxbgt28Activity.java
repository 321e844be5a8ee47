/*
 * Screen that shows its own layout. Its three static helpers return constants or do nothing, and
 * they keep no state.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qymqxbgt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The body is empty, so nothing is reset before the layout loads.
        reset();

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_qymqxbgt28);


    }

    public static boolean isVisible(float z, long l){return true;}

    public static float padding(){return 0.1923666F;}

    public static void reset(){}
}
