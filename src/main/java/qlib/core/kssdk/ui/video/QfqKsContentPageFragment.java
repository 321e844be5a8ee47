/*
 * Adds only a factory that builds this tab with its content id in the arguments; loading and
 * showing stay in KsBaseFragment.
 */
package qlib.core.kssdk.ui.video;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

/** The Kuaishou content tab showing the full-screen Kuaishou video stream. */
public class QfqKsContentPageFragment extends KsBaseFragment {
    public static QfqKsContentPageFragment newInstance(long contentId) {
        return withContentId(new QfqKsContentPageFragment(), contentId);
    }
}
