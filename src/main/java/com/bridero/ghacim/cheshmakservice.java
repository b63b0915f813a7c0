/*
 * Runs a started Android service whose create, start and destroy callbacks are raised as service_*
 * events through a processBA built once per process. onCreate first runs the process globals
 * through main, and the event methods at the end return an empty string without other work.
 */
package com.bridero.ghacim;

import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;

public class cheshmakservice extends android.app.Service {
	static cheshmakservice mostCurrent;
	public static BA processBA;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
			processBA = new BA(this, null, null, "com.bridero.ghacim", "com.bridero.ghacim.cheshmakservice");
			processBA.loadHtSubs(this.getClass());
		}
        com.bridero.ghacim.main.initializeProcessGlobals();
        BA.LogInfo("** Service (cheshmakservice) Create **");
        processBA.raiseEvent(null, "service_create");
	}
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
        BA.LogInfo("** Service (cheshmakservice) Start **");
        processBA.raiseEvent(null, "service_start");
        // With START_NOT_STICKY, Android does not recreate the service after its process is killed
        // unless it is started again.
        return android.app.Service.START_NOT_STICKY;
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (cheshmakservice) Destroy **");
        processBA.raiseEvent(null, "service_destroy");
	}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start() throws Exception{
return "";
}
}
