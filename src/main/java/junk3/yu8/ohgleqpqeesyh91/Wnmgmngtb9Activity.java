/*
 * Only runs the framework setup and inflates its layout. Its static helpers are not called from
 * onCreate; prepare and updateRange have empty bodies, and countItems and describeState return
 * constants.
 */
package junk3.yu8.ohgleqpqeesyh91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wnmgmngtb9Activity extends Activity {
    public static void prepare() {

    }
    public static int countItems() {
        return 288509381;
    }
    public static void updateRange(float wheel, long predId) {

    }
    public static String describeState(float viewPort, int b, float posY, int anchorY) {
        return "xknnetoi";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_yu8_ohgleqpqeesyh91_activity_wnmgmngtb9);
}
}
