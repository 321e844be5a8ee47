/*
 * Activity that calls codeForFlag and then shows its layout; codeForFlag returns one fixed int.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jwoyquq15Activity extends Activity {

    public static int codeForFlag(boolean flag) {
        // Returns this negative int for both true and false.
        return -452219173;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(true);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_jwoyquq15);
    }

}
