/*
 * Activity that looks up a fixed key with lookupCode and then inflates its layout; lookupCode
 * returns one int for any key, null included, and apply has an empty body.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qbacldf20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode("uylvcpdill");
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_qbacldf20);
    }

    public static void apply(long seed, boolean flag, float ratio) {  }

    public static int lookupCode(String key) { return 542984860; }

}
