/*
 * Sets one fixed layout on creation after calling getCount, which returns a constant int that
 * onCreate discards.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iqoap32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_iqoap32);
    }

    public static int getCount() {
        return 1736141649;
    }
}
