package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Thxhugwb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-785328960622524346L);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_thxhugwb16);
    }

    /**
     * Returns "ogw" for every long, including negative values like the one onCreate passes.
     */
    public static String buildLabel(long longParam1) {
        return "ogw";
    }
}
