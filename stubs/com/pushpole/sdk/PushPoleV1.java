// Stand-in for the PushPole push SDK (a push service is not rebuilt): initialize does nothing.
package com.pushpole.sdk;

import anywheresoftware.b4a.BA;

public class PushPoleV1 {
	public void initialize(BA ba) {
	}
}
