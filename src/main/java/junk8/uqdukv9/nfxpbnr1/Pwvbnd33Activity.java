/*
 * Activity that inflates one layout; computeLimit returns the same negative int for any float, and
 * onCreate calls it before setContentView without using it.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pwvbnd33Activity extends Activity {
    public static int computeLimit(float input) {
        return -444193155;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLimit(0.32736218f);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_pwvbnd33);

    }
}
