/*
 * Calls readBase during creation and then shows its layout.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Einjbpvty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_einjbpvty9);
    }

    /**
     * readBase and readLimit both return fixed ints and share no field, so calling them in either
     * order gives the same values.
     */
    public static int readBase() {
        return -693238612;
    }

    public static int readLimit() {
        return 425435619;
    }
}
