/*
 * Runs the home screen as a B4A activity: Android lifecycle callbacks go to a shared process BA,
 * which raises named events that reach the underscore-prefixed static handlers further down.
 * onCreate installs a BALayout and polls until it has a size. afterFirstLayout then builds the
 * activity BA, runs the globals and raises activity_create, which loads the Lhome layout, sets up
 * two media players, an ad wrapper and the push service, and colors the system bars. The static
 * mostCurrent points at the instance on screen, and the handlers read their views and players
 * through it. Background music is governed by a music.txt marker file and a timer that restarts
 * playback, while buttons and the back key toggle the menu and exit panels and repaint the bars.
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
import anywheresoftware.b4a.objects.Timer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can register menu items and dispatch events to this
 * screen; the state that outlives one instance is kept in static fields.
 */
public class achome extends Activity implements B4AActivity{
	/**
	 * The instance currently in the foreground: set in onCreate and onResume, cleared in onPause,
	 * and checked by WaitForLayout, ResumeMessage and afterFirstLayout to skip work meant for a
	 * replaced instance.
	 */
	public static achome mostCurrent;
	/**
	 * Set once WaitForLayout sees a non-zero width, so pending polls stop; reset to false on each
	 * onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag; true only until the first create event has
	 * run in this process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to a paused instance that was not finishing, so the next onCreate can finish
     * it without keeping it alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answers to subExists for the key handlers; null means the lookup has not been done
     * yet, so it runs only once per instance.
     */
    private Boolean onKeySubExist = null, onKeyUpSubExist = null;
    /**
     * Process-wide BA created by the first onCreate and reused by every later instance; event
     * raising and hooks all go through it.
     */
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;

/**
 * Static timer shared by all instances, created in _process_globals and re-initialized each time
 * playback starts.
 */
public static Timer _t1 = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public b4a.cheshmak.wrapper.cheshmakRewardedAds _rewardedads = null;
public com.pushpole.sdk.PushPoleV1 _pushpole = null;
/**
 * _mp plays the short sheep sound effect, while _mpp holds the looping background track loaded in
 * activity_create.
 */
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mpp = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelexit = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonopenmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttongallery = null;
public de.torviro.LVCircularCDWrapper _lvcircularcd1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonplay = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonpuse = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelplaymusictext = null;
public anywheresoftware.b4a.objects.ButtonWrapper _onmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _offmusic = null;
/**
 * These screen references are only read by the click handlers, which call getObject on them to
 * start the matching activity.
 */
public com.bridero.ghacim.main _main = null;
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

/**
 * Returns the class object that StartActivity needs when another screen opens this one.
 */
public static Class<?> getObject() {
    return achome.class;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first instance in the process builds the shared BA, registers this class's handlers
        // and records the display density; later instances instead finish any stale predecessor.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.bridero.ghacim", "com.bridero.ghacim.achome");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (achome).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout has raised activity_create and activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires window features to be requested before setContentView, so this must
        // stay above the layout being attached.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
   
        // Clears the stale activity BA of a previous instance; afterFirstLayout installs the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so a fresh WaitForLayout poll runs for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has been measured, because the designer layout is
	 * loaded only after the screen size is known.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means layout has not happened yet, so the poll reschedules itself and
			// returns.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the measured size into the layout params so later view changes keep these
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation: runs once the layout is sized and builds everything the handlers
	 * need before activity_create.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// This BA is tied to the view hierarchy, while processBA outlives the instance.
		activityBA = new BA(this, layout, processBA, "com.bridero.ghacim", "com.bridero.ghacim.achome");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views that LoadLayout is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime receives the create event itself, and the SHELL event is
        // raised only on the first creation.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.bridero.ghacim.achome", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, then this screen's globals, which create the wrapper objects
        // that activity_create expects to exist.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (achome) Create, isFirst = " + isFirst + " **");
        // Raises the create event with isFirst, and only afterwards clears the flag, so the
        // handler sees true exactly once per process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// A newer instance may have become current while the create handler ran; in that case it
		// does not resume this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (achome) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Calls invalidateOptionsMenu through reflection so menu items added during create are
        // shown; the method exists only from API 11.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }

	/**
	 * Collects menu items as they are added; the list is created lazily and turned into real menu
	 * entries in onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems. A hook returning true takes over, and an empty list
	 * returns false, so no menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a home-click handler exists, using
            // reflection to reach ActionBar.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Reflection avoids linking methods missing before API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each item raises eventName_click, with the name in lower case so it matches the
			// handler names, and the item title as sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 /**
  * The home button raises activity_actionbarhomeclick; every other item goes to the default
  * handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets a hook adjust the menu, and always returns true so the menu stays visible.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;

 }
 /**
  * onStart and onStop only forward to the matching hooks.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The focus event is raised only if a handler for it exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Adapts an Android menu click to a named event; the event name is fixed when the menu is
	 * built.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Results go to processBA first, then the hook gets the request and result codes but not the
     * data intent.
     */
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and creates this instance's wrapper objects.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
     /**
      * A hook can consume the key first. Without an activity_keypress handler, keys go to the
      * default handling.
      */
     @Override
     public boolean onKeyDown(int keyCode, KeyEvent event) {
         if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
             return true;
         boolean res;
         if (onKeySubExist == null)
             onKeySubExist = processBA.subExists("activity_keypress");
         // With a handler, Back on API 18 and later is posted and processed after this callback
         // returns, and true is returned straight away, so the default Back never runs.
         if (onKeySubExist) { 
             if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                 HandleKeyDelayed hk = new HandleKeyDelayed();
                 hk.keyCode = keyCode;
                 BA.handler.post(hk);
                 res = true; 
             }
             else {
                // Other keys and older API levels run the handler synchronously, and its result
                // decides whether the default handling runs.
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
     /**
      * Works like onKeyDown, but against activity_keyup and always synchronously.
      */
     @Override
     public boolean onKeyUp(int keyCode, KeyEvent event) {
         if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
             return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A handler that returns nothing (null) counts as consumed, just as true does.
			if (res == null || res == true)
                return true;
            
		}
        return super.onKeyUp(keyCode, event);
    }
    /**
     * Runs activity_keypress either directly or later from the handler queue, using the stored
     * keyCode.
     */
    private class HandleKeyDelayed implements Runnable {
    	int keyCode;
        /**
         * Null or true means consumed. A false for Back finishes the activity, and a false for any
         * other key returns false to the caller.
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
	/**
	 * Stores the new intent so later reads of the starting intent see it.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Skips everything when created views do not exist yet or another instance already took over.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // The activity's isFinishing is passed as UserClosed: true when the screen is closing
        // rather than being covered.
        BA.LogInfo("** Activity (achome) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that stays alive is remembered, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne so a destroyed instance is not finished again by a later onCreate.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
		// The music is only muted on pause, so each instance releases its own player here.
		if (_mpp != null)
			_mpp.Release();
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again and schedules the resume event.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is set only by afterFirstLayout, so the first resume is raised there instead
        // of here.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Delivers activity_resume on the handler queue, holding the activity weakly so a queued
     * message does not keep it alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		/**
		 * Drops the message if the activity was paused or replaced before it ran.
		 */
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (achome) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Each permission result is raised as activity_permissionresult with the permission name and a
	 * granted flag.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			// One event is raised per permission, and both arrays are read by the same index, so
			// they must have equal length.
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}

/**
 * Runs the main class's initializeProcessGlobals by reflection, turning any failure into an
 * unchecked exception that stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }
/**
 * Create handler, run after _globals so every wrapper exists. It binds the Lhome layout and
 * prepares both players, ads and push before touching any view.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
int _rgb1 = 0;
int _rgb2 = 0;
// LoadLayout binds the designer views to the wrapper fields, so the visibility calls below need it
// to come first.
mostCurrent._activity.LoadLayout("Lhome",mostCurrent.activityBA);
mostCurrent._mpp.Initialize2(processBA,"MPp");
mostCurrent._mpp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"music backgrund.mp3");
// Ads and push are initialized on every create, not only when firsttime is true.
mostCurrent._rewardedads.Initialize(mostCurrent.activityBA);
mostCurrent._pushpole.initialize(processBA);
mostCurrent._mp.Initialize2(processBA,"MP");
// music.txt marks that background music is switched on
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"music.txt")) { 
mostCurrent._mpp.Play();
mostCurrent._buttonplay.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonpuse.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labelplaymusictext.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lvcircularcd1.startAnim();
// Starts the restart timer with a 75000 ms interval; the play button later re-initializes it at
// 200 ms.
_t1.Initialize(processBA,"timer1",(long) (75000));
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._onmusic.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._offmusic.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._offmusic.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._onmusic.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// The starting intent's me.cheshmak.data extra is logged, and logs "null" when absent.
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in = mostCurrent._activity.GetStartingIntent();
anywheresoftware.b4a.keywords.Common.LogImpl("71114157",BA.ObjectToString(_in.GetExtra("me.cheshmak.data")),0);
// Both bars get the default pair of colors; the menu and exit panels switch to a darker pair and
// back.
_rgb1 = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (148),(int) (215),(int) (230));
_setstatusbarcolor(_rgb1);
_rgb2 = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (78),(int) (148),(int) (16));
_setnavigationbarcolor(_rgb2);
return "";
}
/**
 * Colors the status bar through reflection on the window, and does nothing below API 21, where
 * setStatusBarColor is missing.
 */
public static String  _setstatusbarcolor(int _itscolor) throws Exception{
anywheresoftware.b4a.phone.Phone _p = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _window = null;
_p = new anywheresoftware.b4a.phone.Phone();
// Android applies a status bar color only when the window draws system bar backgrounds and the
// status bar is not translucent, hence the flag changes first.
if (_p.getSdkVersion()>=21) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_window = new anywheresoftware.b4j.object.JavaObject();
_window = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
// _setnavigationbarcolor below repeats these steps but ends with setNavigationBarColor.
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_window.RunMethod("setStatusBarColor",new Object[]{(Object)(_itscolor)});
 };
return "";
}
public static String  _setnavigationbarcolor(int _itscolor) throws Exception{
anywheresoftware.b4a.phone.Phone _p = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _window = null;
_p = new anywheresoftware.b4a.phone.Phone();
if (_p.getSdkVersion()>=21) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_window = new anywheresoftware.b4j.object.JavaObject();
_window = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_window.RunMethod("setNavigationBarColor",new Object[]{(Object)(_itscolor)});
 };
return "";
}
/**
 * Back-key handler. It returns true for Back, so the caller never finishes the activity, and false
 * for other keys, which get the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
int _rgb1 = 0;
int _rgb = 0;
int _rgbb = 0;
int _rgbbb = 0;
int _rgbbbb = 0;
int _rgbbbbb = 0;
// Each Back press moves one step: an open menu closes, otherwise the exit panel opens if hidden or
// closes if shown, so repeated presses toggle the exit panel.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) {
// Closing the menu also hides the exit panel and restores the gallery and open-menu buttons and
// the default bar colors.
if (mostCurrent._panelmenu.getVisible()) { 
mostCurrent._panelexit.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttongallery.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttonopenmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
_rgb1 = 0;
_rgb1 = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (148),(int) (215),(int) (230));
_setstatusbarcolor(_rgb1);
_rgb = 0;
_rgb = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (78),(int) (148),(int) (16));
_setnavigationbarcolor(_rgb);
 }else if(mostCurrent._panelexit.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._panelexit.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
_rgbb = 0;
_rgbb = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (35),(int) (51),(int) (54));
_setstatusbarcolor(_rgbb);
_rgbbb = 0;
_rgbbb = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (19),(int) (34),(int) (3));
_setnavigationbarcolor(_rgbbb);
 }else {
// This branch runs when the exit panel is already visible: it closes both panels and restores the
// default colors.
mostCurrent._panelexit.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
_rgbbbb = 0;
_rgbbbb = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (148),(int) (215),(int) (230));
_setstatusbarcolor(_rgbbbb);
_rgbbbbb = 0;
_rgbbbbb = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (78),(int) (148),(int) (16));
_setnavigationbarcolor(_rgbbbbb);
 };
// Returns true only inside the Back branch.
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
/**
 * Mutes both channels instead of pausing, so the track and the restart timer keep running in the
 * background.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._mpp.SetVolume((float) (0),(float) (0));
return "";
}
/**
 * Restores full volume on each resume event, including the one after the first create.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._mpp.SetVolume((float) (1),(float) (1));
return "";
}
/**
 * Each button handler opens one screen through its getObject class.
 */
public static String  _btnabzian_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acabziyan.getObject()));
return "";
}
public static String  _btnchaharpayan_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acchaharpayan.getObject()));
return "";
}
public static String  _btnfun_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acfun.getObject()));
return "";
}
public static String  _btnhasharat_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._achasharat.getObject()));
return "";
}
/**
 * The ad is shown only when one has loaded; otherwise the click does nothing.
 */
public static String  _btnhemayat_click() throws Exception{
if (mostCurrent._rewardedads.isLoaded()) { 
mostCurrent._rewardedads.show(mostCurrent.activityBA);};
return "";
}
public static String  _btninfo_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acinfo.getObject()));
return "";
}
public static String  _btnparande_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acparande.getObject()));
return "";
}
/**
 * Opens this package's page in a market app. If starting the intent throws, the exception is
 * recorded and a short toast is shown.
 */
public static String  _btnstar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
try {
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.VIEW","market://details?id=com.bridero.ghacim");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Error! Please Try Again Later"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _btnxazande_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acxazande.getObject()));
return "";
}
/**
 * The gallery button opens the picture screen.
 */
public static String  _buttongallery_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acpicanimals.getObject()));
return "";
}
/**
 * Closes the menu panel, brings back both home buttons and restores the default bar colors, which
 * is the same as the first Back branch minus hiding the exit panel.
 */
public static String  _buttonmenuclose_click() throws Exception{
int _rgb = 0;
int _rgbb = 0;
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonopenmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttongallery.setVisible(anywheresoftware.b4a.keywords.Common.True);
_rgb = 0;
_rgb = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (148),(int) (215),(int) (230));
_setstatusbarcolor(_rgb);
_rgbb = 0;
_rgbb = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (78),(int) (148),(int) (16));
_setnavigationbarcolor(_rgbb);
return "";
}
/**
 * Dismissing the exit dialog hides only the exit panel and restores the default colors.
 */
public static String  _buttonno_click() throws Exception{
int _rgb = 0;
int _rgbb = 0;
mostCurrent._panelexit.setVisible(anywheresoftware.b4a.keywords.Common.False);
_rgb = 0;
_rgb = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (148),(int) (215),(int) (230));
_setstatusbarcolor(_rgb);
_rgbb = 0;
_rgbb = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (78),(int) (148),(int) (16));
_setnavigationbarcolor(_rgbb);
return "";
}
/**
 * The darker bar colors are set before the menu panel appears, and both home buttons are hidden
 * while it is open.
 */
public static String  _buttonopenmenu_click() throws Exception{
int _rgbbb = 0;
int _rgbbbb = 0;
_rgbbb = 0;
_rgbbb = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (35),(int) (51),(int) (54));
_setstatusbarcolor(_rgbbb);
_rgbbbb = 0;
_rgbbbb = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (19),(int) (34),(int) (3));
_setnavigationbarcolor(_rgbbbb);
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttongallery.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonopenmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Starts the background track and the spinning CD, and restarts the timer at 200 ms so a stopped
 * track is replayed almost immediately.
 */
public static String  _buttonplay_click() throws Exception{
mostCurrent._mpp.Play();
mostCurrent._buttonplay.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonpuse.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labelplaymusictext.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lvcircularcd1.startAnim();
// Initialize replaces the timer's interval and event target each time play is pressed.
_t1.Initialize(processBA,"timer1",(long) (200));
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Disabling the timer here matters: without it, timer1_tick would restart the track the user
 * paused.
 */
public static String  _buttonpuse_click() throws Exception{
mostCurrent._mpp.Pause();
mostCurrent._buttonpuse.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonplay.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labelplaymusictext.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lvcircularcd1.stopAnim();
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The exit panel's Yes button ends the whole application, not just this screen.
 */
public static String  _buttonyes_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
}
/**
 * Raised by the rewarded ad wrapper when the user earns the reward; the toast uses the long
 * duration.
 */
public static String  _cheshmak_rewarded_on_reward() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Thank you For supporting us"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Creates a fresh wrapper for every view and player field of the current instance. It must run
 * before activity_create, which initializes and loads them.
 */
public static String  _globals() throws Exception{
mostCurrent._rewardedads = new b4a.cheshmak.wrapper.cheshmakRewardedAds();
mostCurrent._pushpole = new com.pushpole.sdk.PushPoleV1();
mostCurrent._mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._mpp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._panelexit = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelmenu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._buttonopenmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttongallery = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lvcircularcd1 = new de.torviro.LVCircularCDWrapper();
mostCurrent._buttonplay = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonpuse = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labelplaymusictext = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._onmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._offmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * The sound is reloaded from assets on every click, so each tap replays it from the start; the
 * menu image does the same.
 */
public static String  _imageviewsheelexit_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sheepexitANDmenu.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _imageviewsheelmenu_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sheepexitANDmenu.mp3");
mostCurrent._mp.Play();
return "";
}
/**
 * Only the presence of music.txt matters, so an empty file is written; the music itself starts at
 * the next activity_create.
 */
public static String  _offmusic_click() throws Exception{
mostCurrent._onmusic.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._offmusic.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Writing the marker makes _activity_create start playback and the timer on later launches.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"music.txt","");
return "";
}
/**
 * Deleting the marker turns the background music off for later launches, without stopping the
 * current playback.
 */
public static String  _onmusic_click() throws Exception{
mostCurrent._offmusic.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._onmusic.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"music.txt");
return "";
}
/**
 * Tapping outside the exit dialog closes it the same way as the No button.
 */
public static String  _panelexit_click() throws Exception{
int _rgb1 = 0;
int _rgb = 0;
mostCurrent._panelexit.setVisible(anywheresoftware.b4a.keywords.Common.False);
_rgb1 = 0;
_rgb1 = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (148),(int) (215),(int) (230));
_setstatusbarcolor(_rgb1);
_rgb = 0;
_rgb = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (78),(int) (148),(int) (16));
_setnavigationbarcolor(_rgb);
return "";
}
public static String  _panelexit2_click() throws Exception{
return "";
}
/**
 * Tapping the menu panel behaves like the close-menu button.
 */
public static String  _panelmenu_click() throws Exception{
int _rgb1 = 0;
int _rgb = 0;
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonopenmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttongallery.setVisible(anywheresoftware.b4a.keywords.Common.True);
_rgb1 = 0;
_rgb1 = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (148),(int) (215),(int) (230));
_setstatusbarcolor(_rgb1);
_rgb = 0;
_rgb = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (78),(int) (148),(int) (16));
_setnavigationbarcolor(_rgb);
return "";
}
public static String  _panelmenu2_click() throws Exception{
return "";
}
/**
 * Runs once per process through the main class's initializeProcessGlobals; the shared timer is
 * created here but configured only when playback starts.
 */
public static String  _process_globals() throws Exception{
_t1 = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Fires at the interval last given to _t1: 75000 ms after a create with music on, 200 ms after the
 * play button.
 */
public static String  _timer1_tick() throws Exception{
// restart the background music when it has stopped
if (mostCurrent._mpp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._mpp.Play();
 };
return "";
}
}
