// Stand-in for the Cheshmak ad SDK's MREC banner (an ad service is not rebuilt): a plain, empty
// View of the banner's height, so the screens can place and remove it.
package b4a.cheshmak.wrapper;

import android.graphics.Color;
import android.view.View;

import anywheresoftware.b4a.BA;

public class CheshmakMrecAds {
	private View view;

	public void Initialize(BA ba) {
		view = new View(ba.context);
		view.setBackgroundColor(Color.LTGRAY);
	}

	/** The banner's height in dip. */
	public int getAdHeight() {
		return 250;
	}

	public View getObject() {
		return view;
	}
}
