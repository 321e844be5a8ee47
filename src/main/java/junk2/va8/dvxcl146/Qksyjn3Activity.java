/*
 * Displays one layout after calling selectBucket and dropping its result.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qksyjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(239703940,false);
        setContentView(R.layout.junk2_va8_dvxcl146_activity_qksyjn3);
    }

    /**
     * Returns one fixed int for any size and decorate value.
     */
    public static int selectBucket(int size, boolean decorate) {
        return 830948543;
    }
}
