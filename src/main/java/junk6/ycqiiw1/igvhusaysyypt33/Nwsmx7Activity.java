/*
 * Calls getCapacity before inflating the layout and drops the int it returns. ljust is not called
 * here.
 */
package junk6.ycqiiw1.igvhusaysyypt33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nwsmx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(-1536444775699326788L, 1728535016);
        setContentView(R.layout.junk6_ycqiiw1_igvhusaysyypt33_activity_nwsmx7);
    }

    /**
     * Returns one fixed int; a negative capacity or any selector gives the same result.
     */
    public static int getCapacity(long capacity, int selector) {
        return -1621467060;
    }

    /**
     * The body is empty, so no timeStop value has any effect.
     */
    public static void ljust(long timeStop) {

    }
}
