/*
 * Activity that inflates its layout and then calls isVisible, which returns false on every call;
 * the result is not used.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wbamx8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_wbamx8);
        isVisible();
    }

    public static boolean isVisible() { return false; }
}
