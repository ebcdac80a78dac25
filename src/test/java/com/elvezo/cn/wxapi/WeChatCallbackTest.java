/*
 * Checks under Robolectric that both WeChat callback activities resolve from an explicit intent,
 * are exported, and survive a full lifecycle setup.
 */
package com.elvezo.cn.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
	@Test
	public void weChatOpensBothScreens() {
		for (Class screen : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			Intent intent = new Intent().setClassName("com.elvezo.cn", screen.getName());
			// An activity absent from the manifest resolves to null, so this throws rather than
			// asserting.
			assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
			// setup() drives create, start and resume, failing on any lifecycle exception.
			Robolectric.buildActivity(screen, intent).setup();
		}
	}
}
