/*
 * Shows a single layout screen after passing a long to storeStamp.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mmbejms16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeStamp(-8836144433945654909L);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_mmbejms16);
    }

    /**
     * The body is empty: the stamp is not kept anywhere, so nothing can be read back later.
     */
    public static void storeStamp(long stamp) {
    }
}
