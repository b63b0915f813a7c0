// Stand-in for the B4A runtime's ServiceHelper: StarterHelper has the app's "starter" service
// started before the first activity goes on.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
	public static class StarterHelper {
		private static boolean starterReady;
		private static final ArrayList<Runnable> waiting = new ArrayList<Runnable>();

		/**
		 * True when the starter service is already up: the caller goes on itself. Otherwise the
		 * service is started, the runnable is kept, and runWaitForLayouts runs it once the service
		 * has been created.
		 */
		public static boolean startFromActivity(Context context, BA processBA, Runnable waitForLayout, boolean always) {
			if (starterReady)
				return true;
			waiting.add(waitForLayout);
			context.startService(new Intent().setClassName(context, context.getPackageName() + ".starter"));
			return false;
		}

		/** Called by the starter service when it has been created. */
		public static void runWaitForLayouts() {
			starterReady = true;
			for (Runnable r : waiting)
				BA.handler.post(r);
			waiting.clear();
		}
	}
}
