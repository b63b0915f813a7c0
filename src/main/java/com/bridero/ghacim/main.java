/*
 * Runs the first screen: an Android activity that loads the Lsplash layout, starts an
 * LVCircularSmileWrapper animation and, on a 2000 ms timer tick, opens achome and finishes itself.
 * Lifecycle callbacks go out as named events through a static processBA built once per process.
 * activityBA and _activity belong to each instance and appear only once WaitForLayout sees a
 * measured layout. The class also owns initializeProcessGlobals, which acpicanimals and
 * cheshmakservice call so every listed module's _process_globals runs once per process.
 */
package com.bridero.ghacim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance in front, or null after onPause. Deferred runnables check it so that stale work
	 * for an older instance is dropped.
	 */
	public static main mostCurrent;
	/**
	 * Shared by all instances. It is set just before afterFirstLayout so that only one poll
	 * performs creation after each onCreate.
	 */
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals. It is set before the module calls, so it stays true even if
     * one of them throws.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Set only by an instance that paused without finishing, so the next onCreate can finish that
     * instance; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    private Boolean onKeySubExist = null, onKeyUpSubExist = null;
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;

public static Class<?> getObject() {
    return main.class;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // processBA is static, so only the first creation in the process builds it and records the
        // display density. Later creations reuse it and instead finish a leftover paused instance.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.bridero.ghacim", "com.bridero.ghacim.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Must precede setContentView, since Android rejects window feature requests after content
        // exists.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
   
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the new instance runs its own creation once its layout is measured.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Checks the layout every 5 ms. With a width of 0 it reposts itself; once the width is
	 * nonzero, for example 720, it fixes the params to the measured size and starts creation.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Order matters: activityBA and _activity come first, then process globals, then instance
	 * globals, then activity_create. _activity_create below uses _timsplash and _lvcircularsmile1,
	 * which the two globals steps create.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.bridero.ghacim", "com.bridero.ghacim.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.bridero.ghacim.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Runs at most once per process, guarded by processGlobalsRun.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so later instances pass false as _firsttime.
		isFirst = false;
		// The create event may have changed which instance is current. If so, resume and the menu
		// refresh are skipped here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }

	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Menu items are kept until onCreateOptionsMenu turns them into platform items. The list
		// is created on the first add.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no collected items, false tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each item gets a listener raising the lowercased event name plus _click, so an event
			// name Help raises help_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home button is handled here. Other selections go to the superclass.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;

 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when activity_windowfocuschanged exists, with true when the window gains
       // focus.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender. Returning true marks the click as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event synchronously, so _globals below has run before
		// activity_create.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
     @Override
     public boolean onKeyDown(int keyCode, KeyEvent event) {
         // A hook that returns true consumes the key before any keypress event.
         if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
             return true;
         boolean res;
         if (onKeySubExist == null)
             onKeySubExist = processBA.subExists("activity_keypress");
         if (onKeySubExist) { 
             // Back on API 18 and later is always consumed here. The keypress event then runs on
             // the next handler turn, and its answer only decides whether finish is called.
             if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                 HandleKeyDelayed hk = new HandleKeyDelayed();
                 hk.keyCode = keyCode;
                 BA.handler.post(hk);
                 res = true; 
             }
             else {
                boolean b = new HandleKeyDelayed().runDirectly(keyCode);
                if (b)
                    res = true;
                else
                    res = super.onKeyDown(keyCode, event); 
             }
         }
         else
             res = super.onKeyDown(keyCode, event); 
         return res;        
     }
     @Override
     public boolean onKeyUp(int keyCode, KeyEvent event) {
         if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
             return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// Null is treated like true, so an event without a boolean answer still consumes the
			// key.
			if (res == null || res == true)
                return true;
            
		}
        return super.onKeyUp(keyCode, event);
    }
    private class HandleKeyDelayed implements Runnable {
    	int keyCode;
        /**
         * Returns true when the event answers true or nothing. On an explicit false for back it
         * calls finish and still returns true; for other keys it returns false.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        	
        }
		public void run() {
            runDirectly(keyCode);
		}
    }
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the launching one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing to pause if creation never finished for this instance or another instance has
        // taken over.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // A finishing instance is not remembered, so the next onCreate only finishes instances
        // left behind by a pause.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is null until afterFirstLayout has run, and that method raises the first
        // activity_resume itself. Only later resumes are posted here.
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Weakly holds the instance that resumed. It raises activity_resume only if that instance is
     * still mostCurrent when the handler runs it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		// Each permission produces its own event, carrying the name and whether grantResults holds
		// PERMISSION_GRANTED at the same index.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}

/**
 * Calls the _process_globals of all sixteen listed modules, this one first, once per process. Any
 * exception is rethrown as a RuntimeException, and the flag stays set.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
        main.processGlobalsRun = true;
        try {
            main._process_globals();
            achome._process_globals();
            acchaharpayan._process_globals();
            achasharat._process_globals();
            acxazande._process_globals();
            aclearnabc._process_globals();
            acparande._process_globals();
            acabziyan._process_globals();
            acfun._process_globals();
            acpiano._process_globals();
            acmobile._process_globals();
            acinfo._process_globals();
            acnumbers._process_globals();
            acpicanimals._process_globals();
            starter._process_globals();
            cheshmakservice._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
/**
 * Shared timer: created in _process_globals, initialized and enabled in _activity_create, and
 * disabled again on its first tick.
 */
public static anywheresoftware.b4a.objects.Timer _timsplash = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Created per instance in _globals, which runs before _activity_create calls startAnim on it.
 */
public de.torviro.LVCircularSmileWrapper _lvcircularsmile1 = null;
public com.bridero.ghacim.achome _achome = null;
public com.bridero.ghacim.acparande _acparande = null;
public com.bridero.ghacim.acchaharpayan _acchaharpayan = null;
public com.bridero.ghacim.achasharat _achasharat = null;
public com.bridero.ghacim.acxazande _acxazande = null;
public com.bridero.ghacim.acpicanimals _acpicanimals = null;
public com.bridero.ghacim.acabziyan _acabziyan = null;
public com.bridero.ghacim.acfun _acfun = null;
public com.bridero.ghacim.acpiano _acpiano = null;
public com.bridero.ghacim.acmobile _acmobile = null;
public com.bridero.ghacim.acinfo _acinfo = null;
public com.bridero.ghacim.aclearnabc _aclearnabc = null;
public com.bridero.ghacim.acnumbers _acnumbers = null;
public com.bridero.ghacim.cheshmakservice _cheshmakservice = null;
public com.bridero.ghacim.starter _starter = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Lsplash",mostCurrent.activityBA);
mostCurrent._lvcircularsmile1.startAnim();
// The event prefix timsplash matches _timsplash_tick below, and 2000 ms gives one tick two seconds
// after creation.
_timsplash.Initialize(processBA,"timsplash",(long) (2000));
_timsplash.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _globals() throws Exception{
// A new wrapper for each instance, since afterFirstLayout raises globals on every creation.
mostCurrent._lvcircularsmile1 = new de.torviro.LVCircularSmileWrapper();
return "";
}
public static String  _process_globals() throws Exception{
// Runs once per process through initializeProcessGlobals, so all instances share this Timer
// object.
_timsplash = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static String  _timsplash_tick() throws Exception{
// Disabling the timer first makes the navigation below run only once.
_timsplash.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._achome.getObject()));
mostCurrent._activity.Finish();
return "";
}
}
