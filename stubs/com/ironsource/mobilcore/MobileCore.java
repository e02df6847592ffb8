// Stand-in for the mobileCore ad SDK: no ads; the offer wall is a plain dialog.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.ironsource.mobilcore.CallbackResponse.TYPE;

public class MobileCore {
	public enum LOG_TYPE { PRODUCTION }

	public enum AD_UNITS { ALL_UNITS }

	/**
	 * Empty in this stub, unlike mobileCore's init, which sets up its ad units.
	 */
	public static void init(Context context, String hash, LOG_TYPE log, AD_UNITS units) {
	}

	public static void showStickee(Activity activity) {
	}

	public static void showOfferWall(Activity activity, CallbackResponse callback) {
		new AlertDialog.Builder(activity)
				.setPositiveButton("Agree", (d, w) -> callback.onConfirmation(TYPE.AGREEMENT_AGREE))
				.setNegativeButton("Decline", (d, w) -> callback.onConfirmation(TYPE.AGREEMENT_DECLINE))
				.setOnCancelListener(d -> callback.onConfirmation(TYPE.AGREEMENT_BACK))
				.show();
	}
}
