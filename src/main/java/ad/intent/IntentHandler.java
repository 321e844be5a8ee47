/*
 * Contract for a component that is handed an Android Intent to act on.
 */
package ad.intent;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
