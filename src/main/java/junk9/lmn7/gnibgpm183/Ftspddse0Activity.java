/*
 * Calls timeoutMillis and then inflates the layout. timeoutMillis returns the same long whether b
 * is true or false, and elapsedRatio likewise ignores its inputs.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ftspddse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long s = timeoutMillis(false);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_ftspddse0);
    }


    public static long timeoutMillis(boolean b) {
        return 5670789059853905352L;
    }


    public static float elapsedRatio(float p, String v, int x, String r) {
        return 0.82096016F;
    }

}
