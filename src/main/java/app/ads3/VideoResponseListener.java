/*
 * Base video callback: a success flag with message, plus a skip notification.
 */
package app.ads3;

public interface VideoResponseListener { void onResponse(boolean success,String msg); void onVideoSkip(); }
