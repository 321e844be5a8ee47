/*
 * Activity that, on creation, fetches a fixed tag string through a static helper and then inflates
 * its own layout as the content view.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Cwxgeiyld13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String k = resolveTag();
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_cwxgeiyld13);
    }

    /**
     * Returns the same string literal on every call, since it takes no input and reads no state.
     */
    public static String resolveTag() {
        return "thofqfk";
    }
}
