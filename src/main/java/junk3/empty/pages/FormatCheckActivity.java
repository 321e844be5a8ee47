/*
 * Screen that runs a format check returning true, ignores the result, and inflates its layout; a
 * counter reset helper is empty.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FormatCheckActivity extends Activity {
    public static void resetCounters(int count, int otherCount, boolean flag){
        // do nothing
    }
    /**
     * True for every value and text, null included.
     */
    public static boolean checkFormat(double value, String text){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat(.7915102123743976, "ndpvi");
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_neiltpb25);
    }
}
