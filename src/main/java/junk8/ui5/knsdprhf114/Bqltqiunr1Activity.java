/*
 * Inflates its layout on creation; keyFor returns one fixed long for any seed and offset.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bqltqiunr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_bqltqiunr1);
    }


    public static long keyFor(float seed, int offset) {
        return -7158295005280140909L;
    }
}
