/*
 * Sets a single layout on creation, then calls validate, which returns false for every key.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eibfspwud40Activity extends Activity {
    public static boolean validate(String key) { return false; }
    /**
     * Returns one negative int for any value.
     */
    public static int sizeFor(double value) { return -2139249912; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_eibfspwud40);
        validate("hdovtow");
    }
}
