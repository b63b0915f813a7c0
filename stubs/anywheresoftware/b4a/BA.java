// Stand-in for the B4A runtime's BA: the event hub of a module. Written from the calls in the
// generated modules: events are raised into the module's static subs "_<event>" by reflection.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public static Context applicationContext;

	public final Context context;
	public final Activity activity;
	/** Shared by a process BA and the activity BAs built on it. */
	public final SharedProcessBA sharedProcessBA;
	private final BA processBA;
	private Class<?> subs;
	private final HashMap<String, Method> methods = new HashMap<String, Method>();
	private boolean paused;
	private Exception lastException;

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
	}

	/** Stand-in for the resumable subs that B4A generates for Sleep. */
	public abstract static class ResumableSub {
		public int state;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ShortName {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Hide {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Author {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Version {
		float value();
	}

	/**
	 * A process BA is given no processBA; an activity BA is given the process BA of its module and
	 * raises events into the same subs.
	 */
	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.processBA = processBA == null ? this : processBA;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		applicationContext = context.getApplicationContext();
	}

	public void loadHtSubs(Class<?> subsClass) {
		subs = subsClass;
	}

	private Method findSub(String event) {
		String name = "_" + event.toLowerCase(cul);
		HashMap<String, Method> cache = processBA.methods;
		if (!cache.containsKey(name)) {
			Method found = null;
			if (processBA.subs != null) {
				for (Method m : processBA.subs.getMethods()) {
					if (m.getName().equals(name)) {
						found = m;
						break;
					}
				}
			}
			cache.put(name, found);
		}
		return cache.get(name);
	}

	public boolean subExists(String sub) {
		return findSub(sub) != null;
	}

	public boolean isActivityPaused() {
		return processBA.paused;
	}

	public void setActivityPaused(boolean value) {
		processBA.paused = value;
	}

	/**
	 * Runs sub "_<event>" with the given arguments and returns its result. While the module's
	 * activity is paused the event is dropped, unless allowDuringPause asks for delivery.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		if (isActivityPaused() && !allowDuringPause)
			return null;
		Method m = findSub(event);
		if (m == null)
			return null;
		try {
			return m.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	public void raiseEventFromUI(final Object sender, final String event) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
			final boolean allowDuringPause, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, allowDuringPause, event, false, params);
			}
		});
	}

	/** No hooks are installed in this app. */
	public boolean runHook(String hookName, Object target, Object[] args) {
		return false;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void setLastException(Exception e) {
		lastException = e;
	}

	public static void LogInfo(String msg) {
		Log.i("B4A", msg);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}
}
