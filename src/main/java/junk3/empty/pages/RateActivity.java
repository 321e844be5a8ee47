/*
 * Screen that passes literals to an empty rate helper and then inflates its layout.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RateActivity extends Activity {
    /**
     * Returns at once; no rate is stored.
     */
    public static void applyRate(int count, double value){
        // do nothing
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(258896364, .41244436059564127);
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_ncbpev6);
    }
}
