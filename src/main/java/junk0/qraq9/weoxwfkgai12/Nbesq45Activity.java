/*
 * Calls calculateTotal with constant arguments, then inflates its layout; isReady always reports
 * true and calculateTotal yields a fixed negative long whatever its inputs.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nbesq45Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long calculateTotal(int count, float limit, float value, double total) {
        return -6701971010011411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        long n = Nbesq45Activity.calculateTotal(-928601199,0.9370086f,0.7333219f,0.3200087918344896);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_nbesq45);
    }
}
