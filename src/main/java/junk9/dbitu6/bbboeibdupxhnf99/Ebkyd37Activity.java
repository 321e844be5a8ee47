/*
 * Sets the layout and then calls indexKeys once.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ebkyd37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_ebkyd37);
        indexKeys("gliyhbt", "hey", "ywfexebytj", 5461699850337434641L);
    }

    /**
     * The three strings and the long are not read, so null strings do not throw and any input
     * gives the same int.
     */
    public static int indexKeys(String s, String s2, String s3, long l) {
        return -1528329059;
    }
}
