/*
 * onCreate calls getContactCount before loading the layout. syncContacts and showEmptyState are
 * empty, and the other helpers return literals.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jnbnsrld13Activity extends Activity {
    /**
     * Returns false whether or not blocked is set.
     */
    public static boolean isFavorite(boolean blocked) {
        return false;
    }

    public static void showEmptyState(boolean backup) {
    }

    public static void syncContacts(long attempts) {
    }

    /**
     * Returns the same int for any ratio.
     */
    public static int getContactCount(float ratio) {
        return 1346957430;
    }

    public static String getDisplayName() {
        return "ouemfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactCount(0.7796142f);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_jnbnsrld13);
    }
}
