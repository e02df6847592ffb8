/*
 * Sets up the MobileCore ad SDK when constructed, then immediately shows its stickee and offer
 * wall; the context is cast to Activity, so only an Activity works here.
 */
package pelvevo.info.installwhatsapontablet;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;

public class MobilcoreAds {
	public Context context;

	public MobilcoreAds(Context context) {
		this.context = context;
		// init mobilcore
		MobileCore.init(context, "YOUR_MOBILECORE_DEVELOPER_HASH",
				MobileCore.LOG_TYPE.PRODUCTION, MobileCore.AD_UNITS.ALL_UNITS);
		// Runs from the constructor, so building the object alone puts both ad units on screen.
		showOfferwall();
	}

	private void showOfferwall() {
		// Show stickee
		MobileCore.showStickee((Activity) context);

		MobileCore.showOfferWall((Activity) context, new CallbackResponse() {
			@Override
			public void onConfirmation(CallbackResponse.TYPE response) {
				// Decline and back both show the same toast; agree shows nothing before the exit
				// below.
				if (TYPE.AGREEMENT_DECLINE.equals(response)) {

					Toast.makeText(context, "Good Bye.", Toast.LENGTH_LONG)
							.show();
				} else if (TYPE.AGREEMENT_BACK.equals(response)) {

					Toast.makeText(context, "Good Bye.", Toast.LENGTH_LONG)
							.show();
				} else if (TYPE.AGREEMENT_AGREE.equals(response)) {
				}
				// The app exits whatever the response
				System.exit(1);

			}

		});

	}
}
