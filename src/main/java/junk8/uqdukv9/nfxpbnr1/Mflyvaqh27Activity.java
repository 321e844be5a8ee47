/*
 * Activity that inflates one layout after calling adjustPadding, an empty static method, so the
 * padding values passed in have no effect on the view.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mflyvaqh27Activity extends Activity {
    public static void adjustPadding(float value, float base) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
adjustPadding(0.7300432f,0.8803357f);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_mflyvaqh27);

    }
}
