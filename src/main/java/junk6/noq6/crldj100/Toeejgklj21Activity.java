/*
 * Android screen that inflates its layout and then calls a long helper.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Toeejgklj21Activity extends Activity {

    /**
     * Returns the same long for any double passed in.
     */
    public static long resolveLong(double value) {
        return -8942500705870934926l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_noq6_crldj100_activity_toeejgklj21);
        long resolveLongResult = resolveLong(0.14272026528380743);
    }

}
