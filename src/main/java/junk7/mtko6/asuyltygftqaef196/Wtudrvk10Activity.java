/*
 * Activity that inflates its layout and then calls the empty applyFilter; refreshBalance, declared
 * after onCreate, is also empty.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wtudrvk10Activity extends Activity {

    /**
     * Empty body: neither argument is read.
     */
    public static void applyFilter(double residence, float campaignName) {
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_wtudrvk10);

        Wtudrvk10Activity.applyFilter(0.04281065638637205, 0.8286901f);
    }

    /**
     * Empty body: a count of any sign has no effect.
     */
    public static void refreshBalance(int count) {
    }
    
}
