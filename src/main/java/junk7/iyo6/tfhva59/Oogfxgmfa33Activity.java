/*
 * An Activity that sets its layout in onCreate and then calls isReady, which returns false on
 * every call; the result is not kept.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oogfxgmfa33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_oogfxgmfa33);

        isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
