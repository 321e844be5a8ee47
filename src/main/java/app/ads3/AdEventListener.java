/*
 * Receives ad outcomes: a success flag with message, a show event carrying an id, a skip and a
 * click.
 */
package app.ads3;

public interface AdEventListener { void onResponse(boolean success,String msg); void onAdShow(String yakNo); void onSkip(); void onAdClicked(); }
