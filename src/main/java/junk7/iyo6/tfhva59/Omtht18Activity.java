/*
 * An Activity that calls readOffset before inflating its layout; readOffset and isEnabled each
 * return a fixed value whichever boolean they receive.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Omtht18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(false);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_omtht18);
    }

    public static long readOffset(boolean value) {
        return -8598214855187119483L;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isEnabled(boolean value) {
        return false;
    }
}
