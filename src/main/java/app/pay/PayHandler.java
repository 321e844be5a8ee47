/*
 * Contract for one payment channel: PayManager.pay picks an implementation and hands it the
 * caller's activity and parameter map through pay.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import StringCodec2.StringDecoder;

/**
 * pay handler
 *
 */
public interface PayHandler {

    interface Keys {
        String PARAM_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});

        String PARAM_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void pay(Activity activity, Map<String, String> params);
}
