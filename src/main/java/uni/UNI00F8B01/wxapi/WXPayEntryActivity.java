package uni.UNI00F8B01.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity
 * 
 * 此类继承自AbsWXPayCallbackActivity，支付回调处理由父类完成。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 此类为空实现，继承AbsWXPayCallbackActivity的所有功能
}
