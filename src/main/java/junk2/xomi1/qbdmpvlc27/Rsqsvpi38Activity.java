/*
 * Activity that calls transformValue before inflating its layout. transformValue returns one fixed
 * double for any ratio, so passing 0.5150922892125409 yields 0.8727353981141076.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rsqsvpi38Activity extends Activity {

    public static double transformValue(double ratio) {
        return 0.8727353981141076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(0.5150922892125409);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_rsqsvpi38);
    }
}
