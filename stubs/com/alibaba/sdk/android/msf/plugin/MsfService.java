// Stand-in for the Alibaba SDK.
package com.alibaba.sdk.android.msf.plugin;

import android.app.Activity;
import android.content.Intent;

public class MsfService {

	public void sign(Activity activity, String outerId, String orderIds, String tpid, int serviceType, int requestCode) {
		Intent intent = new Intent("com.alibaba.sdk.android.msf.SIGN")
				.putExtra("outerId", outerId)
				.putExtra("orderIds", orderIds)
				.putExtra("tpid", tpid)
				.putExtra("serviceType", serviceType);
		activity.startActivityForResult(intent, requestCode);
	}
}
