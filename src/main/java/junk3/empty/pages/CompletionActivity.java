/*
 * Screen that queries a constant completion flag, drops it, and inflates its layout.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CompletionActivity extends Activity {
    public static boolean isComplete(){
        return false;
    }
    /**
     * Any amount maps to the same negative long.
     */
    public static long convertUnits(long amount){
        return -1119382820973631223L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_esmphodq19);
    }
}
