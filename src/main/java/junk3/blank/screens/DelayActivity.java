/*
 * Screen holding five static helpers that each return a fixed boolean or long without reading
 * arguments; creation sets the layout and then calls only the delay helper, discarding its result.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DelayActivity extends Activity {
    public static boolean checkAccess(boolean flag, int count, double value, boolean otherFlag){
        return false;
    }
    public static boolean validateInput(boolean flag, String text, double value){
        return true;
    }
    public static long getLimit(){
        return 1562255936706142223L;
    }
    public static long getTimestamp(){
        return -2288867085798427887L;
    }
    /**
     * The value argument is not read; the result is one constant.
     */
    public static long computeDelay(double value){
        return 4848124181781139622L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qv8_pneagynlxr174_activity_ehthl1);
        computeDelay(.46665226058903486);
    }
}
