/*
 * Adds only a factory that builds this tab with its content id in the arguments; all loading is
 * done by KsBaseFragment.
 */
package qlib.core.kssdk.ui.feed;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

/** The Kuaishou content tab showing the feed (list) of Kuaishou videos. */
public class QfqKsFeedPageFragment extends KsBaseFragment {
    public static QfqKsFeedPageFragment newInstance(long contentId) {
        return withContentId(new QfqKsFeedPageFragment(), contentId);
    }
}
