// Stand-in for the mobileCore ad SDK's offer wall callback.
package com.ironsource.mobilcore;

public interface CallbackResponse {
	enum TYPE { AGREEMENT_AGREE, AGREEMENT_DECLINE, AGREEMENT_BACK }

	void onConfirmation(TYPE response);
}
