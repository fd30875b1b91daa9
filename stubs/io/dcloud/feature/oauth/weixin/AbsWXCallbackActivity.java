// Stands in for the DCloud runtime's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    /** What WeChat sent, kept for the runtime. */
    public static android.content.Intent result;

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        result = getIntent();
        finish();
    }
}
