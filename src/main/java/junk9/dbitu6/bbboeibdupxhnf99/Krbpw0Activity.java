/*
 * Calls readIndex, which always returns one fixed int, and then shows the layout.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Krbpw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_krbpw0);
    }

    /**
     * Gives the same result on every call, and nothing is indexed.
     */
    public static int readIndex() {
        return -1504011625;
    }
}
