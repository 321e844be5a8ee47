/*
 * Inflates its layout first and then calls computeAnchor, whose constant result is not used.
 * isMatching reports false for any text and base, null text included, since neither argument is
 * read.
 */
package junk4.wnwfmd2.vjvnchrsnsdhbw81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Anchor screen.
 */
public class AnchorActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wnwfmd2_vjvnchrsnsdhbw81_activity_dilhyese3);
        computeAnchor();
    }
    
    public static float computeAnchor() {
        return 0.43780196F;
    }
    
    public static boolean isMatching(String text, double base) {
        return false;
    }

}
