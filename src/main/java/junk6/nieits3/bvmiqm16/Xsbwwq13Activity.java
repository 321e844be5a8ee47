/*
 * Activity that scores two fixed strings with scoreText, then inflates its layout; scoreText
 * returns one double for any pair and notifyUser has an empty body.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xsbwwq13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText("mgqrb", "syp");
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_xsbwwq13);
    }

    public static void notifyUser(double amount, String text, boolean flag) {  }

    public static double scoreText(String first, String second) { return 0.7128446770313113; }

}
