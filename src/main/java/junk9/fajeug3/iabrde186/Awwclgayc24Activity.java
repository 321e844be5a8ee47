/*
 * Shows one layout-backed screen and then calls reloadData, whose body is empty.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Awwclgayc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_awwclgayc24);
        // Placement after inflation does not matter, since the method does nothing.
        reloadData();
    }

    public static void reloadData() { }
}
