/*
 * On creation, adjusts a level for a fixed id, then inflates its layout.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fluicmfge45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1362950117989669430L, 0.10176343f);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_fluicmfge45);
    }

    /**
     * Empty body, so the id and level change nothing.
     */
    public static void adjustLevel(long id, float level){}
}
