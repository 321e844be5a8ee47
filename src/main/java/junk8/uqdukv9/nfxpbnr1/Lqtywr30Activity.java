/*
 * Activity that inflates one layout; its only helper, validateInput, returns false for every
 * label, offset and base, and onCreate calls it before setting the content view.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lqtywr30Activity extends Activity {
    public static boolean validateInput(String label, float offset, long base) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validateInput("lymbyeqe",0.76800406f,4687245019141068479L);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_lqtywr30);

    }
}
