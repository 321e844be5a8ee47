/*
 * Inflates a fixed layout on creation after calling getTag, which returns a constant string that
 * onCreate does not keep.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Affelfc53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_affelfc53);
    }

    public static String getTag() {
        return "gfmj";
    }
}
