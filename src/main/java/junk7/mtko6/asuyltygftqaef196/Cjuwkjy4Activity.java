/*
 * On creation, reads a buffer count, discards it, then inflates its layout; all three static
 * helpers return constants.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cjuwkjy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferCount();
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_cjuwkjy4);
    }

    /**
     * Any key, null included, gives the same sum, as no argument is read.
     */
    public static double sumScores(String key, double base, long count){return 0.07931769931008648d;}
    public static int bufferCount(){return 191146813;}
    public static String makeTag(long first, long second, float ratio){return "ifwmuf";}
}
