/*
 * Checks that sign, after init, starts an activity for result with its arguments as intent extras
 * and its request code.
 */
package com.gallarix.taosdk;

import static org.mockito.Mockito.*;

import android.app.Activity;

import org.junit.Test;

public class AliSdkTest {

	@Test
	public void initThenSign() {
		Activity activity = mock(Activity.class);
		new AliSdk().init(activity);
		new AliSdk().sign(activity, "o", "a", "t", 2, 7);
		// A missing serviceType extra reads as 0, which fails the match against 2.
		verify(activity).startActivityForResult(argThat(intent -> "o".equals(intent.getStringExtra("outerId"))
				&& "a".equals(intent.getStringExtra("orderIds")) && "t".equals(intent.getStringExtra("tpid"))
				&& intent.getIntExtra("serviceType", 0) == 2), eq(7));
	}
}
