/*
 * Stand-in for StartApp's ad SDK, which is not rebuilt here: it holds only the members that the
 * screens call, shows no ad and makes no network call.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public void showAd() {
	}

	public void loadAd() {
	}

	public void onBackPressed() {
	}
}
