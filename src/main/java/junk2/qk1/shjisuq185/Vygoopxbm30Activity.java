/*
 * Screen that calls getLevel with a literal float before inflating its layout; getLevel ignores
 * indy and returns a fixed int, which onCreate does not keep.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vygoopxbm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.33347827f);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_vygoopxbm30);
    }

    public static int getLevel(float indy) {
        return 1841672728;
    }
}
