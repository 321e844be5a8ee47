/*
 * Calls setRaw with literals before setting the layout and drops the long it returns. setHandle is
 * not called here.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gwnug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRaw(0.2687767f, 1465303291, "dyvckw", 0.2222107519263472);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_gwnug2);
    }

    /**
     * Empty body; title may be null because it is never read.
     */
    public static void setHandle(String title, boolean lock, int width) {

    }

    /**
     * Returns one fixed long; no field or view is assigned.
     */
    public static long setRaw(float callMessage, int title, String playerName, double urlImage) {
        return -5954164646559933005L;
    }
}
