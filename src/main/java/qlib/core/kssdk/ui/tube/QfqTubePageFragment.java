/*
 * Adds only a factory that puts the content id into this tab's arguments; KsBaseFragment does the
 * loading and showing.
 */
package qlib.core.kssdk.ui.tube;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

/** The Kuaishou content tab showing the Kuaishou short-drama (tube) page. */
public class QfqTubePageFragment extends KsBaseFragment {
    public static QfqTubePageFragment newInstance(long contentId) {
        return withContentId(new QfqTubePageFragment(), contentId);
    }
}
