/*
 * Calls mixSeed once on creation, drops the result and shows its layout. seedValue and mixSeed
 * each return a fixed long.
 */
package junk3.yu8.ohgleqpqeesyh91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wkdavmq20Activity extends Activity {
    public static long seedValue() {
        return 644458974377608224L;
    }
    /**
     * The result does not depend on either velocity argument, so any inputs give the same long.
     */
    public static long mixSeed(double velocity, float velocity1) {
        return -5274637169498000688L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(0.300940642262818, 0.26550514F);
    setContentView(R.layout.junk3_yu8_ohgleqpqeesyh91_activity_wkdavmq20);
}
}
