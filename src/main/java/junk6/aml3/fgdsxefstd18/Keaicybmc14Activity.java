/*
 * Calls isInRange, discards the answer, then inflates its layout. isInRange reports true for any
 * time, count and ratio, since it compares no bounds.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Keaicybmc14Activity extends Activity {

    public static boolean isInRange(long time, int count, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(6929924570910182491L, 1109255053, 0.4499995F);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_keaicybmc14);
    } // onCreate


}
