package app.request;

/** Glide's RequestOptions under the name the app's code uses. */
public class RequestOptions extends com.bumptech.glide.request.RequestOptions {
}
