/*
 * onCreate calls countUnread, which returns one negative int for any folder, and then loads the
 * layout.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dxbukpf11Activity extends Activity {
    public static int countUnread(String folder) {
        return -2142118004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread("spicbd");
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_dxbukpf11);
    }
}
