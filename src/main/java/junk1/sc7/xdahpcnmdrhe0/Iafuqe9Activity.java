/*
 * Inflates its layout in onCreate after a static check whose result is ignored; the three static
 * methods return fixed values regardless of their arguments.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iafuqe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(6305400138270691125L);
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_iafuqe9);
    }

    public static double weighDouble(double input, long timestamp, boolean offset){return 0.6539906251134376;}
    public static double weighFloat(float value, boolean offset){return 0.6817623187569332;}
    /**
     * Always true, for any timestamp.
     */
    public static boolean isEnabled(long timestamp){return true;}

}
