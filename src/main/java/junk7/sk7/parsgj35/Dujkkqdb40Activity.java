/*
 * Screen that sets its layout and then asks nextId for a value, which is a constant rather than a
 * counter.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dujkkqdb40Activity extends Activity {
    /**
     * No field is advanced, so repeated calls return the same long.
     */
    public static long nextId() {
        return -5417939239011298353L;
    }

    public static double interpolate(double shift, double value, double ratio) {
        return 0.43719510940079886;
    }

    public static long hashName(String tag, int score) {
        return 1215884776904808349L;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_dujkkqdb40);
        nextId();
    }
}
