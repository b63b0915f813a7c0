// Stand-in for the Cheshmak ad SDK's rewarded video (an ad service is not rebuilt): no ad is ever
// loaded here unless a test marks one loaded; showing it then grants the reward at once.
package b4a.cheshmak.wrapper;

import anywheresoftware.b4a.BA;

public class cheshmakRewardedAds {
	/** Only a test sets this. */
	public static boolean loaded;

	public void Initialize(BA ba) {
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Raises "cheshmak_rewarded_on_reward" on the given BA. */
	public void show(BA ba) {
		ba.raiseEvent(this, "cheshmak_rewarded_on_reward");
	}
}
