/*
 * Implements the content page's video listener with no overrides here, keeping the content id
 * given at construction in a final field.
 */
package kscontent;

import com.kwad.sdk.api.KsContentPage;

/** Video events of one Kuaishou content page, tagged with the content id that the page was loaded for. */
public class StringCodec implements KsContentPage.VideoListener {

    private final long contentId;

    public StringCodec(long contentId) {
        this.contentId = contentId;
    }
}
