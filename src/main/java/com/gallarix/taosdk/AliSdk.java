package com.gallarix.taosdk;

import android.app.Activity;
import android.content.Context;

import com.alibaba.sdk.android.AlibabaSDK;
import com.alibaba.sdk.android.callback.InitResultCallback;
import com.alibaba.sdk.android.msf.plugin.MsfService;

/**
 * Call init at app start, before sign; init returns before the SDK finishes setting up.
 */
public class AliSdk {

	/**
	 * 应用启动时，完成必要的初始化
	 * @param context 上下文对象
	 */
	public void init(Context context){
		/**
		 * 异步初始化 SDK，回调结果不做处理
		 */
		AlibabaSDK.asyncInit( context, new InitResultCallback() {
			@Override
			public void onSuccess() {
			}
			
			// Init failures are dropped here, so callers of init never learn of them.
			@Override
			public void onFailure(int code, String message) {
			}
		});
	}
	
	
	/**
	 * 签约接口
	 * @param activity 发起签约的 Activity
	 * @param outerId 外部 ID
	 * @param orderIds 订单 ID
	 * @param tpid 合作伙伴 ID
	 * @param serviceType 服务类型
	 * @param requestCode 请求码，在onActivityResult中作为参数传回
	 * @throws IllegalArgumentException
	 */
	public void sign(Activity activity, String outerId, String orderIds, String tpid, int serviceType, int requestCode) throws IllegalArgumentException{	
		/**
		 * 通过 MSF 服务接口签约
		 */
		MsfService myService = AlibabaSDK.getService(MsfService.class);	
		// The outcome comes back to the activity's onActivityResult with requestCode, so keep that
		// code distinct from the activity's other requests.
		myService.sign(activity, outerId, orderIds, tpid, serviceType, requestCode);
	}
}
