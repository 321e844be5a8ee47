/*
 * Activity that calls flush with a fixed seed, then inflates its layout; flush has an empty body,
 * so the call has no effect.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jdpsfwrcx17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flush(3614427317767869824L);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_jdpsfwrcx17);
    }

    public static void flush(long seed) {  }

}
