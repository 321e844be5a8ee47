/*
 * Activity that calls the empty submitOrder with fixed arguments and then inflates its layout.
 * getShippingCode returns one int literal whatever flags or id it gets.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Olntqub32Activity extends Activity {

    public static int getShippingCode(boolean isActive, boolean isVerified, int authorId) {
        int summary = 1021044438;
        return summary;
    }

    /**
     * Has no body, so the call in onCreate has no side effect.
     */
    public static void submitOrder(int filters, float replyId) {
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Olntqub32Activity.submitOrder(-616431476, 0.58582866f);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_olntqub32);
    }
    
}
