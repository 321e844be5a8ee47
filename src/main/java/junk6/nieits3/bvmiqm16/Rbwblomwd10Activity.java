/*
 * Activity that calls packStamp before inflating its layout; packStamp returns one negative long
 * for any ratio, flag or count, and selectSlot returns one int for both flag values.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rbwblomwd10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        packStamp(0.40301728F, false, -1399513685);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_rbwblomwd10);
    }

    public static long packStamp(float ratio, boolean flag, int count) { return -1012287696263508351L; }

    public static int selectSlot(boolean flag) { return -32384910; }

}
