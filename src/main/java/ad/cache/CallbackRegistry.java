/*
 * Holds one-shot ResultListener callbacks keyed by string: register keeps the first listener for a
 * key, and dispatch passes a payload to it once and then removes the entry. The static HashMap is
 * not synchronized.
 */
package ad.cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.listener3.ResultListener;

public class CallbackRegistry {

    private static Map<String,ResultListener> callbacks = new HashMap<>();

    public static void register(String key, ResultListener callback) {
        if(TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        getToken();
        // A second register for the same key is ignored; the earlier listener stays until it is
        // dispatched.
        if(!callbacks.containsKey(key)){
            callbacks.put(key,callback);
        }
    }

    public static void dispatch(String key,String payload){
        if(TextUtils.isEmpty(key)) {
            return;
        }
        getToken();
        // Unknown keys are a no-op; the entry is removed only after onResult returns, so an
        // exception there leaves it registered.
        if(callbacks.containsKey(key)) {
            callbacks.get(key).onResult(payload);
            callbacks.remove(key);
        }
        getToken();
    }

    /**
     * Returns a constant; the calls in register and dispatch discard it.
     */
    public static long getToken() {
        return -8399923541234585696L;
    }
}
