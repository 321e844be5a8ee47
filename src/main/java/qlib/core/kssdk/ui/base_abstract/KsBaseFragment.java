/*
 * Subclasses create instances through withContentId, which stores the id in the arguments.
 * onCreateView returns an empty frame with a generated id that is kept across recreation.
 * onViewCreated loads the page and puts the page's fragment into that frame as a child fragment.
 */
package qlib.core.kssdk.ui.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

/**
 * A Kuaishou content tab: loads the content page of its id (argument "ksContentId") through the
 * Kuaishou SDK and shows the page's fragment inside its own frame.
 */
public class KsBaseFragment extends Fragment {
    public static final String KEY_CONTENT_ID = "ksContentId";
    private static final String KEY_FRAME_ID = "ksFrameId";

    private int frameId;

    protected static <T extends KsBaseFragment> T withContentId(T fragment, long contentId) {
        Bundle args = new Bundle();
        args.putLong(KEY_CONTENT_ID, contentId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        // After recreation the saved id is reused, so the child fragment restored by the child
        // fragment manager finds its container again.
        if (frameId == 0 && savedInstanceState != null) {
            frameId = savedInstanceState.getInt(KEY_FRAME_ID);
        }
        if (frameId == 0) {
            // generateViewId returns a nonzero id that is unique within the process, so 0 can mean
            // "not yet set".
            frameId = View.generateViewId();
        }
        frame.setId(frameId);
        return frame;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_FRAME_ID, frameId);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        long contentId = getArguments() == null ? 0 : getArguments().getLong(KEY_CONTENT_ID);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A missing id (0), or an SDK without a load manager, leaves the frame empty.
        KsContentPage page = contentId == 0 || loadManager == null ? null
                : loadManager.loadContentPage(new KsScene.Builder(contentId).build());
        // When state is being restored, the restored child fragment is kept rather than replaced;
        // only a fresh start commits the page.
        if (page != null && savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(view.getId(), page.getFragment()).commit();
        }
    }
}
