/*
 * Runs one Android screen that lists reptile entries in a scroll view and switches to a detail
 * layout for a single entry, where sounds from the app's assets can be played. Android lifecycle
 * callbacks drive the setup. onCreate builds processBA once per process and posts WaitForLayout,
 * which polls until the root layout has a width and then calls afterFirstLayout. afterFirstLayout
 * runs initializeProcessGlobals, _globals and then _activity_create, in that order. The static
 * _-prefixed handlers all work through the shared static mostCurrent. The list-or-detail state and
 * the current page are held only in the enabled flags of _label1000 and the fifteen odd-numbered
 * _labelN wrappers, so next, previous, play and back decide what to do by reading those flags.
 */
package com.bridero.ghacim;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

import b4a.cheshmak.wrapper.CheshmakMrecAds;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Most state is static, so it is shared by every instance of this screen in the process. The
 * handlers further down are static too and reach the live instance only through mostCurrent.
 */
public class acxazande extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. Each static _-prefixed handler
	 * dereferences it without a null check, so those handlers assume an instance is current when
	 * they run.
	 */
	public static acxazande mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true by WaitForLayout once a width is seen.
	 * Because it is static, it also stops a runnable still queued for an older instance from
	 * running afterFirstLayout a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout in the process finishes. It is passed to
	 * activity_create as the first-time flag, and because it is static it stays false for every
	 * later instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created only when null, in onCreate. It is built from the application context, so it can
	 * outlive each instance and is reused by all later ones.
	 */
	public static BA processBA;
	/**
	 * Null from onCreate until afterFirstLayout builds it. onResume tests it to tell whether
	 * creation has finished, because the first resume event is raised from afterFirstLayout.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem. While it is still null, onCreateOptionsMenu returns false and
     * no items are added.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate requests FEATURE_NO_TITLE before any content view is set.
	 */
	public static final boolean includeTitle = false;
    /**
     * Points to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still reachable and is not the new one. Each onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Tri-state cache: null means not yet looked up. onKeyDown fills it on the first key press, so
     * subExists runs at most once per instance; onKeyUpSubExist below works the same way for
     * onKeyUp.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
	/**
	 * Returns the Class object rather than an instance, so code elsewhere can name this screen
	 * without needing a live instance of it.
	 */
	public static Class<?> getObject() {
		return acxazande.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, as Android requires, before any window or content work
		// below.
		super.onCreate(savedInstanceState);
        // mostCurrent is assigned before anything else so that every static path below sees this
        // instance.
        mostCurrent = this;
		// The first creation in the process builds processBA with the application context, loads
		// the handler subs of this class, and stores the screen density. For example, a density of
		// 2.0 means one dip equals two pixels in later dip-to-pixel conversions.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.bridero.ghacim", "com.bridero.ghacim.acxazande");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (acxazande).");
				p.finish();
			}
		}
        // The screen is marked paused until afterFirstLayout clears the flag just before the first
        // resume event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must run before setContentView. Android rejects window feature requests
		// once content has been added.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        
        // Drops the shared activityBA reference so that nothing uses the previous instance's
        // object. A new weak reference is installed in afterFirstLayout.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout keeps polling for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is also passed to startFromActivity. Only when that call returns true is wl posted
        // from here, with a delay of 5.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout until it has been measured, then hands off to afterFirstLayout once
	 * per creation.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops work that is already done, so afterFirstLayout does not run twice if two
			// runnables are queued.
			if (afterFirstLayout)
				return;
			// If the screen paused before layout finished, mostCurrent is null and polling stops.
			// Nothing in this file posts it again, and onPause returns early because _activity is
			// still null.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the runnable posts
			// itself again with delay 5 and checks on the next run.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, which fixes the root at the size it
			// had on its first layout. For example, a measured 1080 by 1920 replaces whatever
			// values the params held before.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // This instance may have been replaced while WaitForLayout was polling. Only the current
        // one goes on to build its activityBA and raise events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.bridero.ghacim", "com.bridero.ghacim.acxazande");
        // A WeakReference lets the shared object reach this screen's activityBA without keeping
        // the activity alive after it is destroyed.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // This branch runs only when isShellModeRuntimeCheck is true. It raises SHELL once in the
        // process and CREATE, then re-initializes _activity.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.bridero.ghacim.acxazande", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters. Process globals come first, then _globals assigns the wrapper fields,
        // and only then does activity_create run. _activity_create dereferences _mp, _scrollview1
        // and others, which would still be null without _globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (acxazande) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has seen the value. A later creation in the same
		// process therefore receives false.
		isFirst = false;
		// Checked again because the activity_create handler ran arbitrary code that may have moved
		// mostCurrent to another instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (acxazande) Resume **");
        // The first resume of a new instance is raised here and not in onResume, because onResume
        // skips its ResumeMessage while activityBA is still null.
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is called by reflection so the menu is
        // rebuilt now that the handlers exist. A failure is printed and creation goes on.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Items are appended in call order, and onCreateOptionsMenu adds them to the menu in that same
	 * order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. Both setHomeButtonEnabled and getActionBar are called by reflection,
            // and a failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
            }
        catch (Exception e) {
			e.printStackTrace();
			
		}
        // A hook that returns true takes over menu creation completely, and the stored items are
        // skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bi : menuItems) {
			android.view.MenuItem mi = menu.add(bi.title);
			if (bi.drawable != null)
				mi.setIcon(bi.drawable);
            // On API 11 and above, an item marked addToBar is shown in the action bar if there is
            // room. This also goes through reflection, and errors are printed and ignored.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul before the listener is built. For example,
			// an eventName of "Save" becomes "save", and a click raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home id is handled here, by raising activity_actionbarhomeclick. Every other id
    // goes to the platform default.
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
    // The hook's result is ignored, and true is always returned, so the menu is always shown.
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
       // The event is raised only when a handler exists, so no lookup work happens for screens
       // without one.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the sender, and the event name is the lower-cased name
			// from the constructor plus "_click".
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before the keypress handler is looked up.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above, the back key is not handled inline. A HandleKeyDelayed is
            // posted, and true is returned at once. What happens next depends on the handler's
            // result when the posted runnable runs.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                HandleKeyDelayed hk = new HandleKeyDelayed();
				// Other keys run the handler synchronously. If runDirectly returns false, the key
				// falls through to the platform default below.
				if (hk.runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	} 
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null or true result consumes the key. A false result on the back key finishes the
            // screen, and any other key is left unconsumed. For example, back on the detail view
            // makes _activity_keypress return True, so the screen stays. Back on the list returns
            // False, so finish() is called here.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same order as onKeyDown: the hook first, then a cached lookup of activity_keyup. A null
        // or true result from the handler consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false,  keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this newest intent and not the one that
		// started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the screen pauses before afterFirstLayout has run. In that case
        // no pause event is raised and mostCurrent is left as it is.
        if (_activity == null)
            return;
		// A replaced instance must not clear mostCurrent or raise events for the newer one.
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (acxazande) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the user-closed flag. For example, true after finish() in the
        // back-key path, and false when another app comes to the front.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any pending ResumeMessage or WaitForLayout for this instance
        // return without acting.
        mostCurrent = null;

        // Only an instance that is not finishing is remembered, so that a later onCreate can
        // finish it and keep a single instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The reference is cleared whichever instance is being destroyed. A paused instance
		// remembered earlier is then no longer reachable from onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set before posting so that ResumeMessage can compare it with the activity
        // it captured.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is deferred by a post, not raised here. ResumeMessage checks at run
        	// time that this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the activity weakly so a queued message does not keep a destroyed screen alive.
      */
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
			// Skips the resume if the screen paused or was replaced between the post and this run.
			// For example, a quick pause sets mostCurrent to null, and nothing is raised.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (acxazande) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result is passed to processBA first. The hook then receives only the two codes, not
		// the Intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Asks processBA to run the sub named "globals". In this class that name matches _globals
		// below, which assigns new wrapper objects to the view fields.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one event per permission. The code assumes grantResults is at least as long as
        // permissions. A granted result is reported as true. Empty arrays raise no event.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }

    }
    public static void initializeProcessGlobals() {
        try {
            // The class name is built from the package name. For the package com.bridero.ghacim
            // this loads com.bridero.ghacim.main and calls its static initializeProcessGlobals.
            // Any failure is rethrown unchecked, which aborts afterFirstLayout.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Each wrapper field below is given a new object by _globals on every creation. The code then
 * reads values such as _label27.getTop() right after LoadLayout, so it relies on the loaded
 * layouts filling these wrappers.
 */
public CheshmakMrecAds _mrecad = null;
public MediaPlayerWrapper _mp = null;
public Reflection _r = null;
public ScrollViewWrapper _scrollview1 = null;
/**
 * The odd-numbered labels serve as page markers. The detail view for button N sets label 2N−31
 * enabled; for example, button16 sets label1 and button30 sets label29. Every chain below tests
 * them in the order 1, 3, 5 up to 29 and acts on the first one enabled.
 */
public LabelWrapper _label1 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label5 = null;
public LabelWrapper _label11 = null;
public LabelWrapper _label9 = null;
public LabelWrapper _label7 = null;
public LabelWrapper _label13 = null;
public LabelWrapper _label15 = null;
public LabelWrapper _label17 = null;
public LabelWrapper _label23 = null;
public LabelWrapper _label21 = null;
public LabelWrapper _label19 = null;
public LabelWrapper _label25 = null;
public LabelWrapper _label27 = null;
public LabelWrapper _label29 = null;
/**
 * Enabled marks that the detail view is showing. _activity_keypress reads it to choose between
 * returning to the list and leaving the screen.
 */
public LabelWrapper _label1000 = null;
public ButtonWrapper _button18 = null;
public ButtonWrapper _button17 = null;
public ButtonWrapper _button16 = null;
public ButtonWrapper _button19 = null;
public ButtonWrapper _button20 = null;
public ButtonWrapper _button21 = null;
public ButtonWrapper _button24 = null;
public ButtonWrapper _button23 = null;
public ButtonWrapper _button22 = null;
public ButtonWrapper _button25 = null;
public ButtonWrapper _button26 = null;
public ButtonWrapper _button27 = null;
public ButtonWrapper _button30 = null;
public ButtonWrapper _button29 = null;
public ButtonWrapper _button28 = null;
public PanelWrapper _panelanimmvieww = null;
public LabelWrapper _labelusa = null;
public ImageViewWrapper _imageviewanimview = null;
public LabelWrapper _labelname = null;
public PanelWrapper _panel1 = null;
public ButtonWrapper _buttonnoads = null;
public main _main = null;
/**
 * Read only through getObject, as the StartActivity target when this screen is left.
 */
public achome _achome = null;
public acparande _acparande = null;
public acchaharpayan _acchaharpayan = null;
public achasharat _achasharat = null;
public acpicanimals _acpicanimals = null;
public acabziyan _acabziyan = null;
public acfun _acfun = null;
public acpiano _acpiano = null;
public acmobile _acmobile = null;
public acinfo _acinfo = null;
public aclearnabc _aclearnabc = null;
public acnumbers _acnumbers = null;
public cheshmakservice _cheshmakservice = null;
public starter _starter = null;
public static String _process_globals() throws Exception{
return "";
}
/**
 * Runs from afterFirstLayout through initializeGlobals, before _activity_create, so the handlers
 * find non-null wrappers. Each new instance replaces all of them, and values from an earlier
 * instance are not kept.
 */
public static String  _globals() throws Exception{
mostCurrent._mrecad = new b4a.cheshmak.wrapper.CheshmakMrecAds();
mostCurrent._mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._r = new anywheresoftware.b4a.agraham.reflection.Reflection();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label23 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label27 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label29 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1000 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button24 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button25 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button26 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button27 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button30 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button29 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button28 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelanimmvieww = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelusa = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageviewanimview = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._labelname = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._buttonnoads = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// The outer layout is loaded first. The list layout is loaded into the scroll view's inner panel
// two lines below, so _scrollview1 must already be filled by this first load.
mostCurrent._activity.LoadLayout("LscrollAnimals",mostCurrent.activityBA);
// _mp is initialized with the event prefix "MP" and stopped straight away. Each play path below
// re-initializes it before loading a file.
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Stop();
mostCurrent._scrollview1.getPanel().LoadLayout("Lxazandegan",mostCurrent.activityBA);
// The inner panel's height is the top of _label27 plus 7 percent of the activity height. For
// example, a top of 3000 px on a screen 2000 px high gives 3000 + 140 = 3140 px of scrollable
// content.
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._label27.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)));
mostCurrent._r.Target = (Object)(mostCurrent._scrollview1.getObject());
// Calls setVerticalScrollBarEnabled on the ScrollView by reflection. The value false is passed as
// a string together with the type name java.lang.boolean.
mostCurrent._r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
mostCurrent._labelname.setText(BA.ObjectToCharSequence("Reptiles Sound"));
// Each colour part is parsed from a string literal and cast to int. The result is RGB(236, 63,
// 69), the same colour the back paths restore on _panel1.
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("236")),(int)(Double.parseDouble("63")),(int)(Double.parseDouble("69"))));
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
// Both system bars get the same colour. The two helpers do nothing below API 21.
_setstatusbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (208),(int) (48),(int) (54)));
_setnavigationbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (208),(int) (48),(int) (54)));
mostCurrent._mrecad.Initialize(mostCurrent.activityBA);
// The ad height is multiplied by DipToCurrent(1) to convert dips to pixels. For example, 250 at a
// density of 2.0 gives 500 px, placed 70 dip (140 px) from the top.
int _mrecheight = mostCurrent._mrecad.getAdHeight();
// full-width ad below the header
mostCurrent._activity.AddView((android.view.View)(mostCurrent._mrecad.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70)),(int) (-1),(int) (_mrecheight*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Only the back key is handled. Every other key falls to the final return False, so runDirectly
// reports it as not consumed and the platform default runs.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// The detail view is showing. The list is rebuilt in place, and True consumes the key so the
// screen stays open.
if ((mostCurrent._label1000.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
// Clearing all views also detaches the detail layout and the ad view, so the list can be loaded
// onto an empty activity.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("LscrollAnimals",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("Lxazandegan",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._label29.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)));
mostCurrent._r.Target = (Object)(mostCurrent._scrollview1.getObject());
mostCurrent._r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
mostCurrent._labelname.setText(BA.ObjectToCharSequence("Reptiles Sound"));
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("236")),(int)(Double.parseDouble("63")),(int)(Double.parseDouble("69"))));
// Every page marker and _label1000 are cleared. The next play, next or previous then finds no
// current page until an entry is chosen again.
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonnoads.setVisible(anywheresoftware.b4a.keywords.Common.False);
_removemrec();
// Returning True reaches runDirectly, which treats the key as consumed and does not finish the
// activity.
return anywheresoftware.b4a.keywords.Common.True;
 }else {
// On the list, back opens the achome screen and finishes this one. Execution then reaches return
// False, so runDirectly also calls finish() for the back key.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._achome.getObject()));
mostCurrent._activity.Finish();
mostCurrent._mp.Stop();
 };
 };
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
// The enabled LabelN marks which animal page is currently shown.
public static String  _buttnplay_click() throws Exception{
// The first enabled marker picks the asset to play. Pages 3, 7, 15, 23 and 27 have no file and
// show a short "No Sound" toast instead. If no marker is enabled, nothing is stopped or played.
if ((mostCurrent._label1.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
// _mp is stopped, re-initialized with "MP", loaded from the assets folder and started. This
// sequence repeats for each page that has a file.
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label3.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("No Sound"),anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label5.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label7.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("No Sound"),anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label9.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label11.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label13.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label15.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("No Sound"),anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label17.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label19.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label21.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label23.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("No Sound"),anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label25.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"28.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label27.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("No Sound"),anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label29.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"30.mp3");
mostCurrent._mp.Play();
 };
return "";
}
/**
 * Opens the detail view for the first entry. It plays 16.mp3, swaps to the Lanimalview layout,
 * shows this button's background in the image view, and marks label1 and _label1000. The other
 * button handlers follow the same pattern with their own file, name and marker.
 */
public static String  _button16_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
// LoadLayout must come before the image and name lines, because those write into wrappers that
// this layout fills.
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button16.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Snake"));
// Only this page's marker is set here; other markers are not cleared. The next and previous
// handlers clear the rest explicitly after calling a handler like this one.
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same as the other entry handlers but with no sound: button17 marks label3, which
 * _buttnplay_click treats as a page with no sound file.
 */
public static String  _button17_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button17.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Turtle"));
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Button18 plays 18.mp3 and marks label5. By the 2N−31 rule, 2 × 18 − 31 = 5.
 */
public static String  _button18_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button18.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Frog"));
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Button19 has no sound and marks label7.
 */
public static String  _button19_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button19.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Chameleons"));
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Button20 plays 20.mp3 and marks label9. Its name text matches that of buttons 16, 24, 26 and 28,
 * but each one marks a different page.
 */
public static String  _button20_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button20.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Snake"));
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Button21 plays 21.mp3 and marks label11.
 */
public static String  _button21_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button21.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Alligator"));
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Button22 plays 22.mp3 and marks label13.
 */
public static String  _button22_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button22.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Lizard"));
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Button23 has no sound and marks label15.
 */
public static String  _button23_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button23.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Chameleons"));
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Button24 plays 24.mp3 and marks label17.
 */
public static String  _button24_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button24.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Snake"));
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Button25 plays 25.mp3 and marks label19.
 */
public static String  _button25_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button25.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Crocodile"));
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Button26 plays 26.mp3 and marks label21.
 */
public static String  _button26_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button26.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Snake"));
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Button27 has no sound and marks label23.
 */
public static String  _button27_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button27.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Chameleons"));
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Button28 plays 28.mp3 and marks label25.
 */
public static String  _button28_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"28.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button28.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Snake"));
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Button29 has no sound and marks label27. Next from this page leads to button30, the last entry.
 */
public static String  _button29_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button29.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Turtle"));
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Button30 plays 30.mp3 and marks label29, the last page. _buttonnext_click has no branch for
 * label29, so next stays here.
 */
public static String  _button30_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"30.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button30.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Frog"));
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("214")),(int)(Double.parseDouble("91")),(int)(Double.parseDouble("95"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Returns from the detail view to the list. Both IsPlaying branches stop _mp, reload the list and
 * clear every marker, and the steps after the if run the same reload again. The end state is
 * always the list, with the title and header colour restored, the no-ads button hidden and the ad
 * removed.
 */
public static String  _buttonanimviewback_click() throws Exception{
if (mostCurrent._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("LscrollAnimals",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("Lxazandegan",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._label29.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)));
mostCurrent._r.Target = (Object)(mostCurrent._scrollview1.getObject());
mostCurrent._r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("LscrollAnimals",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("Lxazandegan",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._label29.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)));
mostCurrent._r.Target = (Object)(mostCurrent._scrollview1.getObject());
mostCurrent._r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("LscrollAnimals",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("Lxazandegan",mostCurrent.activityBA);
// The panel height here is based on _label29's top plus 7 percent of the activity height, the same
// as in the back-key path.
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._label29.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)));
mostCurrent._r.Target = (Object)(mostCurrent._scrollview1.getObject());
mostCurrent._r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
mostCurrent._labelname.setText(BA.ObjectToCharSequence("Reptiles Sound"));
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(Double.parseDouble("236")),(int)(Double.parseDouble("63")),(int)(Double.parseDouble("69"))));
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// The no-ads button is hidden, and _removemrec detaches the ad if it is still a direct child of
// the activity.
mostCurrent._buttonnoads.setVisible(anywheresoftware.b4a.keywords.Common.False);
_removemrec();
return "";
}
public static String  _buttonback_click() throws Exception{
// Opens achome and finishes this screen. Unlike the back-key path, this handler does not call Stop
// on _mp.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._achome.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _buttonnext_click() throws Exception{
// Advances one page. The current marker is read before the matching entry handler runs, and
// because this is an else-if chain only one branch runs even though the handler changes the
// markers. If no marker is enabled, nothing happens.
if ((mostCurrent._label1.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button17_click();
// The handler called on the line above has already set label3. This block clears the old marker
// (label1) and the rest, because the entry handlers do not clear other markers. Otherwise label1
// would stay first in every chain.
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label3.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
// For example, from label3 (the second entry) _button18_click plays 18.mp3 and loads the next
// entry, and the block then leaves only label5 enabled.
_button18_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label5.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button19_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label7.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button20_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label9.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button21_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label11.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button22_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label13.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button23_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label15.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button24_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label17.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button25_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label19.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button26_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label21.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button27_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label23.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button28_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label25.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button29_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label27.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
// From label27, the last step calls _button30_click, which plays 30.mp3 and leaves only label29
// enabled.
_button30_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _buttonnoads_click() throws Exception{
// Detaches the ad and hides the button. The ad is only re-added by _activity_create on a new
// creation.
_removemrec();
mostCurrent._buttonnoads.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _buttonprevious_click() throws Exception{
// Steps back one page by calling the previous entry's handler and then resetting the markers so
// only that page's marker is enabled. There is no branch for label1, so previous on the first page
// does nothing.
if ((mostCurrent._label3.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
// From label3, _button16_click plays 16.mp3 and marks label1, and the block below clears label3
// and the others.
_button16_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label5.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button17_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label7.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button18_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label9.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button19_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label11.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button20_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label13.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button21_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label15.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button22_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label17.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button23_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label19.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button24_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label21.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button25_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label23.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button26_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label25.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button27_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label27.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
_button28_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._label29.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
// From label29, _button29_click loads the entry before the last one, with no sound, and only
// label27 is left enabled.
_button29_click();
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _labelusa_click() throws Exception{
// Plays a second set of asset files chosen by the current marker. Several pages share one file:
// snakeso.mp3 serves labels 1, 9, 17, 21 and 25, and Chameleonsso.mp3 serves 7, 15 and 23. With no
// marker enabled, nothing happens.
if ((mostCurrent._label1.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snakeso.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label3.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Turtleso.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label5.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"frogso.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label7.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Chameleonsso.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label9.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snakeso.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label11.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Alligatorso.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label13.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lizardso.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label15.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Chameleonsso.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label17.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snakeso.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label19.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Crocodileso.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label21.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snakeso.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label23.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Chameleonsso.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label25.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snakeso.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label27.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Turtleso.mp3");
mostCurrent._mp.Play();
 }else if((mostCurrent._label29.getEnabled()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"frogso.mp3");
mostCurrent._mp.Play();
 };
return "";
}
// Removes the ad view from the activity, if it is attached.
public static String  _removemrec() throws Exception{
int _i = 0;
{
final int step20 = 1;
// The limit is computed once, before the loop starts. With no child views it is −1, and the body
// never runs.
final int limit20 = (int) (mostCurrent._activity.getNumberOfViews()-1);
_i = (int) (0) ;
for (;(step20 > 0 && _i <= limit20) || (step20 < 0 && _i >= limit20) ;_i = ((int)(0 + _i + step20))  ) {
// Views are compared with equals against the ad's view object. Only a direct child of the activity
// is found, so an ad inside another panel would not match.
if (mostCurrent._activity.GetView(_i).equals((android.view.View)(mostCurrent._mrecad.getObject()))) { 
mostCurrent._activity.RemoveViewAt(_i);
// The break is required. Removing a view shifts later indices down while the limit stays fixed, so
// continuing could call GetView past the last index. For example, with 3 views and the ad at index
// 1, it is removed and the loop ends.
break;
 };
 }
;
}
return "";
}
/**
 * Below API 21 nothing happens, since Window.setNavigationBarColor does not exist there. On API 21
 * and above, the window is fetched by reflection from the context given to InitializeContext.
 */
public static String  _setnavigationbarcolor(int _color) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _window = null;
if (anywheresoftware.b4a.phone.Phone.getSdkVersion()>=21) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_window = new anywheresoftware.b4j.object.JavaObject();
_window = _jo.RunMethodJO("getWindow",(Object[]) anywheresoftware.b4a.keywords.Common.Null);
// The window must draw the system bar backgrounds for a bar colour to show, so this flag is added
// before the colour is set.
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_window.RunMethod("setNavigationBarColor",new Object[]{(Object)(_color)});
 };
return "";
}
/**
 * Same as _setnavigationbarcolor, but it calls setStatusBarColor. Clearing FLAG_TRANSLUCENT_STATUS
 * matters here, because a translucent status bar would not show the given colour.
 */
public static String  _setstatusbarcolor(int _color) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _window = null;
if (anywheresoftware.b4a.phone.Phone.getSdkVersion()>=21) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_window = new anywheresoftware.b4j.object.JavaObject();
_window = _jo.RunMethodJO("getWindow",(Object[]) anywheresoftware.b4a.keywords.Common.Null);
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
// FLAG_TRANSLUCENT_STATUS is cleared so the colour set on the next line is shown on an opaque
// status bar.
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_window.RunMethod("setStatusBarColor",new Object[]{(Object)(_color)});
 };
return "";
}
}
