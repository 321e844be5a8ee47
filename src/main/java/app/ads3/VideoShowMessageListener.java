/*
 * Extends the response callback with a show event carrying one string id, unlike
 * VideoShowListener.
 */
package app.ads3;

public interface VideoShowMessageListener extends VideoResponseListener{
    void onVideoShow(String yakNo);
}
