/*
 * Adds no behaviour of its own; everything is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI99FC347.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

    public WXPayEntryActivity() {
        super();
    }
}
