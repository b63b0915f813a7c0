/*
 * Runs a screen for learning the alphabet: twenty-six letter buttons sit inside a scroll view, and
 * each plays its own sound file from assets, while an auto mode plays a song and scrolls the page
 * down as it plays. Android lifecycle callbacks are passed to the B4A runtime through processBA
 * hooks and raised events, and the static handlers such as _activity_create and the click subs
 * reach the live views through mostCurrent. Creation is split in two: onCreate installs an empty
 * BALayout, then WaitForLayout polls until the layout has a width, and afterFirstLayout builds
 * activityBA, runs globals and raises activity_create and activity_resume. Auto mode runs on
 * shared static state: timdown ticks every 3 ms and moves _scrollposition on by one pixel, and
 * timup checks every 500 ms whether to show the auto-down button or the up button.
 */
package com.bridero.ghacim;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class aclearnabc extends Activity implements B4AActivity{
	/**
	 * Instance whose views the static handlers use. Set in onCreate and onResume and cleared in
	 * onPause. afterFirstLayout, ResumeMessage and WaitForLayout compare against it, so work meant
	 * for an instance that is no longer current is dropped.
	 */
	public static aclearnabc mostCurrent;
	/**
	 * Set by WaitForLayout once the root layout has been measured, and reset to false by each
	 * onCreate. While it is true, a WaitForLayout run does nothing.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to that
	 * event as the first-time flag, and it also gates the one-time SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view of this instance, created in onCreate and measured by WaitForLayout before any
	 * layout file is loaded into it.
	 */
	BALayout layout;
	/**
	 * Runtime context for the whole process. Only the first onCreate in the process builds it, and
	 * later instances reuse it, so every hook, event and timer of every instance goes through this
	 * one object.
	 */
	public static BA processBA;
    /**
     * Context for this instance, built in afterFirstLayout. It stays null until the first layout
     * pass, and onResume checks that before posting a resume message.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items collected by addMenuItem, created on first use. onCreateOptionsMenu reads them in
     * insertion order to build the menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it, so at most one such earlier copy is left open. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Caches whether an activity_keypress handler exists, and null means it has not been looked up
     * yet. onKeyUpSubExist below does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
/**
 * Scroll timer shared by all instances. It is created in _process_globals and set up in
 * _activity_create, disabled, with a 3 ms interval and the event name timer1, so its ticks run
 * _timer1_tick.
 */
public static anywheresoftware.b4a.objects.Timer _timdown = null;
/**
 * Button-switch timer created together with _timdown. _activity_create starts it at 500 ms under
 * the name timer2. Both exit paths stop it: the back key and the back button.
 */
public static anywheresoftware.b4a.objects.Timer _timup = null;

/**
 * Next pixel offset that timer1 scrolls to. It grows by one on each tick. Example: starting from
 * 0, after 200 ticks it holds 200 and the view was last set to 199 px.
 */
public static int _scrollposition = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * One player shared by every letter button and by the song. Each click loads its own file into
 * this player before calling Play.
 */
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
/**
 * Used once, in _activity_create, to call setVerticalScrollBarEnabled on the scroll view.
 */
public anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button26 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonautodown = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonautodownstop = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonautodowntick = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonup = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button15 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button17 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button18 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button19 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button20 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button21 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button23 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button24 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button25 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button9 = null;
/**
 * Fields for the app's other screens and services. Of these, only _acfun is used in this class:
 * its class is the target of StartActivity when leaving.
 */
public com.bridero.ghacim.main _main = null;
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
public com.bridero.ghacim.acnumbers _acnumbers = null;
public com.bridero.ghacim.cheshmakservice _cheshmakservice = null;
public com.bridero.ghacim.starter _starter = null;

    /**
     * Prepares the window and an empty root layout. The real screen setup waits for the first
     * layout pass, which WaitForLayout detects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first instance in the process builds processBA and loads the sub table and the
        // device scale. A later instance instead finishes the paused one still held in
        // previousOne, unless that one is itself.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "com.bridero.ghacim",
                    "com.bridero.ghacim.aclearnabc");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (aclearnabc).");
                previous.finish();
            }
        }
        // Stays marked as paused until afterFirstLayout or a ResumeMessage raises activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // requestFeature has to run before setContentView below, because Android rejects window
        // features once content has been added.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Drops the old activity context from the shared runtime until afterFirstLayout installs
        // the one for this instance.
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        setContentView(this.layout);
        // Reset so that WaitForLayout does its work for this new instance even if an earlier
        // instance had already finished its own first layout.
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // Polling starts here only when startFromActivity returns true. The 5 ms delay gives the
        // first layout pass time to run.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    /**
     * Runs once the root layout has a size. It is skipped if another instance became current in
     * the meantime, so views are never built for an activity that has been replaced.
     */
    private void afterFirstLayout() {
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "com.bridero.ghacim",
                    "com.bridero.ghacim.aclearnabc");
            // Published as a weak reference, which by itself does not keep this activity's context
            // reachable after the activity goes away.
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            // Resets the shared ViewWrapper id counter before this instance's layouts create their
            // views.
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            // Shell mode only: SHELL is raised once per process, then CREATE hands over the
            // contexts and the activity wrapper, which is then reinitialized.
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true, "com.bridero.ghacim.aclearnabc", processBA,
                        activityBA, _activity, Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            // The order matters: _activity_create uses the wrappers that _globals creates, so the
            // globals have to run before activity_create is raised.
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (aclearnabc) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            // Cleared after the first create, so later instances receive activity_create(false).
            isFirst = false;
            // Checked again because mostCurrent may have changed while activity_create ran. Resume
            // is raised only for an instance that is still current.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (aclearnabc) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                // On API 11 and later, invalidateOptionsMenu is called through reflection so that
                // the menu is rebuilt after create. A failure is only printed.
                if (Build.VERSION.SDK_INT >= 11) {
                    try {
                        Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        // Created on first use, so menuItems stays null for a screen that adds no items.
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A hook that returns true takes over the menu. Otherwise the items from addMenuItem are
        // added in order. With no hook result and no items it returns false, and Android then
        // shows no menu.
        boolean handled = false;
        super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled through reflection only when an
            // activity_actionbarhomeclick handler exists. Any error is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            handled = true;
        } else if (menuItems != null) {
            for (B4AMenuItem item : menuItems) {
                MenuItem menuItem = menu.add(item.title);
                if (item.drawable != null) {
                    menuItem.setIcon(item.drawable);
                }
                if (Build.VERSION.SDK_INT >= 11) {
                    try {
                        if (item.addToBar) {
                            // Only items with addToBar set are shown in the action bar. This is
                            // done by reflection for API 11+.
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Event names are lower-cased with the runtime's locale. Example: an item whose
                // event name is Save raises save_click when tapped.
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            handled = true;
        }
        return handled;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // The action bar's home button raises activity_actionbarhomeclick. Every other item goes
        // to the platform, because items added above carry their own click listeners.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Always returns true, so the menu is shown whatever the hook does.
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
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
        // The event is raised only when such a handler exists, and it receives the new focus
        // state.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    /**
     * Returns the class itself. StartActivity takes it to name the screen to open, the same way
     * _acfun.getObject() is used below.
     */
    public static Class<?> getObject() {
        return aclearnabc.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key. Otherwise, if an activity_keypress handler
        // exists, its result decides; if none exists, the platform's default runs.
        boolean handled = true;
        if (!processBA.runHook("onkeydown", this, new Object[]{keyCode, event})) {
            if (onKeySubExist == null) {
                onKeySubExist = processBA.subExists("activity_keypress");
            }
            if (onKeySubExist) {
                // On API 18+ the back key is handled asynchronously
                if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                    // The posted runnable carries the key code in kc and calls runDirectly later.
                    // onKeyDown reports the key as handled right away, before the handler has run.
                    HandleKeyDelayed delayed = new HandleKeyDelayed();
                    delayed.kc = keyCode;
                    BA.handler.post(delayed);
                    return handled;
                }
                // Example: for a key other than back, _activity_keypress returns false,
                // runDirectly returns false, and the platform's onKeyDown handles the key.
                if (new HandleKeyDelayed().runDirectly(keyCode)) {
                    return handled;
                }
            }
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean handled;
        // A hook result of true ends handling. For activity_keyup, a null result counts as handled
        // just as true does; only an explicit false reaches the platform's onKeyUp.
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            handled = true;
        } else {
            if (onKeyUpSubExist == null) {
                onKeyUpSubExist = processBA.subExists("activity_keyup");
            }
            if (onKeyUpSubExist) {
                Boolean result = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
                if (result == null || result) {
                    return true;
                }
            }
            handled = super.onKeyUp(keyCode, event);
        }
        return handled;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored with setIntent so that later getIntent calls return the newest intent rather than
        // the one that started the activity.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause runs only for the current, fully created instance. An instance that was replaced,
        // or one paused before afterFirstLayout, skips it.
        if (_activity != null && this == mostCurrent) {
            Msgbox.dismiss(true);
            BA.LogInfo("** Activity (aclearnabc) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            // isFinishing is passed as UserClosed: true when the activity is closing, false when
            // it is only being hidden.
            if (mostCurrent != null) {
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            }
            processBA.setActivityPaused(true);
            // Cleared, so ResumeMessage and WaitForLayout checks fail for this instance until
            // onResume sets it again.
            mostCurrent = null;
            // A paused instance that is not finishing is remembered, so the next onCreate can
            // finish it.
            if (!activityBA.activity.isFinishing()) {
                previousOne = new WeakReference<>(this);
            }
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared on every destroy, even when previousOne refers to a different instance.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The instance becomes current again before anything is posted, so the ResumeMessage check
        // below matches it.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // Before the first layout, activityBA is null and afterFirstLayout raises resume itself.
        // After that, resume is posted to the handler, so it runs after the platform has finished
        // resuming.
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The runtime receives the full result first. The hook then gets only the two codes and
        // not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event, which reaches _globals and creates a fresh set of per-instance
        // wrappers.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Raises one activity_permissionresult per entry. An empty permissions array raises
        // nothing.
        for (int index = 0; index < permissions.length; index++) {
            // Each permission is paired with the grant result at the same index.
            Object[] args = {permissions[index], grantResults[index] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

    /**
     * Looks up the package's main class by reflection and runs its initializeProcessGlobals. Any
     * failure, such as a missing class or method, is rethrown unchecked and stops the creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Raised from afterFirstLayout with isFirst. It builds the screen and sets up both timers, but
 * starts only timup.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// LlearnABC has to bind _button26, because that button's top is read right after this layout is
// loaded into the panel.
mostCurrent._activity.LoadLayout("Lscroll",mostCurrent.activityBA);
// MP is the event prefix for the player. Stop right after Initialize2 leaves the player idle.
mostCurrent._mp.Initialize2(processBA,"MP");
mostCurrent._mp.Stop();
mostCurrent._scrollview1.getPanel().LoadLayout("LlearnABC",mostCurrent.activityBA);
// The panel ends 46 percent of the screen width below the top of _button26. Example: with a width
// of 1000 px and a top of 4000 px, the panel is 4460 px tall, which sets how far timer1 can
// scroll.
mostCurrent._scrollview1.getPanel().setHeight((int) ((mostCurrent._button26.getTop())+(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46),mostCurrent.activityBA))));
 // hide the vertical scroll bar of the scroll view
mostCurrent._r.Target = (Object)(mostCurrent._scrollview1.getObject());
mostCurrent._r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
 // timer1 scrolls the page down while the alphabet song plays
_timdown.Initialize(processBA,"timer1",(long) (3));
// Stays off until the auto-down sleep has finished.
_timdown.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// _scrollposition holds the next scroll position, in pixels, for the auto scroll. It must be reset
// whenever the view is scrolled back to the top.
_scrollposition = (int) (0);
 // timer2 switches between the "auto down" and "up" buttons
_timup.Initialize(processBA,"timer2",(long) (500));
// Runs from the start, so the auto-down and up buttons also follow manual scrolling.
_timup.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The status bar and the navigation bar get the same color, RGB 64, 168, 255.
_setstatusbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (64),(int) (168),(int) (255)));
_setnavigationbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (64),(int) (168),(int) (255)));
return "";
}
/**
 * The back key stops the player and both timers, opens the acfun screen, then finishes. The
 * handler always returns false, so runDirectly treats back as handled and every other key as not
 * handled.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._mp.Stop();
_timdown.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timup.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acfun.getObject()));
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Empty handlers: pause and resume raise these events with no effect here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Every letter button follows one pattern: buttonN plays the Nth letter's file from assets, from
 * button1 with a.mp3 to button26 with z.mp3. Auto-down disables all of them while the song plays.
 */
public static String  _button1_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a.mp3");
mostCurrent._mp.Play();
return "";
}
/**
 * Same pattern as above: button10 plays j.mp3, the file for the tenth letter.
 */
public static String  _button10_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"j.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button11_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button12_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"l.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button13_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"m.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button14_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"n.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button15_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"o.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button16_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button17_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"q.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button18_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button19_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"s.mp3");
mostCurrent._mp.Play();
return "";
}
/**
 * Same pattern as above: button2 plays b.mp3.
 */
public static String  _button2_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button20_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"t.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button21_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"u.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button22_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"v.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button23_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"w.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button24_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"x.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button25_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"y.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button26_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"z.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button3_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"c.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button4_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"d.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button5_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button6_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button7_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button8_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"h.mp3");
mostCurrent._mp.Play();
return "";
}
public static String  _button9_click() throws Exception{
mostCurrent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"i.mp3");
mostCurrent._mp.Play();
return "";
}
/**
 * Starts the auto sequence as a resumable sub because it sleeps. This call returns at the first
 * Sleep.
 */
public static void  _buttonautodown_click() throws Exception{
new ResumableSub_ButtonAutoDown_Click(null).resume(processBA, null);
}
public static String  _buttonautodownstop_click() throws Exception{
mostCurrent._mp.Stop();
_timdown.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// The scroll view and _scrollposition are reset together. Otherwise the next auto run would jump
// back to the old position.
mostCurrent._scrollview1.setScrollPosition((int) (0));
_scrollposition = (int) (0);
// Hiding the stop button also tells a pending auto-down resume not to turn timdown on.
mostCurrent._buttonautodownstop.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonautodown.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Re-enables all 26 letter buttons that auto-down disabled.
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button9.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button10.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button12.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button13.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button14.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button15.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button16.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button17.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button18.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button19.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button20.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button21.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button24.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button25.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button26.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _buttonbackabc_click() throws Exception{
// Same exit path as the back key in _activity_keypress: player and timers stop before acfun is
// opened.
mostCurrent._mp.Stop();
_timdown.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timup.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acfun.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _buttonup_click() throws Exception{
// timer2 would reach the same button state on its next tick, because the scroll position becomes
// 0.
mostCurrent._buttonautodown.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttonup.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._scrollview1.setScrollPosition((int) (0));
// _scrollposition is set back to 0 along with the scroll, so the next auto run starts from the
// top.
_scrollposition = (int) (0);
return "";
}
/**
 * Also creates _buttonautodowntick. Only its visibility is used, and timer1 toggles it when the
 * song ends.
 */
public static String  _globals() throws Exception{
// Per-instance views and the player are recreated on every creation, before activity_create loads
// the layouts into them. _scrollposition is reset here too.
mostCurrent._mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._r = new anywheresoftware.b4a.agraham.reflection.Reflection();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._button26 = new anywheresoftware.b4a.objects.ButtonWrapper();
_scrollposition = 0;
mostCurrent._buttonautodown = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonautodownstop = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonautodowntick = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonup = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button24 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button25 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button9 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Empty click handlers: taps on these labels do nothing.
 */
public static String  _label1_click() throws Exception{
return "";
}
public static String  _label2_click() throws Exception{
return "";
}
/**
 * Creates the two shared timers. They have no interval or event name until _activity_create calls
 * Initialize on them.
 */
public static String  _process_globals() throws Exception{
_timdown = new anywheresoftware.b4a.objects.Timer();
_timup = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Changes the navigation bar color through the window, obtained by reflection from the context
 * given by processBA. Below SDK 21 nothing is changed.
 */
public static String  _setnavigationbarcolor(int _color) throws Exception{
anywheresoftware.b4a.phone.Phone _p = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _window = null;
_p = new anywheresoftware.b4a.phone.Phone();
 // coloring the system bars needs API 21 or later
if (_p.getSdkVersion()>=21) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_window = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_window = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
// The window has to draw the system bar backgrounds and must not use a translucent status bar for
// the set color to show.
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_window.RunMethod("setNavigationBarColor",new Object[]{(Object)(_color)});
 };
return "";
}
/**
 * Works like _setnavigationbarcolor, but sets the status bar color.
 */
public static String  _setstatusbarcolor(int _color) throws Exception{
anywheresoftware.b4a.phone.Phone _p = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _window = null;
_p = new anywheresoftware.b4a.phone.Phone();
 // coloring the system bars needs API 21 or later
if (_p.getSdkVersion()>=21) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_window = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_window = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_window.RunMethod("setStatusBarColor",new Object[]{(Object)(_color)});
 };
return "";
}
/**
 * Each tick starts a new resumable sub, because the end-of-song branch sleeps for 1.5 s.
 */
public static void  _timer1_tick() throws Exception{
new ResumableSub_timer1_Tick(null).resume(processBA, null);
}
public static String  _timer2_tick() throws Exception{
// Acts only while auto scroll is off, so the button choice here never fights with auto mode.
if (_timdown.getEnabled()==anywheresoftware.b4a.keywords.Common.False) { 
// PerXToCurrent(100) is the full screen width in pixels. Example: on a screen 1080 px wide, a
// scroll of 1080 px or more shows up, and anything less shows auto-down.
if (mostCurrent._scrollview1.getScrollPosition()>=anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)) { 
mostCurrent._buttonup.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttonautodown.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._buttonautodown.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttonup.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}

    // Scrolls one step per tick; when the song has finished, shows the tick button
    // for a moment and then resets the page.
    public static class ResumableSub_timer1_Tick extends BA.ResumableSub {
        aclearnabc parent;

        public ResumableSub_timer1_Tick(aclearnabc parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            // state picks the step to run. continue runs the next step at once, and return waits
            // for the next resume.
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        // The view scrolls to _scrollposition, which then moves 1 px ahead for the
                        // next tick.
                        mostCurrent._scrollview1.setScrollPosition(_scrollposition);
                        _scrollposition = (int) (_scrollposition+1);
                        continue;
                    case 1:
                        state = 6;
                        // While the song is still playing, the tick ends here, and the next timer
                        // tick scrolls one more pixel.
                        if (mostCurrent._mp.IsPlaying()) {
                            state = 3;
                            continue;
                        }
                        state = 5;
                        continue;
                    case 3:
                        state = 6;
                        return;
                    case 5:
                        state = 6;
                        // When the song has ended, the timer stops, the stop button is hidden and
                        // the tick button is shown.
                        _timdown.setEnabled(Common.False);
                        mostCurrent._buttonautodownstop.setVisible(Common.False);
                        mostCurrent._buttonautodowntick.setVisible(Common.True);
                        // Sleep resumes this same object after 1500 ms, and state 7 runs then.
                        Common.Sleep(mostCurrent.activityBA, this, 1500);
                        state = 7;
                        return;
                    case 6:
                        state = -1;
                        continue;
                    case 7:
                        state = 6;
                        // After the pause, restores the state from before auto-down: auto button
                        // back, view and _scrollposition at 0, letters enabled.
                        mostCurrent._buttonautodowntick.setVisible(Common.False);
                        mostCurrent._buttonautodown.setVisible(Common.True);
                        mostCurrent._scrollview1.setScrollPosition(0);
                        _scrollposition = 0;
                        mostCurrent._button1.setEnabled(Common.True);
                        mostCurrent._button2.setEnabled(Common.True);
                        mostCurrent._button3.setEnabled(Common.True);
                        mostCurrent._button4.setEnabled(Common.True);
                        mostCurrent._button5.setEnabled(Common.True);
                        mostCurrent._button6.setEnabled(Common.True);
                        mostCurrent._button7.setEnabled(Common.True);
                        mostCurrent._button8.setEnabled(Common.True);
                        mostCurrent._button9.setEnabled(Common.True);
                        mostCurrent._button10.setEnabled(Common.True);
                        mostCurrent._button11.setEnabled(Common.True);
                        mostCurrent._button12.setEnabled(Common.True);
                        mostCurrent._button13.setEnabled(Common.True);
                        mostCurrent._button14.setEnabled(Common.True);
                        mostCurrent._button15.setEnabled(Common.True);
                        mostCurrent._button16.setEnabled(Common.True);
                        mostCurrent._button17.setEnabled(Common.True);
                        mostCurrent._button18.setEnabled(Common.True);
                        mostCurrent._button19.setEnabled(Common.True);
                        mostCurrent._button20.setEnabled(Common.True);
                        mostCurrent._button21.setEnabled(Common.True);
                        mostCurrent._button22.setEnabled(Common.True);
                        mostCurrent._button23.setEnabled(Common.True);
                        mostCurrent._button24.setEnabled(Common.True);
                        mostCurrent._button25.setEnabled(Common.True);
                        mostCurrent._button26.setEnabled(Common.True);
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    // Plays the alphabet song, locks the letter buttons and starts scrolling after a delay.
    public static class ResumableSub_ButtonAutoDown_Click extends BA.ResumableSub {
        aclearnabc parent;

        public ResumableSub_ButtonAutoDown_Click(aclearnabc parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            // Two steps: state 0 starts the song and locks the buttons, and state 1 runs after the
            // sleep.
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = -1;
                        // The song plays through the 5600 ms sleep before any scrolling starts.
                        mostCurrent._mp.Load(Common.File.getDirAssets(), "ABCmusicPlay.mp3");
                        mostCurrent._mp.Play();
                        mostCurrent._buttonautodown.setVisible(Common.False);
                        mostCurrent._buttonautodownstop.setVisible(Common.True);
                        // All 26 letter buttons are disabled here, and either the stop click or
                        // timer1's end step enables them again.
                        mostCurrent._button1.setEnabled(Common.False);
                        mostCurrent._button2.setEnabled(Common.False);
                        mostCurrent._button3.setEnabled(Common.False);
                        mostCurrent._button4.setEnabled(Common.False);
                        mostCurrent._button5.setEnabled(Common.False);
                        mostCurrent._button6.setEnabled(Common.False);
                        mostCurrent._button7.setEnabled(Common.False);
                        mostCurrent._button8.setEnabled(Common.False);
                        mostCurrent._button9.setEnabled(Common.False);
                        mostCurrent._button10.setEnabled(Common.False);
                        mostCurrent._button11.setEnabled(Common.False);
                        mostCurrent._button12.setEnabled(Common.False);
                        mostCurrent._button13.setEnabled(Common.False);
                        mostCurrent._button14.setEnabled(Common.False);
                        mostCurrent._button15.setEnabled(Common.False);
                        mostCurrent._button16.setEnabled(Common.False);
                        mostCurrent._button17.setEnabled(Common.False);
                        mostCurrent._button18.setEnabled(Common.False);
                        mostCurrent._button19.setEnabled(Common.False);
                        mostCurrent._button20.setEnabled(Common.False);
                        mostCurrent._button21.setEnabled(Common.False);
                        mostCurrent._button22.setEnabled(Common.False);
                        mostCurrent._button23.setEnabled(Common.False);
                        mostCurrent._button24.setEnabled(Common.False);
                        mostCurrent._button25.setEnabled(Common.False);
                        mostCurrent._button26.setEnabled(Common.False);
                        // After the sleep this object resumes in state 1.
                        Common.Sleep(mostCurrent.activityBA, this, 5600);
                        state = 1;
                        return;
                    case 1:
                        state = -1;
                        // Turning on timdown starts the 3 ms scroll ticks handled in timer1, unless
                        // stop was tapped during the sleep and hid the stop button.
                        if (mostCurrent._buttonautodownstop.getVisible())
                            _timdown.setEnabled(Common.True);
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Posted by onResume. It raises activity_resume only if its activity is still current when it
     * runs, so a resume queued for an instance that has since paused or been replaced is dropped.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            aclearnabc current = aclearnabc.mostCurrent;
            if (current != null && current == activity.get()) {
                // The runtime is marked as not paused before the resume event, which lets the
                // event's handlers run as active.
                aclearnabc.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (aclearnabc) Resume **");
                if (current == aclearnabc.mostCurrent) {
                    aclearnabc.processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
                }
            }
        }
    }

    /**
     * Sends one key to activity_keypress. run() is the posted path, used for back on API 18 and
     * later, and runDirectly is the inline path called from onKeyDown.
     */
    private class HandleKeyDelayed implements Runnable {
        /**
         * Key code stored before posting, which run() passes to runDirectly.
         */
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        /**
         * Only an explicit false from activity_keypress lets the key through. A null or true
         * result counts as handled. For the back key, false finishes the activity here. For
         * any other key, false returns false, so onKeyDown falls back to default handling.
         */
        public boolean runDirectly(int keyCode) {
            boolean handled = false;
            Boolean result = (Boolean) aclearnabc.processBA.raiseEvent2(aclearnabc.this._activity, false,
                    "activity_keypress", false, keyCode);
            if (result != null && !result) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    aclearnabc.this.finish();
                    handled = true;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    /**
     * Raises eventName plus _click, with the item title as sender, and always consumes the click.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            aclearnabc.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    // Polls until the root layout has been measured, then completes the activity creation.
    static class WaitForLayout implements Runnable {
        /**
         * Stops when afterFirstLayout has already run or no instance is current. A width of 0
         * means the layout is not yet measured, so it checks again 5 ms later.
         */
        @Override
        public void run() {
            if (!aclearnabc.afterFirstLayout && aclearnabc.mostCurrent != null) {
                if (aclearnabc.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    // The measured size is written into the layout params, which pins the root to
                    // that size.
                    aclearnabc.mostCurrent.layout.getLayoutParams().height = aclearnabc.mostCurrent.layout.getHeight();
                    aclearnabc.mostCurrent.layout.getLayoutParams().width = aclearnabc.mostCurrent.layout.getWidth();
                    // Set before afterFirstLayout() runs, so any later run of this runnable does
                    // nothing.
                    aclearnabc.afterFirstLayout = true;
                    aclearnabc.mostCurrent.afterFirstLayout();
                }
            }
        }
    }
}
