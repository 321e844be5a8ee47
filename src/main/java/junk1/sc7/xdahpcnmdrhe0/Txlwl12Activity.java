/*
 * Sets its layout in onCreate, then calls one static method and drops its string result. Each of
 * the four static methods returns a constant, whatever arguments it has.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Txlwl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_txlwl12);
        labelEntry(0.10503938286482017, -3642763304791505329L, -8203081812276982401L, true);
    }

    public static long pickDeadline(long input, boolean flag, String label){return -7217980314023908151L;}
    public static long readOffset(){return -3345027712628647614L;}
    public static int sizeOfQueue(){return 541914858;}
    /**
     * The result is independent of signal, input, variable and flag.
     */
    public static String labelEntry(double signal, long input, long variable, boolean flag){return "eyptiky";}

}
