package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stands in for the app runtime's WeChat callback screen: it opens and closes, handing control back to the app.
 */
public abstract class AbsWXCallbackActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
