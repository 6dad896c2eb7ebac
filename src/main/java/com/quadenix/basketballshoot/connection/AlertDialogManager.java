package com.quadenix.basketballshoot.connection;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.quadenix.basketballshoot.R;

public class AlertDialogManager {
	private Activity activity;
	private AlertDialog alertDialog;

	/**
	 * Function to display simple Alert Dialog
	 * 
	 * @param context
	 *            - activity that shows the dialog
	 * @param title
	 *            - alert dialog title
	 * @param message
	 *            - alert message
	 * @param status
	 *            - success/failure (used to set icon) pass null if you don't
	 *            want icon
	 * */

	public void showAlertDialog(Activity context, String title, String message, Boolean status) {
		activity = context;
		AlertDialog.Builder alertDialogbuilder = new AlertDialog.Builder(activity);

		alertDialogbuilder.setTitle(title);
		alertDialogbuilder.setMessage(message);
		// Null leaves the icon off.
		if (status != null)
			alertDialogbuilder.setIcon((status) ? R.drawable.success : R.drawable.fail);

		alertDialogbuilder.setPositiveButton(
				"ENABLE", 
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						context.startActivity(new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS));
						// Closing the calling activity means returning from settings does not land
						// back on it.
						context.finish();
					}
				});
		alertDialog = alertDialogbuilder.create();
		alertDialog.show();
	}
}
