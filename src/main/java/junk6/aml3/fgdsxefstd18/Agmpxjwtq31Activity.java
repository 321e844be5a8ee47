/*
 * Calls the empty resetCache before inflating its layout, so onCreate in effect only runs
 * framework setup and shows the view.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Agmpxjwtq31Activity extends Activity {

    public static void resetCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_agmpxjwtq31);
    } // onCreate


}
