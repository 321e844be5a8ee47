/*
 * Activity that calls roundStamp before inflating its layout; roundStamp returns the same negative
 * long whatever stamp is passed, and sampleRate returns one float for any input.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xvgnfl21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        roundStamp(1071097906620398306L);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_xvgnfl21);
    }

    public static float sampleRate(double amount, float ratio, int count, String text) { return 0.2682343F; }

    public static long roundStamp(long stamp) { return -8665444666879114281L; }

}
