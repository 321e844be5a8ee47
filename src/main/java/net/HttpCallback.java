package net;

/** network.HttpCallback under the name this code uses. */
public interface HttpCallback extends httpapi.HttpCallback {
}
