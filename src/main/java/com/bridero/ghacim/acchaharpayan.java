/*
 * Runs one screen of the app: a scrolling grid of animal buttons that, when tapped, swaps to a
 * detail layout showing the animal's picture and name and plays a clip from the assets folder. The
 * Activity lifecycle methods at the top build the runtime BA objects, wait for the first layout
 * pass, then raise named events such as activity_create and activity_keypress that arrive in the
 * static underscore methods further down. Those handlers all reach views through mostCurrent and
 * its wrapper fields. They mark the animal on show by enabling its odd-numbered label field, and
 * they enable label1000 while the detail view is up. The next, previous, replay and name-tap
 * handlers read those flags to choose an animal, and the back paths clear every flag and reload
 * the grid.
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
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import b4a.cheshmak.wrapper.CheshmakMrecAds;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand it menu items through addMenuItem. Everything
 * from the lifecycle overrides down to initializeProcessGlobals is plumbing that turns Android
 * callbacks into named events for the static handlers further down.
 */
public class acchaharpayan extends Activity implements B4AActivity{
	/**
	 * Holds the instance in the foreground. onCreate and onResume set it, and onPause sets it to
	 * null. Every static handler below dereferences it without a check, so they expect to run only
	 * while an instance is current.
	 */
	public static acchaharpayan mostCurrent;
	/**
	 * Static, so a new instance must reset it. onCreate sets it to false and WaitForLayout sets it
	 * to true once a real width is measured. From then on any WaitForLayout runnable still queued
	 * returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. afterFirstLayout passes
	 * it as the FirstTime argument and then clears it, so every later recreation reports false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, created only when it is still null. It outlives each activity
	 * instance, so the handler lookup done by loadHtSubs and the device scale are set up once per
	 * process.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime object tied to this layout. It stays null until afterFirstLayout, and
	 * onResume uses that null to tell the first creation, which raises its own resume, from a
	 * later return to the screen.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call. While it is null, onCreateOptionsMenu returns false,
     * so no options menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are constants; with includeTitle false, onCreate always asks the window for no
	 * title bar.
	 */
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * that older instance so two copies of this screen do not stay alive, and onDestroy clears the
     * reference.
     */
    public static WeakReference<Activity> previousOne;

	/**
	 * Cached answers to whether an activity_keypress or activity_keyup handler exists. null means
	 * not checked yet, so each lookup runs at most once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run first. Storing this in mostCurrent straight away lets
		// WaitForLayout and afterFirstLayout check that they still belong to the newest instance.
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// First creation in the process: builds processBA on the application context rather than
		// the activity, so it does not hold on to this instance after it is destroyed.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.bridero.ghacim", "com.bridero.ghacim.acchaharpayan");
			// Registers this class's methods with processBA so later raiseEvent calls can find
			// handlers such as _activity_create by their event names.
			processBA.loadHtSubs(this.getClass());
	        // Screen density as a ratio of pixels to density-independent units; for example 2.0
	        // means one dip covers two pixels. BALayout uses it when scaling layouts.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
               BA.LogInfo("Killing previous instance (acchaharpayan).");
               p.finish();
			}
		}
        // Marks the app paused until afterFirstLayout or ResumeMessage clears the flag, since no
        // views exist yet for handlers to use.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android only accepts requestFeature before any content is added, so this must stay ahead
		// of setContentView.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		// Drops the shared link to the previous instance's activityBA. afterFirstLayout publishes
		// the new one, so until then nothing reaches stale views through it.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resets the static flag so the new WaitForLayout keeps polling for this instance instead
		// of stopping because a previous instance had already laid out.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the layout wait is scheduled here 5 ms later;
        // otherwise wl is only passed into that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a measured width, then runs
	 * afterFirstLayout once. Views loaded by activity_create need the real screen size to place
	 * and scale themselves.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A second runnable, or one left from an earlier instance, stops here once the layout
			// has been handled.
			if (afterFirstLayout)
				return;
			// No current instance, for example after onPause, so polling stops instead of touching
			// a null reference.
			if (mostCurrent == null)
				return;
            
			// Width 0 means the first layout pass has not happened yet, so the runnable schedules
			// itself again for 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params, so from now on the root
			// layout keeps that size as fixed values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after the first layout: builds activityBA, creates the globals,
	 * raises activity_create, then the first activity_resume.
	 */
	private void afterFirstLayout() {
        // A runnable from an instance that has already been replaced does nothing, so only the
        // newest instance builds views.
        if (this != mostCurrent)
			return;
		// activityBA is built only now, when layout has its real size, and it uses processBA as
		// its parent.
		activityBA = new BA(this, layout, processBA, "com.bridero.ghacim", "com.bridero.ghacim.acchaharpayan");
        
        // Published as a weak reference so shared code can reach the current activity's BA without
        // keeping the activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view-id counter of ViewWrapper at 0 for the views this instance is about to
        // create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only when the runtime reports shell mode: SHELL is raised on the first creation only,
        // then CREATE with the runtime objects, and _activity is rebound to activityBA.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.bridero.ghacim.acchaharpayan", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals first, then this screen's globals. _globals builds the wrapper objects
        // that _activity_create uses straight away, such as _mp and _scrollview1; without it those
        // fields are still null and activity_create would throw.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (acchaharpayan) Create, isFirst = " + isFirst + " **");
        // Reaches _activity_create with isFirst as its boolean argument, after the globals exist.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another activity or been replaced; in that case the
		// resume below is skipped.
		if (this != mostCurrent)
			return;
        // The first resume is raised here, not through ResumeMessage, because onResume ran while
        // activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (acchaharpayan) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11. It is called through reflection so
        // onCreateOptionsMenu runs again and picks up menu items added during activity_create.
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
		// Items collect in call order, and onCreateOptionsMenu adds them to the Android menu in
		// that same order.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try
        {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. The lookups go through reflection, and any failure is printed and
            // ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
    			Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
    					getClass().getMethod("getActionBar").invoke(this), true);
            }
        }
        catch (Exception e)  {
                e.printStackTrace();
            
        }
		// A hook that returns true takes over the whole menu, and the items below are not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;	
		// Returning false from onCreateOptionsMenu means Android shows no menu at all.
		if (menuItems == null)
			return false;
		// Each stored item becomes one Android menu entry with its title, its icon when a drawable
		// is set, and a click listener.
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);			
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Calls setShowAsAction only for items marked addToBar. The call is
				        // reflective and runs only on SDK 11 and above.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so an item named Item1 raises
			// item1_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
    @Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The home button in the action bar arrives here as android.R.id.home and is turned into
        // activity_actionbarhomeclick. Every other id goes to the default Activity handling.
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
    // Always returns true so the menu keeps showing, whatever the hook does.
    return true;
	
	}
 @Override
	 protected void onStart() {
	     super.onStart();
       processBA.runHook("onstart", this, null);
	 }
   @Override
	 protected void onStop() {
	    super.onStop();
      processBA.runHook("onstop", this, null);
   }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, passing the new focus state as its argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item; it carries the lower-cased event name built in
	 * onCreateOptionsMenu.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the event sender, and returning true tells Android the
			// click was handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Gives Common.StartActivity a class to start, the same way _buttonback_click below uses
     * achome.getObject() to open the home screen.
     */
    public static Class<?> getObject() {
		return acchaharpayan.class;
	}
    /**
     * Runs the activity_keypress handler either straight away or later from the main handler
     * queue, then decides whether the key was consumed.
     */
    private class HandleKeyDelayed implements Runnable {
    	int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
	    	// Calls _activity_keypress with the key code. The cast expects that handler to return
	    	// a Boolean or null.
	    	Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// null or true counts as consumed. With false, the back key still closes the screen
			// through finish(), and any other key reports not consumed.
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
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true takes the key before the activity_keypress logic runs.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The existence check is cached in onKeySubExist, so later key presses skip the lookup.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, back is handled in a posted runnable and reported as consumed
			// right away, so the handler runs after onKeyDown has returned and Android has no back
			// action left to perform.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back below API 18, run the handler at once so its answer can
				// decide whether the key goes on to the default handling.
				HandleKeyDelayed hk = new HandleKeyDelayed();
				if (hk.runDirectly(keyCode))
					return true;
			}
		}
		// Reached when no handler exists or the handler returned false for a key other than back.
		return super.onKeyDown(keyCode, event);	
    }
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same pattern as onKeyDown for activity_keyup, but always run at once. A null or true
        // result consumes the key.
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
		// Stores the new intent so later getIntent calls return it instead of the one that first
		// started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause comes before afterFirstLayout, so there is nothing to
        // pause yet.
        if (_activity == null)
            return;
        // A replaced instance does not raise pause events or change shared state.
        if (this != mostCurrent)
			return;
		// Closes any open message box before the pause is reported.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (acchaharpayan) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing tells the activity_pause handler whether the screen is closing for good
        // (true) or only going to the background (false).
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes WaitForLayout and ResumeMessage runnables that are still
        // queued stop without doing anything.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish it
        // and not leave two copies alive.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the weak reference so a destroyed instance is not finished a second time by the
		// next onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes the current instance again before anything is raised, because the static
        // handlers read mostCurrent.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted instead of raised at once, so it runs after onResume has
        	// returned. ResumeMessage then checks that this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     private static class ResumeMessage implements Runnable {
    	/**
    	 * Weak, so a queued message does not keep a destroyed activity alive.
    	 */
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the resume when the screen was paused again or replaced before the message
			// ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Unpauses the app and raises activity_resume with this instance's _activity as
			// sender.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (acchaharpayan) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA gets the result with its data first; the hook only receives the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event with no arguments, which reaches _globals and fills every
		// wrapper field on mostCurrent.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission, with true when it is granted. The
        // two arrays are read by the same index. An empty request raises nothing.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // Each result is raised through raiseEventFromDifferentThread with the permission name
            // and its granted flag as the two arguments.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // Calls initializeProcessGlobals on the package's main class by reflection, so all
            // process globals are set up from one place. Any failure, including a missing class or
            // method, is rethrown as an unchecked RuntimeException and stops the creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The fields below are filled by _globals with fresh objects each time an instance is created, and
 * the layout loads connect them to views.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The ad view. _activity_create adds it to the activity, and _removemrec takes it off again.
 */
public CheshmakMrecAds _mrecad = null;
/**
 * Reflection helper whose Target is set to the scroll view so a method of the underlying Android
 * view can be called by name.
 */
public Reflection _r = null;
/**
 * One player shared by every clip. Each play path calls Stop, Initialize2, Load and Play in that
 * order, so a new clip always replaces the old one instead of overlapping it.
 */
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * Picture area in the detail layout. Buttons 31 to 45 give it their own background, and buttons 46
 * to 54 give it a bitmap loaded from the assets folder.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewanimview = null;
/**
 * Shows the animal's name on the detail view; its click plays the second clip chosen by
 * _labelusa_click.
 */
public anywheresoftware.b4a.objects.LabelWrapper _labelusa = null;
/**
 * Used only as a flag: enabled means the detail view is showing. The back key reads it to choose
 * between returning to the grid and leaving the screen.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label1000 = null;
/**
 * Header panel, recoloured to RGB 20, 123, 46 each time the grid is built.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
/**
 * Grid buttons 31 to 54, one per animal. Button N goes with label 2*(N-31)+1; for example button40
 * goes with label19 and button54 with label47.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button31 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button32 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button33 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button34 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button35 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button36 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button37 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button38 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button39 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button40 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button41 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button42 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button43 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button44 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button45 = null;
/**
 * The 24 odd-numbered labels from label1 to label47 act as state: the enabled one marks the animal
 * on show. Handlers test them in ascending order and act on the first one that is enabled.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label21 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label23 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label25 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label27 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label29 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
/**
 * Title label of the grid, set to Quadruped Sound each time the grid is built.
 */
public anywheresoftware.b4a.objects.LabelWrapper _labelname = null;
/**
 * Button that removes the ad. It is hidden after the ad is removed and whenever the grid is
 * rebuilt.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _buttonnoads = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button46 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button47 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button48 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button49 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button50 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button51 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button52 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button53 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button54 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label31 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label33 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label35 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label37 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label39 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label41 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label43 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label45 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label47 = null;
/**
 * References to the app's other modules; nothing in this class assigns them.
 */
public com.bridero.ghacim.main _main = null;
public com.bridero.ghacim.achome _achome = null;
public com.bridero.ghacim.acparande _acparande = null;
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
 * Handles activity_create: loads the grid inside its scroll view, colours the screen and the
 * system bars, and adds the ad below the top edge. It does not read _firsttime, so the same setup
 * runs on every creation.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// LscrollAnimals is the outer layout; it has to be loaded first so _scrollview1 exists before the
// grid is loaded into its panel.
mostCurrent._activity.LoadLayout("LscrollAnimals",mostCurrent.activityBA);
// The player is initialised with event prefix MP and stopped, so it is ready before the first clip
// is loaded.
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Stop();
// Lchaharpayan holds the animal buttons and the state labels, and it goes into the scroll view's
// inner panel so it can be taller than the screen.
mostCurrent._scrollview1.getPanel().LoadLayout("Lchaharpayan",mostCurrent.activityBA);
// The scroll panel ends 7 percent of the activity height below label45's top. For example, label45
// at 3000 px on a 1000 px tall activity gives 3000 + 70 = 3070 px.
mostCurrent._scrollview1.getPanel().setHeight(mostCurrent._label45.getTop()+Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
// Points the reflection helper at the Android scroll view itself, not at its wrapper.
mostCurrent._r.Target = (Object)(mostCurrent._scrollview1.getObject());
// Hides the vertical scroll bar. The argument is passed as text and converted to the type named by
// java.lang.boolean.
mostCurrent._r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(Common.False),"java.lang.boolean");
mostCurrent._labelname.setText(BA.ObjectToCharSequence("Quadruped Sound"));
// Colors.RGB builds an opaque ARGB int: RGB 20, 123, 46 gives 0xFF147B2E.
mostCurrent._panel1.setColor(Common.Colors.RGB((int) (Double.parseDouble("20")),(int) (Double.parseDouble("123")),(int) (Double.parseDouble("46"))));
// Activity background RGB 75, 161, 97, that is 0xFF4BA161. The detail view sets the same colour
// again after each layout load.
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
// Both bars get RGB 19, 110, 42, that is 0xFF136E2A; the two helpers change nothing below API 21.
_setstatusbarcolor(Common.Colors.RGB((int) (19),(int) (110),(int) (42)));
_setnavigationbarcolor(Common.Colors.RGB((int) (19),(int) (110),(int) (42)));
// The ad must be initialised with activityBA before its height can be read and its view added.
mostCurrent._mrecad.Initialize(mostCurrent.activityBA);
int _mrecheight = mostCurrent._mrecad.getAdHeight();
// Places the ad at x 0 and 70 dip from the top, with width -1 (Android's MATCH_PARENT) and a
// height of the ad height in dip. For example, a height of 250 at density 2 gives 250 * 2 = 500
// px, placed 140 px down.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._mrecad.getObject()),(int) (0),Common.DipToCurrent((int) (70)),(int) (-1),_mrecheight*Common.DipToCurrent((int) (1)));
return "";
}
/**
 * Handles activity_keypress. On the detail view, back returns to the grid and consumes the key; on
 * the grid, back opens the home screen and finishes this one.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
// label1000 enabled means the detail view is on screen.
if (mostCurrent._label1000.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
// Removing all views also removes the ad, and the grid is rebuilt from both layouts in the same
// order as in _activity_create.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("LscrollAnimals",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("Lchaharpayan",mostCurrent.activityBA);
// Same panel height rule as _activity_create: label45's top plus 7 percent of the activity height.
mostCurrent._scrollview1.getPanel().setHeight(mostCurrent._label45.getTop()+Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._r.Target = (Object)(mostCurrent._scrollview1.getObject());
mostCurrent._r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(Common.False),"java.lang.boolean");
mostCurrent._panel1.setColor(Common.Colors.RGB((int) (Double.parseDouble("20")),(int) (Double.parseDouble("123")),(int) (Double.parseDouble("46"))));
mostCurrent._labelname.setText(BA.ObjectToCharSequence("Quadruped Sound"));
// Disables all 24 animal labels and label1000, so no animal stays selected and the next back key
// takes the grid branch.
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
mostCurrent._label1000.setEnabled(Common.False);
// Hides the no-ads button, and _removemrec detaches the ad if it is still a child of the activity.
mostCurrent._buttonnoads.setVisible(Common.False);
_removemrec();
// Returning true makes HandleKeyDelayed report the key as consumed, so the activity stays open.
return Common.True;
 }else {
// Back on the grid opens the home screen and finishes this one; the clip is stopped after finish
// is requested.
Common.StartActivity(processBA,(Object)(achome.getObject()));
mostCurrent._activity.Finish();
mostCurrent._mp.Stop();
 }
 }
// Any key other than back returns false, so runDirectly reports it as not consumed and onKeyDown
// passes it on to the default Activity handling.
return Common.False;
}
/**
 * activity_pause and activity_resume have empty handlers; the clip keeps whatever state it has
 * when the screen pauses.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Replays the main clip of the animal on show, chosen by the first enabled label in ascending
 * order. Labels 1 to 29 map to 31.mp3 to 45.mp3, label k to clip (k-1)/2 + 31, so label9 plays
 * 35.mp3. Labels 31 to 47 use the named files of buttons 46 to 54. With no label enabled, nothing
 * plays.
 */
public static String  _buttnplay_click() throws Exception{
if (mostCurrent._label1.getEnabled()==Common.True) { 
// Stop before Initialize2 so the clip that is playing ends before the player is set up again and
// the new asset is loaded.
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"31.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label3.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"32.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label5.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"33.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label7.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"34.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label9.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"35.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label11.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"36.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label13.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"37.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label15.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"38.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label17.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"39.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label19.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"40.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label21.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"41.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label23.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"42.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label25.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"43.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label27.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"44.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label29.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"45.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label31.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"boz.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label33.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"boofaloo.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label35.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"lama.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label37.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"gorg.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label39.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Bozkohi.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label41.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Ape.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label43.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Babr.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label45.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"MorcheKhar.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label47.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Gorekhaar.mp3");
mostCurrent._mp.Play();
 }
return "";
}
/**
 * Shows the detail view for the first grid button. The steps are the same in every button handler
 * below: play the clip, swap to the detail layout, set the picture and name, enable the matching
 * label, recolour the screen, and enable label1000.
 */
public static String  _button31_click() throws Exception{
// The clip starts before the layout swap, so sound begins even while the new views are still being
// built.
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"31.mp3");
mostCurrent._mp.Play();
// RemoveAllViews takes off the grid and the ad together. Lanimalview then supplies the picture and
// name views used next.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
// _button31 still refers to the grid button removed just above, so its background drawable can be
// reused as the picture.
mostCurrent._imageviewanimview.setBackground(mostCurrent._button31.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Lion"));
// This handler only enables its own label and leaves the others as they were. _buttonnext_click
// and _buttonprevious_click rewrite every flag after calling it.
mostCurrent._label1.setEnabled(Common.True);
// The background is set again because the new layout is loaded over the cleared activity.
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
// Tells the back key that the detail view is showing.
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button32: 32.mp3, name Dog, label3; the second entry, reached by Next from label1.
 */
public static String  _button32_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"32.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button32.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Dog"));
mostCurrent._label3.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button33: 33.mp3, name Monkey, label5.
 */
public static String  _button33_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"33.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button33.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Monkey"));
mostCurrent._label5.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button34: 34.mp3, name Elephant, label7.
 */
public static String  _button34_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"34.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button34.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Elephant"));
mostCurrent._label7.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button35: 35.mp3, name Horse, label9.
 */
public static String  _button35_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"35.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button35.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Horse"));
mostCurrent._label9.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button36: 36.mp3, name Donkey, label11.
 */
public static String  _button36_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"36.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button36.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Donkey"));
mostCurrent._label11.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button37: 37.mp3, name Giraffe, label13.
 */
public static String  _button37_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"37.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button37.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Giraffe"));
mostCurrent._label13.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button38: 38.mp3, name Gorilla, label15.
 */
public static String  _button38_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"38.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button38.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Gorilla"));
mostCurrent._label15.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button39: 39.mp3, name Bear, label17.
 */
public static String  _button39_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"39.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button39.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Bear"));
mostCurrent._label17.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button40: 40.mp3, name Sheep, label19, following the rule label = 2*(40-31)+1 = 19.
 */
public static String  _button40_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"40.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button40.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Sheep"));
mostCurrent._label19.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button41: 41.mp3, name Cow, label21.
 */
public static String  _button41_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"41.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button41.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Cow"));
mostCurrent._label21.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button42: 42.mp3, name Pig, label23.
 */
public static String  _button42_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"42.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button42.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Pig"));
mostCurrent._label23.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button43: 43.mp3, name Camel, label25.
 */
public static String  _button43_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"43.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button43.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Camel"));
mostCurrent._label25.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button44: 44.mp3, name Cat, label27.
 */
public static String  _button44_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"44.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button44.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Cat"));
mostCurrent._label27.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button45: 45.mp3, name Rhinoceros, label29; the last entry whose clip is numbered and whose
 * picture comes from its button.
 */
public static String  _button45_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"45.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.setBackground(mostCurrent._button45.getBackground());
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Rhinoceros"));
mostCurrent._label29.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button46 starts the second group: the clip and the picture are named asset files instead of a
 * numbered clip and the button's background.
 */
public static String  _button46_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"boz.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
// Decodes boz.jpg from the assets folder on every click and sets the bitmap as the picture
// background; nothing caches it between visits.
mostCurrent._imageviewanimview.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"boz.jpg").getObject()));
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Goat"));
mostCurrent._label31.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button47: boofaloo.mp3 with picture bofalo.jpg, name Buffalo, label33. The sound and image file
 * names differ, so both must exist under these exact names.
 */
public static String  _button47_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"boofaloo.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"bofalo.jpg").getObject()));
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Buffalo"));
mostCurrent._label33.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button48: lama.mp3 and lama.jpg, name Lama, label35.
 */
public static String  _button48_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"lama.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"lama.jpg").getObject()));
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Lama"));
mostCurrent._label35.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button49: gorg.mp3 with picture wolf.jpg, name wolf, label37.
 */
public static String  _button49_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"gorg.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"wolf.jpg").getObject()));
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("wolf"));
mostCurrent._label37.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button50: Bozkohi.mp3 with picture bozkohi.jpg, name Antelope, label39. The two names differ in
 * letter case.
 */
public static String  _button50_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Bozkohi.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"bozkohi.jpg").getObject()));
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Antelope"));
mostCurrent._label39.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button51: Ape.mp3 and ape.jpg, name Ape, label41.
 */
public static String  _button51_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Ape.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"ape.jpg").getObject()));
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Ape"));
mostCurrent._label41.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button52: Babr.mp3 with picture bbr.jpg, name Tiger, label43.
 */
public static String  _button52_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Babr.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"bbr.jpg").getObject()));
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Tiger"));
mostCurrent._label43.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button53: MorcheKhar.mp3 with picture morchexar.jpg, name Ant Eater, label45.
 */
public static String  _button53_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"MorcheKhar.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"morchexar.jpg").getObject()));
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Ant Eater"));
mostCurrent._label45.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Button54: Gorekhaar.mp3 with picture gorxar.jpg, name Zebra, label47; the last entry, with no
 * Next branch after it.
 */
public static String  _button54_click() throws Exception{
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Gorekhaar.mp3");
mostCurrent._mp.Play();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Lanimalview",mostCurrent.activityBA);
mostCurrent._imageviewanimview.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"gorxar.jpg").getObject()));
mostCurrent._labelusa.setText(BA.ObjectToCharSequence("Zebra"));
mostCurrent._label47.setEnabled(Common.True);
mostCurrent._activity.setColor(Common.Colors.RGB((int) (Double.parseDouble("75")),(int) (Double.parseDouble("161")),(int) (Double.parseDouble("97"))));
mostCurrent._label1000.setEnabled(Common.True);
return "";
}
/**
 * Returns from the detail view to the grid: stops the clip, rebuilds both layouts, clears every
 * animal flag and label1000, hides the no-ads button and detaches the ad.
 */
public static String  _buttonanimviewback_click() throws Exception{
if (mostCurrent._mp.IsPlaying()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("LscrollAnimals",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("Lchaharpayan",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(mostCurrent._label45.getTop()+Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._r.Target = (Object)(mostCurrent._scrollview1.getObject());
mostCurrent._r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(Common.False),"java.lang.boolean");
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
mostCurrent._label1000.setEnabled(Common.False);
 }else {
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("LscrollAnimals",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("Lchaharpayan",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(mostCurrent._label45.getTop()+Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._r.Target = (Object)(mostCurrent._scrollview1.getObject());
mostCurrent._r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(Common.False),"java.lang.boolean");
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
mostCurrent._label1000.setEnabled(Common.False);
 }
// Whichever branch ran above, these steps run as well, so the grid ends up rebuilt the same way
// whether a clip was playing or not.
mostCurrent._mp.Stop();
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("LscrollAnimals",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("Lchaharpayan",mostCurrent.activityBA);
// Same height rule as _activity_create: label45's top plus 7 percent of the activity height.
mostCurrent._scrollview1.getPanel().setHeight(mostCurrent._label45.getTop()+Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._r.Target = (Object)(mostCurrent._scrollview1.getObject());
mostCurrent._r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(Common.False),"java.lang.boolean");
// Header colour and title are set again because the grid layout was loaded afresh.
mostCurrent._panel1.setColor(Common.Colors.RGB((int) (Double.parseDouble("20")),(int) (Double.parseDouble("123")),(int) (Double.parseDouble("46"))));
mostCurrent._labelname.setText(BA.ObjectToCharSequence("Quadruped Sound"));
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
// With label1000 disabled, the next back key takes the grid branch of _activity_keypress and
// leaves the screen.
mostCurrent._label1000.setEnabled(Common.False);
mostCurrent._buttonnoads.setVisible(Common.False);
// The ad left the screen with RemoveAllViews, and the grid is rebuilt without adding it back.
_removemrec();
return "";
}
/**
 * Opens the home screen through achome.getObject() and finishes this one; the clip is not stopped
 * here.
 */
public static String  _buttonback_click() throws Exception{
Common.StartActivity(processBA,(Object)(achome.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Moves to the next animal. The first enabled label in ascending order picks the branch, which
 * calls the next button's handler and then sets all 24 flags so that only the new label is
 * enabled. The rewrite is needed because the button handler does not clear the old label; for
 * example, from label1, _button32_click leaves label1 and label3 both enabled, and without the
 * rewrite the next press would match label1 again.
 */
public static String  _buttonnext_click() throws Exception{
// label1 (Lion) calls _button32_click (Dog) and leaves only label3 enabled.
if (mostCurrent._label1.getEnabled()==Common.True) { 
_button32_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.True);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label3.getEnabled()==Common.True) { 
_button33_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.True);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label5.getEnabled()==Common.True) { 
_button34_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.True);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label7.getEnabled()==Common.True) { 
_button35_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.True);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label9.getEnabled()==Common.True) { 
_button36_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.True);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label11.getEnabled()==Common.True) { 
_button37_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.True);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label13.getEnabled()==Common.True) { 
_button38_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.True);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label15.getEnabled()==Common.True) { 
_button39_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.True);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label17.getEnabled()==Common.True) { 
_button40_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.True);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label19.getEnabled()==Common.True) { 
_button41_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.True);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label21.getEnabled()==Common.True) { 
_button42_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.True);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label23.getEnabled()==Common.True) { 
_button43_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.True);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label25.getEnabled()==Common.True) { 
_button44_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.True);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label27.getEnabled()==Common.True) { 
_button45_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.True);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label29.getEnabled()==Common.True) { 
_button46_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.True);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label31.getEnabled()==Common.True) { 
_button47_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.True);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label33.getEnabled()==Common.True) { 
_button48_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.True);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label35.getEnabled()==Common.True) { 
_button49_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.True);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label37.getEnabled()==Common.True) { 
_button50_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.True);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label39.getEnabled()==Common.True) { 
_button51_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.True);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label41.getEnabled()==Common.True) { 
_button52_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.True);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label43.getEnabled()==Common.True) { 
_button53_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.True);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label45.getEnabled()==Common.True) { 
_button54_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.True);
 }
return "";
}
/**
 * Detaches the ad and hides the button that asked for it; until the ad is added again, a second
 * call finds nothing to remove.
 */
public static String  _buttonnoads_click() throws Exception{
_removemrec();
mostCurrent._buttonnoads.setVisible(Common.False);
return "";
}
/**
 * Moves to the previous animal, the mirror of _buttonnext_click: the first enabled label from
 * label3 upward calls the handler of the button before it, then all 24 flags are rewritten so only
 * that animal's label is enabled. There is no label1 branch, so Previous on Lion does nothing.
 */
public static String  _buttonprevious_click() throws Exception{
// label3 (Dog) calls _button31_click (Lion) and leaves only label1 enabled.
if (mostCurrent._label3.getEnabled()==Common.True) { 
_button31_click();
mostCurrent._label1.setEnabled(Common.True);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label5.getEnabled()==Common.True) { 
_button32_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.True);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label7.getEnabled()==Common.True) { 
_button33_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.True);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label9.getEnabled()==Common.True) { 
_button34_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.True);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label11.getEnabled()==Common.True) { 
_button35_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.True);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label13.getEnabled()==Common.True) { 
_button36_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.True);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label15.getEnabled()==Common.True) { 
_button37_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.True);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label17.getEnabled()==Common.True) { 
_button38_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.True);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label19.getEnabled()==Common.True) { 
_button39_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.True);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label21.getEnabled()==Common.True) { 
_button40_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.True);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label23.getEnabled()==Common.True) { 
_button41_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.True);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label25.getEnabled()==Common.True) { 
_button42_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.True);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label27.getEnabled()==Common.True) { 
_button43_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.True);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label29.getEnabled()==Common.True) { 
_button44_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.True);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label31.getEnabled()==Common.True) { 
_button45_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.True);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label33.getEnabled()==Common.True) { 
_button46_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.True);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label35.getEnabled()==Common.True) { 
_button47_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.True);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label37.getEnabled()==Common.True) { 
_button48_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.True);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label39.getEnabled()==Common.True) { 
_button49_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.True);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label41.getEnabled()==Common.True) { 
_button50_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.True);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label43.getEnabled()==Common.True) { 
_button51_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.True);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label45.getEnabled()==Common.True) { 
_button52_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.True);
mostCurrent._label45.setEnabled(Common.False);
mostCurrent._label47.setEnabled(Common.False);
 }else if(mostCurrent._label47.getEnabled()==Common.True) { 
_button53_click();
mostCurrent._label1.setEnabled(Common.False);
mostCurrent._label3.setEnabled(Common.False);
mostCurrent._label5.setEnabled(Common.False);
mostCurrent._label7.setEnabled(Common.False);
mostCurrent._label9.setEnabled(Common.False);
mostCurrent._label11.setEnabled(Common.False);
mostCurrent._label13.setEnabled(Common.False);
mostCurrent._label15.setEnabled(Common.False);
mostCurrent._label17.setEnabled(Common.False);
mostCurrent._label19.setEnabled(Common.False);
mostCurrent._label21.setEnabled(Common.False);
mostCurrent._label23.setEnabled(Common.False);
mostCurrent._label25.setEnabled(Common.False);
mostCurrent._label27.setEnabled(Common.False);
mostCurrent._label29.setEnabled(Common.False);
mostCurrent._label31.setEnabled(Common.False);
mostCurrent._label33.setEnabled(Common.False);
mostCurrent._label35.setEnabled(Common.False);
mostCurrent._label37.setEnabled(Common.False);
mostCurrent._label39.setEnabled(Common.False);
mostCurrent._label41.setEnabled(Common.False);
mostCurrent._label43.setEnabled(Common.False);
mostCurrent._label45.setEnabled(Common.True);
mostCurrent._label47.setEnabled(Common.False);
 }
return "";
}
/**
 * Runs through initializeGlobals each time an instance finishes its first layout, before
 * activity_create. It gives every view field a new, empty wrapper, so nothing from an earlier
 * instance is reused, and the layout loads then tie the wrappers to real views.
 */
public static String  _globals() throws Exception{
// The ad, reflection helper and player are replaced on every creation too, so a new instance never
// reuses the player of an older one.
mostCurrent._mrecad = new CheshmakMrecAds();
mostCurrent._r = new Reflection();
mostCurrent._mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._imageviewanimview = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._labelusa = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1000 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._button31 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button32 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button33 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button34 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button35 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button36 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button37 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button38 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button39 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button40 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button41 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button42 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button43 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button44 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button45 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label23 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label27 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label29 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelname = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._buttonnoads = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button46 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button47 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button48 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button49 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button50 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button51 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button52 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button53 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button54 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label31 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label33 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label35 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label37 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label39 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label41 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label43 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label45 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label47 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Plays the second clip for the animal on show when its name is tapped. The choice uses the same
 * ascending order of labels as _buttnplay_click, each label with its own file ending in so.mp3;
 * for example label7 plays elephantso.mp3. With no label enabled, nothing plays.
 */
public static String  _labelusa_click() throws Exception{
if (mostCurrent._label1.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"lionso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label3.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"dogso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label5.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"monkeyso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label7.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"elephantso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label9.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"horseso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label11.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"donkeyso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label13.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"giraffeso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label15.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Gorillaso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label17.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"bearso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label19.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"sheepso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label21.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"cowso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label23.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"pigso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label25.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"camelso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label27.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"catso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label29.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Rhinocerosso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label31.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Goatso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label33.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Buffaloso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label35.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Lamaso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label37.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"wolfso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label39.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Antelopeso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label41.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Apeso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label43.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Tigerso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label45.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Ant Eaterso.mp3");
mostCurrent._mp.Play();
 }else if(mostCurrent._label47.getEnabled()==Common.True) { 
mostCurrent._mp.Stop();
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Load(Common.File.getDirAssets(),"Zebraso.mp3");
mostCurrent._mp.Play();
 }
return "";
}
/**
 * No process-wide variables are declared for this screen, so the handler only returns.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Detaches the ad view from the activity if it is a direct child. If it is not there, for example
 * after RemoveAllViews or an earlier call, nothing changes. The ad object itself is kept in
 * _mrecad and is never released here.
 */
public static String  _removemrec() throws Exception{
// Loop index over the activity's direct children, counted from 0.
int _x = 0;
{
final int step2 = 1;
// The limit is the child count minus one, taken once before the loop. With no children it is -1
// and the body never runs; with three children the index goes 0, 1, 2.
final int limit2 = (int) (mostCurrent._activity.getNumberOfViews()-1);
// step2 is the constant 1, so only the first half of the condition ever applies and _x rises from
// 0 to limit2 inclusive.
for (_x = (int) (0); (step2 > 0 && _x <= limit2) || (step2 < 0 && _x >= limit2); _x = ((int)(0 + _x + step2)) ) {
// Children are compared by equality with the ad view held in _mrecad. The first match is removed
// and the loop stops at once. Only one ad view is expected, and stopping right after RemoveViewAt
// keeps the loop from reading past the shortened child list with a limit taken before the removal.
if (mostCurrent._activity.GetView(_x).equals((android.view.View)(mostCurrent._mrecad.getObject()))) { 
mostCurrent._activity.RemoveViewAt(_x);
if (true) break;
 };
 }
};
// Returns an empty string whether or not a child was removed, so callers cannot tell the two cases
// apart.
return "";
}
/**
 * Colours the navigation bar through the window reached by reflection from the context that
 * processBA provides.
 */
public static String  _setnavigationbarcolor(int _color) throws Exception{
JavaObject _ctxt = null;
JavaObject _window = null;
// setNavigationBarColor exists only from API 21, so older devices skip the whole block and keep
// their default bar.
if (Phone.getSdkVersion()>=21) { 
_ctxt = new JavaObject();
// Wraps the context from processBA so getWindow can be called on it by name.
_ctxt.InitializeContext(processBA);
_window = _ctxt.RunMethodJO("getWindow",(Object[])(Common.Null));
// Android applies bar colours only while the window draws the system bar backgrounds, so this flag
// is added before any colour is set.
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
// Clears translucent status so the bar colours are painted instead of the translucent overlay.
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
// Takes the ARGB int built by Colors.RGB; in this file it is always 0xFF136E2A.
_window.RunMethod("setNavigationBarColor",new Object[]{(Object)(_color)});
 };
return "";
}
/**
 * Same steps as _setnavigationbarcolor but for the status bar at the top. _activity_create calls
 * both with the same colour, and below API 21 neither call changes anything.
 */
public static String  _setstatusbarcolor(int _color) throws Exception{
JavaObject _ctxt = null;
JavaObject _window = null;
if (Phone.getSdkVersion()>=21) { 
_ctxt = new JavaObject();
_ctxt.InitializeContext(processBA);
_window = _ctxt.RunMethodJO("getWindow",(Object[])(Common.Null));
// The flag is added here too because this method can run without the navigation-bar one.
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
// Applies the colour to the status bar; _activity_create passes RGB 19, 110, 42.
_window.RunMethod("setStatusBarColor",new Object[]{(Object)(_color)});
 };
return "";
}
}
