/*
 * Shows one layout on creation after calling getHash, which returns one long whatever flag and
 * three ints it gets.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qqkncld13Activity extends Activity {

    public static long getHash(boolean flag, int first, int second, int third) {
        return 3737885046988726740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is discarded.
        Qqkncld13Activity.getHash(true, -25228058, -1426119781, -480161330);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_qqkncld13);
    }
}
