/*
 * Screen whose static helpers return constants; creation calls the event counter with literal
 * arguments, discards the count, then sets the layout.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class EventsActivity extends Activity {
    public static long deriveSeed(double value, int count, long amount, String text){
        return -5735980552301795110L;
    }
    /**
     * Returns the same int for any inputs, so the negative count argument raises no error.
     */
    public static int countEvents(int count, long amount, long otherAmount, float factor){
        return 2064531688;
    }
    public static boolean isSynced(long amount, long otherAmount){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(-2105560645, -6231414861058163113L, 414701633288996407L, .65191f);
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_mtowhpxaa10);
    }
}
