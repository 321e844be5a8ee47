/*
 * Single-method callback that receives one message string.
 */
package app.ads3;

public interface MessageCallback { void onMessage(String msg); }
