package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stands in for the app runtime's WeChat pay result screen; it confirms no payment. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
