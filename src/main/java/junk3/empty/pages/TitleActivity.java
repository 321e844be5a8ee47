/*
 * Screen that inflates its layout and then fetches a constant label, discarding it.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TitleActivity extends Activity {
    /**
     * Returns one fixed string.
     */
    public static String getLabel(){
        return "aaekrtk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_dctrwaaw9);
        getLabel();
    }
}
