/*
 * Adds no behaviour of its own; everything is inherited from AbsWXCallbackActivity.
 */
package uni.UNI99FC347.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

	public WXEntryActivity() {
		super();
	}

}
