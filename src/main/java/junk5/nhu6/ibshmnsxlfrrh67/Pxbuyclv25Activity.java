/*
 * Activity that calls isPrimed, ignores its result, and then inflates its layout.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pxbuyclv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_pxbuyclv25);
    }

    /**
     * Answers true on every call; it has no condition to check.
     */
    public static boolean isPrimed() {
        return true;
    }
}
