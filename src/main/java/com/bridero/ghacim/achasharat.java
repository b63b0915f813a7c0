/*
 * Runs one screen of a B4A Android app that shows a scrollable grid of insect buttons and, on a
 * tap, a detail view with that insect's picture, name and sound. The lifecycle half ties Android
 * callbacks to a process-wide BA object: onCreate builds the root layout, WaitForLayout polls
 * until it has a size, and afterFirstLayout creates the per-activity BA and raises globals,
 * activity_create and activity_resume in that order, while later callbacks forward to event subs
 * and hooks. The static event subs reach the live instance through mostCurrent. Which insect is
 * shown is held only in the enabled flags of the odd-numbered labels, with label1000 marking that
 * the detail view is open, so the play, name, next, previous and back handlers read and rewrite
 * those flags. An MREC ad view is added at create and removed when the list is rebuilt or the
 * no-ads button is pressed.
 */
package com.bridero.ghacim;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class achasharat extends Activity implements B4AActivity{
	/**
	 * The instance that currently owns the screen. It is set in onCreate and onResume and cleared
	 * in onPause, and every static event sub dereferences it, so those subs assume an activity is
	 * live and resumed.
	 */
	public static achasharat mostCurrent;
	/**
	 * Process-wide flag that stops WaitForLayout from running afterFirstLayout twice. onCreate
	 * resets it to false for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It is passed to
	 * activity_create as FirstTime and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance of this activity in the process. It is created once, on the first
	 * onCreate, and carries event dispatch, hooks and the paused state.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this activity's layout. It stays null until afterFirstLayout runs,
     * and onResume uses that null to tell the first resume from later ones.
     */
    BA activityBA;
    ActivityWrapper _activity;
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate finishes it so
     * that two copies of this screen never stay alive together, and the weak reference lets the
     * old activity be collected meanwhile.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Items queued through addMenuItem. The list is created on first use and read by
     * onCreateOptionsMenu; it stays null when no items were added.
     */
    ArrayList<B4AMenuItem> menuItems;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Claim the current slot before anything else, because WaitForLayout and afterFirstLayout
        // check mostCurrent to see whether this instance is still the live one.
        mostCurrent = this;
		// The process BA is built only on the first creation in the process. Later creations reuse
		// it and instead close any stale paused instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.bridero.ghacim", "com.bridero.ghacim.achasharat");
			// Loads the hook subs declared on this class so the runHook calls below can find them.
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        // Stores the screen density for BALayout, which later scales dip-based sizes with it.
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Only a different, still reachable instance is finished. A collected reference or
			// this same object is left alone.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (achasharat).");
				p.finish();
			}
		}
        // Events are held as paused until afterFirstLayout finishes create and flips this back to
        // false.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature before setContentView; calling it after the content is
		// set throws, so this step must stay ahead of the layout lines.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Drops the old activity BA link so nothing reaches a view tree that belongs to a previous
        // instance before afterFirstLayout publishes a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// A fresh instance must wait for its own layout pass, so the shared flag is reset even if
		// an earlier instance had already set it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The wait is posted here only when startFromActivity returns true; otherwise the runnable
        // is handed to the helper along with this activity.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	static class WaitForLayout implements Runnable {
		/**
		 * Polls every 5 ms until the root layout has a non-zero width, then pins that measured
		 * size and starts creation. If a newer instance replaced mostCurrent, the poll follows the
		 * new one; if mostCurrent is null, polling stops.
		 */
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Freezes the layout params at the measured pixel size, so views later sized by
			// percentage of the activity get a fixed base; for example a 1080 by 1920 root keeps
			// those values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A slow first layout can let another instance become current, and this stale one must not
        // raise create events for it.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.bridero.ghacim", "com.bridero.ghacim.achasharat");
        // Publishes the activity BA through a weak reference so shared code can reach the views
        // without keeping this activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance's layouts will create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the create data is handed over through SHELL and CREATE events, and the
        // activity wrapper is then re-initialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.bridero.ghacim.achasharat", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals, then activity globals, then activity_create: _globals must have built
        // the wrapper objects before _activity_create loads layouts into them.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (achasharat) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has received the true value, so each later creation
		// in the process reports false.
		isFirst = false;
		// activity_create can start another activity or finish this one, and a pause in between
		// sets mostCurrent to null, so resume is raised only if this instance still owns the
		// screen.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (achasharat) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 on, so it is called by reflection; on failure
        // the stack trace is printed and creation goes on.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
    /**
     * Items can arrive before the system asks for the menu; they are kept in order and turned into
     * real menu entries in onCreateOptionsMenu.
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
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists, by reflection so older API levels without ActionBar do not fail to load this
            // class.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true has built the menu itself, so the queued items are skipped.
		if (processBA.runHook("oncreateoptionsmenu", this,  new Object[] {menu}))
			return true;
        // Returning false tells Android there is no menu to show when nothing was queued.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
					// On API 11 and above an item flagged addToBar is asked to appear in the
					// action bar when there is room; other items stay in the overflow menu.
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the BA locale so it matches the lowercased sub
			// name; an item named Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        return true;
	}
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     // The home id is raised as activity_actionbarhomeclick; every other item falls through to the
     // default handling, since queued items report through their own click listener.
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
    // The hook may change the menu before display; the return of true keeps the menu shown
    // regardless of what the hook returns.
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
    /**
     * The event is raised only if the sub exists, so screens without it pay no dispatch cost on
     * each focus change.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The clicked item's title is passed as the event sender, and the name gets the _click
			// suffix, so an item with event name save calls save_click.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class token used to start this activity, the same pattern this file uses with
     * achome.getObject() to start the home screen.
     */
    public static Class<?> getObject() {
		return achasharat.class;
	}
	/**
	 * Lazily cached results of subExists for the key subs: null means not yet checked, and the
	 * check runs once per instance on the first key event.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook returning true consumes the key before the app's key sub is consulted.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above a back press is consumed at once and handled on a later message
			// loop pass by HandleKeyDelayed, whose result is ignored there.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Other keys, and back on older API levels, are handled inline, and the key sub's
				// answer decides whether Android also sees the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		// Reached when there is no key sub or the sub returned false for a key that is not back,
		// so default handling applies.
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// Treats a null result from activity_keypress as consumed. A false result on the back
			// key finishes the activity here, so a sub that returns false for back closes the
			// screen; for other keys false lets the framework handle it.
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
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same flow as onKeyDown without the delayed back path: a hook returning true consumes the
		// key, and a null or true result from activity_keyup also consumes it.
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls return the newest one rather than
		// the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing was created yet if pause comes before the first layout finished, so no pause
        // event is raised.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
	    // Open message boxes are dismissed before the pause event so they do not outlive the
	    // window.
	    Msgbox.dismiss(true);
        BA.LogInfo("** Activity (achasharat) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing: true when the activity is going away, false when it is only
        // being covered or rotated.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending ResumeMessage or WaitForLayout runs return without
        // acting, and the static subs must not run until the next resume.
        mostCurrent = null;

        // A paused instance that is not finishing is remembered so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The link is cleared so a destroyed activity is not handed to finish later.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first resume afterFirstLayout raises activity_resume itself once the layout is
        // ready, so only later resumes post a ResumeMessage.
        if (activityBA != null) { //will skip only in the first time
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume after the current message finishes, holding the activity weakly so a
     * queued message does not keep a destroyed instance alive.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {			
            // Skips the resume if the activity paused again or another instance took over before
            // the message ran.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (achasharat) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The process BA routes the result to whatever call started the other activity; the hook
		// then gets the request and result codes but not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which is _globals here, on the process BA; it must run before
	 * activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // permissions and grantResults are read in parallel by index. A granted result is reported
        // as true and anything else as false. One activity_permissionresult is raised for
        // each permission.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // Each permission is raised separately with its name and a granted flag; for two
            // permissions with the first granted and the second denied, the events carry the first
            // name with true and the second name with false.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Fields below are filled by _globals and by LoadLayout, which binds views from the layout files
 * to fields with matching names, so they stay null until afterFirstLayout has run.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Ad view wrapper; it is initialized and added in _activity_create and taken out by _removemrec.
 */
public b4a.cheshmak.wrapper.CheshmakMrecAds _mrecad = null;
/**
 * Single player shared by all handlers; each play first stops it and most re-initialize it with
 * event prefix MP before loading a new asset.
 */
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
/**
 * Reflection helper pointed at the scroll view each time the list is rebuilt, to call
 * setVerticalScrollBarEnabled(false).
 */
public anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button48 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button47 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button46 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button49 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button50 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button51 = null;
/**
 * The odd-numbered labels act as one-of-many selection flags: each insect button enables one of
 * them, and the play, name, next and previous handlers find the shown insect by the first enabled
 * one.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button52 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button53 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button54 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button55 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button56 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button57 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label23 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label21 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label19 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button58 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button59 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button60 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label29 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label27 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label25 = null;
/**
 * Image view in the detail layout that receives the tapped button's background as the insect
 * picture.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewanimview = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelanimmvieww = null;
/**
 * Detail-view title showing the insect name; its click plays the name sound chosen in
 * _labelusa_click.
 */
public anywheresoftware.b4a.objects.LabelWrapper _labelusa = null;
/**
 * Enabled while the detail view is open and cleared when the list is rebuilt; the back-key handler
 * uses it to choose between returning to the list and leaving the screen.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label1000 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelname = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonnoads = null;
/**
 * References to the app's other modules; achome is used here to start the home screen.
 */
public com.bridero.ghacim.main _main = null;
public com.bridero.ghacim.achome _achome = null;
public com.bridero.ghacim.acparande _acparande = null;
public com.bridero.ghacim.acchaharpayan _acchaharpayan = null;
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
 * Calls main.initializeProcessGlobals by reflection, using the app's package name to build the
 * class name. Any failure, such as a missing class or method, is rethrown as a RuntimeException
 * and stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }
/**
 * Builds the list view: loads the outer scroll layout, readies the player, fills the scroll panel,
 * colours the header, activity and system bars, and adds the MREC ad below the top 70 dip.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _mrecheight = 0;
mostCurrent._activity.LoadLayout("LscrollAnimals",mostCurrent.activityBA);
// The player is initialized and stopped at once so later Stop calls in the handlers act on an
// initialized object.
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Stop();
mostCurrent._scrollview1.getPanel().LoadLayout("Lhasharat",mostCurrent.activityBA);
// The panel is made as tall as label27's top plus 7 percent of the activity height; on a 2000 px
// tall activity with label27 at 3000 px this gives 3000 + 140 = 3140 px.
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._label27.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)));
mostCurrent._r.Target = (Object)(mostCurrent._scrollview1.getObject());
// The boolean is passed as its string form with the java.lang.boolean type name, and the
// reflection helper converts it back when calling the method.
mostCurrent._r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
mostCurrent._labelname.setText(BA.ObjectToCharSequence("Insects Sound"));
// The colour parts come from strings parsed as doubles and cast to int, so "242" becomes 242.
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("242")),(int) (Double.parseDouble("101")),(int) (Double.parseDouble("34"))));
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
// Both bars get the same colour; each helper does nothing below API 21.
_setstatusbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (83),(int) (27)));
_setnavigationbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (83),(int) (27)));
mostCurrent._mrecad.Initialize(mostCurrent.activityBA);
// Read after Initialize so the ad reports the height it will use.
_mrecheight = mostCurrent._mrecad.getAdHeight();
// Left 0, top 70 dip, width -1, which is Android's MATCH_PARENT, and height the ad height scaled
// by one dip in pixels; an ad height of 250 on a density 2 screen gives 500 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._mrecad.getObject()),0,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70)),-1,_mrecheight*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Handles only the back key. With the detail view open it rebuilds the list, clears every
 * selection flag, hides the no-ads button, removes the ad and returns true so the screen stays.
 * With the list showing it opens the home screen, finishes and returns false. Any other key
 * returns false.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// back from the detail view returns to the insect list
if (mostCurrent._label1000.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
// All views, the ad included, are removed before the list layouts are loaded again, so the later
// _removemrec finds nothing to remove unless the ad was re-added.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("LscrollAnimals",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("Lhasharat",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._label29.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)));
mostCurrent._r.Target = (Object)(mostCurrent._scrollview1.getObject());
mostCurrent._r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("242")),(int) (Double.parseDouble("101")),(int) (Double.parseDouble("34"))));
mostCurrent._labelname.setText(BA.ObjectToCharSequence("Insects Sound"));
// Every selection flag is cleared so the next play or name click with the list showing matches no
// insect and does nothing.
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
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// Leaving the list goes to home explicitly, and the false return also lets HandleKeyDelayed's back
// path call finish.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._achome.getObject()));
mostCurrent._activity.Finish();
mostCurrent._mp.Stop();
return false;
}
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Replays the sound of the shown insect, checking the flags in order from label1 and acting on the
 * first enabled one. label1, 3, 5, 13 and 19 play assets 46, 47, 48, 52 and 55; the other flags
 * stop playback and show a short NO Sound toast. With no flag set, nothing happens.
 */
public static String  _buttnplay_click() throws Exception{
if (mostCurrent._label1.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"46.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label3.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"47.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label5.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"48.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label7.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("NO Sound"),anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._label9.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("NO Sound"),anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._label11.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("NO Sound"),anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._label13.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"52.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label15.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("NO Sound"),anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._label17.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("NO Sound"),anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._label19.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"55.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label21.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("NO Sound"),anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._label23.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("NO Sound"),anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._label25.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("NO Sound"),anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._label27.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("NO Sound"),anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._label29.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("NO Sound"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Opens the detail view for this button: stops any sound, plays this insect's asset, swaps in the
 * Lanimalview layout, copies the grid button's background into the image view, sets the name, and
 * enables its own flag and label1000.
 */
public static String  _button46_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"46.mp3");
mostCurrent._mp.Play();
// The button background is read after RemoveAllViews and LoadLayout, so the button field still
// refers to the grid button removed from the screen.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button46.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Bee"));
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button47_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"47.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button47.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Honey Bee"));
mostCurrent._label3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button48_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"48.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button48.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Fly"));
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same detail flow as the sound buttons, but no asset is loaded, so the screen opens silently
 * after stopping any sound.
 */
public static String  _button49_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button49.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("flea"));
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button50_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button50.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Spider"));
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button51_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button51.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("LadyBug"));
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button52_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"52.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button52.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Mosquito"));
mostCurrent._label13.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button53_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button53.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Spider"));
mostCurrent._label15.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button54_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button54.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Grasshopper"));
mostCurrent._label17.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button55_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"55.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button55.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Crickets"));
mostCurrent._label19.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button56_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button56.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Mantodea"));
mostCurrent._label21.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button57_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button57.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Beetle"));
mostCurrent._label23.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button58_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button58.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Grasshopper"));
mostCurrent._label25.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button59_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button59.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Odonata"));
mostCurrent._label27.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button60_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button60.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Ant"));
mostCurrent._label29.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("235")),(int) (Double.parseDouble("136")),(int) (Double.parseDouble("89"))));
mostCurrent._label1000.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Returns from the detail view to the list. Both branches stop the player, rebuild the list and
 * clear the flags; then, whichever branch ran, the steps below rebuild the list once more, restore
 * the header colour and title, clear the flags again, hide the no-ads button and remove the ad.
 */
public static String  _buttonanimviewback_click() throws Exception{
if (mostCurrent._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("LscrollAnimals",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("Lhasharat",mostCurrent.activityBA);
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
mostCurrent._scrollview1.getPanel().LoadLayout("Lhasharat",mostCurrent.activityBA);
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
mostCurrent._scrollview1.getPanel().LoadLayout("Lhasharat",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._label29.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)));
mostCurrent._r.Target = (Object)(mostCurrent._scrollview1.getObject());
mostCurrent._r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (Double.parseDouble("242")),(int) (Double.parseDouble("101")),(int) (Double.parseDouble("34"))));
mostCurrent._labelname.setText(BA.ObjectToCharSequence("Insects Sound"));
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
return "";
}
/**
 * Leaves this screen for home: the home activity is started and this one finished, while the
 * player is left as it is.
 */
public static String  _buttonback_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._achome.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Moves to the next insect in the fixed order label1, 3, 5 and so on to label29. Each branch opens
 * the next button's detail view and then sets exactly the next flag. For example with label5 set,
 * Fly is shown, _button49_click opens flea and only label7 ends enabled. label29 has no branch, so
 * Next on the last insect does nothing.
 */
public static String  _buttonnext_click() throws Exception{
if (mostCurrent._label1.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
// The click handler already enables the next flag and label1000; the lines that follow also clear
// the current flag so only one stays set.
_button47_click();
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
 }else if(mostCurrent._label3.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button48_click();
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
 }else if(mostCurrent._label5.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button49_click();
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
 }else if(mostCurrent._label7.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button50_click();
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
 }else if(mostCurrent._label9.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button51_click();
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
 }else if(mostCurrent._label11.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button52_click();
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
 }else if(mostCurrent._label13.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button53_click();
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
 }else if(mostCurrent._label15.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button54_click();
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
 }else if(mostCurrent._label17.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button55_click();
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
 }else if(mostCurrent._label19.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button56_click();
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
 }else if(mostCurrent._label21.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button57_click();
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
 }else if(mostCurrent._label23.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button58_click();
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
 }else if(mostCurrent._label25.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button59_click();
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
 }else if(mostCurrent._label27.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button60_click();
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
/**
 * Takes the ad out and hides this button, so it cannot be pressed again until the next layout
 * load.
 */
public static String  _buttonnoads_click() throws Exception{
_removemrec();
mostCurrent._buttonnoads.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Mirror of Next: walks the flags from label3 upward and opens the previous insect, leaving
 * exactly its flag set. label1 has no branch, so Previous on the first insect does nothing, and
 * with label13 set the view moves to button51 and label11.
 */
public static String  _buttonprevious_click() throws Exception{
if (mostCurrent._label3.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button46_click();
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
 }else if(mostCurrent._label5.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button47_click();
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
 }else if(mostCurrent._label7.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button48_click();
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
 }else if(mostCurrent._label9.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button49_click();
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
 }else if(mostCurrent._label11.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button50_click();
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
 }else if(mostCurrent._label13.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button51_click();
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
 }else if(mostCurrent._label15.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button52_click();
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
 }else if(mostCurrent._label17.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button53_click();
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
 }else if(mostCurrent._label19.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button54_click();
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
 }else if(mostCurrent._label21.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button55_click();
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
 }else if(mostCurrent._label23.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button56_click();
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
 }else if(mostCurrent._label25.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button57_click();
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
 }else if(mostCurrent._label27.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button58_click();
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
 }else if(mostCurrent._label29.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
_button59_click();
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
/**
 * Replaces every view and helper field with a new, uninitialized wrapper for this instance;
 * LoadLayout later binds the named views into these wrappers. It runs on each creation of the
 * activity, before activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._mrecad = new b4a.cheshmak.wrapper.CheshmakMrecAds();
mostCurrent._mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._r = new anywheresoftware.b4a.agraham.reflection.Reflection();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._button48 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button47 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button46 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button49 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button50 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button51 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button52 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button53 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button54 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button55 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button56 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button57 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label23 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button58 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button59 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button60 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label29 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label27 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageviewanimview = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panelanimmvieww = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelusa = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1000 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelname = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._buttonnoads = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Plays a second, per-insect asset for the shown insect when its name is tapped. Flags are checked
 * from label1 upward and the first enabled one wins; unlike the play button, every flag has an
 * asset here, and with no flag set nothing plays.
 */
public static String  _labelusa_click() throws Exception{
if (mostCurrent._label1.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"beeso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label3.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"honeybeeso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label5.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fliesso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label7.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fleaso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label9.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"spiderso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label11.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ladybugso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label13.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mosquitoesso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label15.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"spiderso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label17.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"grasshopperso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label19.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cricketsso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label21.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Mantodeaso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label23.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"beetleso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label25.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"grasshopperso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label27.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Odonataso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label29.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"antsso.mp3");
mostCurrent._mp.Play();
 };
return "";
}
/**
 * Empty process-globals sub; this activity keeps no process-level variables of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Scans the activity's direct children from index 0 to count - 1 and removes the first one that
 * equals the ad view. With no children the end index is -1 and the loop never runs. The break
 * matters because removal shifts later views down while the limit stays fixed; with 3 views and
 * the ad at index 1, it stops after removing index 1 instead of reading past the end.
 */
public static String  _removemrec() throws Exception{
int _lastviewindex = 0;
int _i = 0;
// removes the MREC ad view from the activity, if it is attached
_lastviewindex = (int) (mostCurrent._activity.getNumberOfViews()-1);
{
final int step4 = 1;
final int limit4 = _lastviewindex;
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
if ((mostCurrent._activity.GetView(_i).equals((android.view.View)(mostCurrent._mrecad.getObject())))) { 
mostCurrent._activity.RemoveViewAt(_i);
if (true) break;
 };
 }
};
return "";
}
/**
 * Sets the navigation bar colour through reflection on the activity window, only on API 21 and
 * above where the window colour setters exist. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be on for
 * the window to paint bar colours, and translucent status is cleared so the colour is not
 * overlaid. Below API 21 it returns without doing anything.
 */
public static String  _setnavigationbarcolor(int _color) throws Exception{
JavaObject _jo = null;
JavaObject _window = null;
if (Phone.getSdkVersion()>=21) { 
_jo = new JavaObject();
// The JavaObject is bound to the activity context so getWindow resolves on the activity.
_jo.InitializeContext(processBA);
_window = new JavaObject();
_window = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_window.RunMethod("setNavigationBarColor",new Object[]{(Object)(_color)});
 };
return "";
}
/**
 * Same steps as _setnavigationbarcolor, ending in setStatusBarColor; both are called with the same
 * colour from _activity_create.
 */
public static String  _setstatusbarcolor(int _color) throws Exception{
JavaObject _jo = null;
JavaObject _window = null;
if (Phone.getSdkVersion()>=21) { 
_jo = new JavaObject();
_jo.InitializeContext(processBA);
_window = new JavaObject();
_window = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_window.RunMethod("setStatusBarColor",new Object[]{(Object)(_color)});
 };
return "";
}
}
