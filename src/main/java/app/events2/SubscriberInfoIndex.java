/*
 * Looks up the subscriber description for a given class.
 */
package app.events2;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
