// Stand-in for the B4A runtime's Timer: raises "<event>_tick" on the main thread at its interval
// while enabled.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
	private BA ba;
	private String tick;
	private long interval;
	private boolean enabled;
	private final Runnable run = new Runnable() {
		public void run() {
			// The next tick is posted first, so a tick sub that turns the timer off cancels it.
			BA.handler.postDelayed(this, interval);
			ba.raiseEvent(Timer.this, tick);
		}
	};

	/** A timer starts disabled; initializing it again replaces its event and interval. */
	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.tick = eventName.toLowerCase(BA.cul) + "_tick";
		this.interval = interval;
	}

	public void setEnabled(boolean enabled) {
		if (enabled == this.enabled)
			return;
		this.enabled = enabled;
		BA.handler.removeCallbacks(run);
		if (enabled)
			BA.handler.postDelayed(run, interval);
	}

	public boolean getEnabled() {
		return enabled;
	}
}
