/*
 * Activity that calls touchIndex with a fixed negative index before inflating its layout.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lgpiaf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchIndex(-1973323194);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_lgpiaf28);
    }

    /**
     * Returns at once, so any int, negative included, is accepted.
     */
    public static void touchIndex(int index) {
        return;
    }
}
