/*
 * Calls pickIndex, which returns one fixed int for either flag value, and then inflates this
 * activity's layout.
 */
package junk2.nbf6.amhdxhtukje55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rrgpeedjs3Activity extends Activity {

    public static int pickIndex(boolean flag) {

        return 1231448213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rrgpeedjs3Activity.pickIndex(true);

        // The layout is set only after super.onCreate has prepared the activity.
        setContentView(R.layout.junk2_nbf6_amhdxhtukje55_activity_rrgpeedjs3);
    }
}
