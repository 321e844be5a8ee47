/*
 * Activity that inflates one layout; before setting the view, onCreate calls isWithin, which
 * returns false for any limit, base, score and value, while refreshView and applyPriority have
 * empty bodies.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wgign21Activity extends Activity {
    public static void refreshView() {
    }
    public static String statusText() {
        return "sphnwewbk";
    }
    public static void applyPriority(int code) {
    }
    public static boolean isWithin(double limit, int base, double score, double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isWithin(0.8396062488673814,-207687105,0.2334694768664074,0.6125372149085987);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_wgign21);

    }
}
