/*
 * Every broadcast it receives, whatever its action, triggers ServerTimeSync.fetchServerTime with
 * the receiving context; the intent itself is never inspected.
 */
package ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.loader.ServerTimeSync;

/** The system's time and network broadcasts that ServerTimeSync registers for: each asks the server's time again. */
public class SystemEventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.fetchServerTime(context);
    }
}
