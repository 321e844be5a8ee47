/*
 * Activity that inflates its layout and then calls a static helper; both helpers return fixed
 * numbers.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iiaiksg10Activity extends Activity {

    /**
     * The flag is not read; true and false give the same int.
     */
    public static int getLoginCode(boolean scheme) {
        return -1213833570;
    }

    /**
     * Any tag, including null, yields the same double, since the argument is never dereferenced.
     */
    public static double getLoginWeight(String tag) {
        return 0.9548750821904817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_iiaiksg10);
        getLoginWeight("shmyskyfav");
    }
}
