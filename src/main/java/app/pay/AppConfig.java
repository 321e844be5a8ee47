/*
 * Only the lookup key changes; the whole payment flow is inherited.
 */
package app.pay;

/** Alipay payment whose order string comes under the second params key. */
public class AppConfig extends DeviceInfo2 {

    @Override
    protected String orderKey() {
        return Keys.PARAM_SECOND;
    }
}
