/*
 * Robolectric tests for two connection helpers: one checks that a dialog shown with a true status
 * uses the success icon and that its positive button opens wireless settings and finishes the
 * activity; the other checks that an ad load failure is logged as an error under the ADMOB tag.
 */
package com.quadenix.basketballshoot.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.quadenix.basketballshoot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
	@Test
	public void enableOpensWirelessSettingsAndFinishes() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		AlertDialogManager manager = new AlertDialogManager();
		manager.showAlertDialog(activity, "t", "m", true);
		// The dialog is captured before the second call, so the checks below target the first
		// dialog.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// A null status on a separate activity must not disturb the captured dialog or the first
		// activity.
		manager.showAlertDialog(Robolectric.setupActivity(Activity.class), "t", "m", null);
		android.widget.ImageView icon = dialog.findViewById(android.R.id.icon);
		assertEquals(R.drawable.success, shadowOf(icon.getDrawable()).getCreatedFromResId());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs work posted by the click before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(android.provider.Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void logsLoadFailureUnderAdmob() {
		new AdListenerClass(null).onAdFailedToLoad(3);
		// The test expects error code 3 to appear in the message as "AdFailed3", as the first
		// ADMOB entry.
		assertEquals(new ShadowLog.LogItem(android.util.Log.ERROR, "ADMOB", "AdFailed3", null), ShadowLog.getLogsForTag("ADMOB").get(0));
	}
}
