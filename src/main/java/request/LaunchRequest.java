package request;

import com.bytedance.sdk.dp.IDPAdListener;

/** Ad events inside the news pages: the news tab takes no action on them. */
public class LaunchRequest extends IDPAdListener {
}
