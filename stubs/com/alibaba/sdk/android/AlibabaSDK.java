// Stand-in for the Alibaba SDK.
package com.alibaba.sdk.android;

import android.content.Context;

import com.alibaba.sdk.android.callback.InitResultCallback;
import com.alibaba.sdk.android.msf.plugin.MsfService;

public class AlibabaSDK {

	private static boolean ready;

	public static void asyncInit(Context context, InitResultCallback callback) {
		ready = true;
		callback.onSuccess();
	}

	public static <T> T getService(Class<T> type) {
		if (!ready) {
			throw new IllegalStateException("asyncInit first");
		}
		return type.cast(new MsfService());
	}
}
