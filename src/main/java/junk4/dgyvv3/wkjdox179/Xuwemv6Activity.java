/*
 * A screen that gathers a tag, two long values and a flag, passes them to profileCode and then
 * sets its layout; profileCode returns 394025934 for any input.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xuwemv6Activity extends Activity {

    public static int profileCode(String tag, long countValue, long limitValue, boolean highlighted) {
        return 394025934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "txlqu";
        long countValue = (long) -5061989363500385037L;
        long limitValue = (long) -1002782819503396338L;
        // The false flag does not change the result.
        boolean flag = false;
        Xuwemv6Activity.profileCode(tag, countValue, limitValue, flag);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_xuwemv6);
    }
}
