package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iyqws16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_iyqws16);
    }

    /**
     * Returns true whatever flag is, so nothing is toggled and repeated calls give the same
     * answer.
     */
    public static boolean toggleMode(boolean flag) {
        return true;
    }
}
