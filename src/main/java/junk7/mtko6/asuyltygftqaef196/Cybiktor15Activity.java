/*
 * On creation, fetches a tag for a true flag, discards it, then inflates its layout; each static
 * helper returns a fixed value whatever its arguments.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cybiktor15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_cybiktor15);
    }

    public static int levelCount(){return 1434165588;}
    /**
     * The same delta comes back for any span, even when end precedes start.
     */
    public static long tickDelta(boolean flag, double start, double end, String label){return 534164544783923453L;}
    public static double readWeight(){return 0.13745357307382478d;}
    public static String tagFor(boolean flag){return "xxwyxyqjd";}
    public static boolean isArmed(){return false;}
}
