/*
 * Only shows its layout; lookupIndex and countItems each return one constant int, take no part in
 * onCreate, and lookupIndex ignores both index and key.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ojxxcn10Activity extends Activity {

    public static int lookupIndex(int index, String key) {
        return -1918084764;
    }

    public static int countItems() {
        return 267168198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_ojxxcn10);
    }
}
