package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app framework's WeChat Pay callback: closes unpaid.
 */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
