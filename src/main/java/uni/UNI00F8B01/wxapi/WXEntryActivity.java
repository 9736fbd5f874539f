package uni.UNI00F8B01.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity
 * 
 * 此类继承自AbsWXCallbackActivity，回调处理由父类完成。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	// 此类为空实现，继承AbsWXCallbackActivity的所有功能
}
