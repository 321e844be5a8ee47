/*
 * Index entry whose methods are listed as SubscribeMethod specs and which never names a superclass
 * entry. getSubscriberMethods resolves every spec by reflection on each call.
 */
package app.events2;

import org.greenrobot.eventbus.SubscriberMethod;

public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscribeMethod[] methodSpecs;

    public IndexedSubscriberInfo(Class subscriberClass, boolean checkSuperclass, SubscribeMethod[] methodSpecs) {
        super(subscriberClass, null, checkSuperclass);
        this.methodSpecs = methodSpecs;
    }

    /**
     * Builds a new array on each call, one SubscriberMethod per spec in the same order; two specs
     * give a two-element array. A spec that does not match a declared method throws and nothing is
     * returned.
     */
    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int count = methodSpecs.length;
        SubscriberMethod[] methods = new SubscriberMethod[count];
        for (int i = 0; i < count; i++) {
            SubscribeMethod spec = methodSpecs[i];
            SubscriberMethod method = createSubscriberMethod(spec.methodName, spec.eventType,
                    spec.threadMode, spec.priority, spec.sticky);
            methods[i] = method;
        }
        return methods;
    }
}
