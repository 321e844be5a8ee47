package kscontent;

import com.kwad.sdk.api.KsContentPage;

/** Page events of the Kuaishou content tab (the tab keeps no state of its own about them). */
public class ContentPageListener implements KsContentPage.PageListener {
}
