/*
 * Receives open and close notifications, text messages and FloatAdvert events.
 */
package app.net;

import app.advert.FloatAdvert;

public interface Callback2 {

    void onOpen();

    void onMessage(String message);

    void onEvent(FloatAdvert advert);

    void onClose();
}
