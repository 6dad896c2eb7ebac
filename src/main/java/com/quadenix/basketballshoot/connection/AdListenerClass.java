/*
 * Logs ad load success or failure, with its error code, under the ADMOB tag; the other overridden
 * ad callbacks do nothing.
 */
package com.quadenix.basketballshoot.connection;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;

public class AdListenerClass extends AdListener {
	private Context mContext;

	public AdListenerClass(Context context) {
		mContext = context;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// Error code 3 logs as "AdFailed3", with no separator.
		Log.e("ADMOB", "AdFailed"+errorCode);
	}

	@Override
	public void onAdLoaded() {
		Log.e("ADMOB", "AdLoaded");
	}

	@Override
	public void onAdOpened() {

	}

	@Override
	public void onAdClosed() {
	}

	@Override
	public void onAdLeftApplication() {
	}
}
