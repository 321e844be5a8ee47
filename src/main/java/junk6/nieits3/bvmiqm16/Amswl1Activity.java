/*
 * Activity that calls checkThreshold before inflating its layout; checkThreshold returns true for
 * every input and setLevel has an empty body.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Amswl1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.8935071221277814);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_amswl1);
    }

    public static void setLevel(int level) {  }

    public static boolean checkThreshold(double threshold) { return true; }

}
