/*
 * Activity that computes a token and then inflates its layout; computeToken takes no input and
 * returns the same long every time.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ajfimha12Activity extends Activity {

    public static long computeToken() {
        return 6370379030205370547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_ajfimha12);
    }
}
