/*
 * Calls checkWindow before inflating the layout; checkWindow returns true for any offset and
 * length, including negative ones like the length passed here, and the result is dropped.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Drbxoq1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(8658586327878869618L, -1625977051);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_drbxoq1);
    }

    public static boolean checkWindow(long offset, int length) {
        return true;
    }
}
