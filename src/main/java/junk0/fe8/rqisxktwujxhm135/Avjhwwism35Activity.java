/*
 * An Activity that calls buildTag with false and a literal seed, then sets its layout. buildTag
 * returns one fixed string for any flag or seed.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Avjhwwism35Activity extends Activity {

    /**
     * Neither parameter is read, so a different seed gives the same string.
     */
    public static String buildTag(boolean flag, long seed) {
        return "chuilmpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, -3672369958375059203L);
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_avjhwwism35);
    }
}
