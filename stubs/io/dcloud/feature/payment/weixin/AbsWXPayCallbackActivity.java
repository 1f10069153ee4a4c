package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine's base class. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
