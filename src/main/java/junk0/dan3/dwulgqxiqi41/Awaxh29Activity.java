/*
 * Displays one layout on creation; the static offset helper has an empty body and is not called
 * from onCreate.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Awaxh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_awaxh29);

    }
    public static void applyOffset(float offset, boolean flag) {

    }

}
