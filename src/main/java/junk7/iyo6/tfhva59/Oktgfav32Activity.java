/*
 * An Activity that inflates its layout in onCreate and then calls readCount, whose constant long
 * result is not used.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oktgfav32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_oktgfav32);

        // readCount reads no view and no state, so calling it before or after setContentView gives
        // the same result.
        readCount();
    }

    public static long readCount() {
        return 4853089820176336364L;
    }
}
