package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eoxxwlpmg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-6937958857304871910L, false, "itgblc");
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_eoxxwlpmg21);
    }

    public static long computeSum(int intParam1, float loopParam1, long longParam1) {
        return 8850168132771576987L;
    }

    /**
     * Returns the same long for any input. The string is never read, so a null stringParam1 cannot
     * throw.
     */
    public static long computeTotal(long longParam1, boolean booleanParam1, String stringParam1) {
        return 4275510497774610623L;
    }
}
