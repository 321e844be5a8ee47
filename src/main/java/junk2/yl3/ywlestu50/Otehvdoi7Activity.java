/*
 * Shows one screen: onCreate sets its layout first, then calls token, which returns a fixed long
 * for any text or value and touches no views, so the order makes no difference.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Otehvdoi7Activity extends Activity {

    public static long token(String text, double value) {
        return 1833973767057916284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_otehvdoi7);
        token("natye", 0.28664578179321765d);
    }
}
