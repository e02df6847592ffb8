/*
 * Activity whose only work at creation is handing itself to a new MobilcoreAds object.
 */
package pelvevo.info.installwhatsapontablet;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new MobilcoreAds(this);
	}
}
