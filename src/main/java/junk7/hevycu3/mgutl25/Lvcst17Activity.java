/*
 * Creates a screen that inflates its layout and then calls a float helper, dropping its fixed
 * result.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lvcst17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_lvcst17);
        computeFloat();

    }

    public static float computeFloat() {
        return 0.89307266F;
    }

}
