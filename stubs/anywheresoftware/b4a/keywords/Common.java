// Stand-in for the B4A runtime's Common: the keywords of the B4A language that the generated code
// calls, done on Android's own classes.
package anywheresoftware.b4a.keywords;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.BitmapWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1f;

	/** A view made by a library that the designer can place. */
	public interface DesignerCustomView {
		void DesignerCreateView(PanelWrapper base, LabelWrapper lw, anywheresoftware.b4a.objects.collections.Map props);

		void _initialize(BA ba, Object tagObject, String eventName);

		void Initialize(BA ba, String eventName);
	}

	public static class KeyCodes extends anywheresoftware.b4a.keywords.constants.KeyCodes {
	}

	public static class Colors {
		public static int RGB(int r, int g, int b) {
			return android.graphics.Color.rgb(r, g, b);
		}
	}

	/** Files by folder and name; the folder getDirAssets() names is the app's assets. */
	public static class File {
		private static final String ASSETS = "AssetsDir";

		public static String getDirAssets() {
			return ASSETS;
		}

		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}

		private static InputStream open(String dir, String name) throws java.io.IOException {
			if (dir.equals(ASSETS))
				return BA.applicationContext.getAssets().open(name);
			return new java.io.FileInputStream(new java.io.File(dir, name));
		}

		public static boolean Exists(String dir, String name) {
			return new java.io.File(dir, name).exists();
		}

		public static void WriteString(String dir, String name, String text) throws java.io.IOException {
			OutputStream out = new FileOutputStream(new java.io.File(dir, name));
			out.write(text.getBytes("UTF-8"));
			out.close();
		}

		/** False, with nothing changed, when the file is missing. */
		public static boolean Delete(String dir, String name) {
			return new java.io.File(dir, name).delete();
		}
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * BALayout.getDeviceScale());
	}

	private static View content(BA ba) {
		return ba.activity.findViewById(android.R.id.content);
	}

	/** Percent of the width of the BA's activity. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * content(ba).getWidth());
	}

	/** Percent of the height of the BA's activity. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * content(ba).getHeight());
	}

	/**
	 * Starts an activity given by its class or an Intent, from the live activity of the module
	 * where there is one. Throws where no app can take the intent.
	 */
	public static void StartActivity(BA ba, Object activity) {
		Context context = ba.context;
		if (ba.sharedProcessBA.activityBA != null && ba.sharedProcessBA.activityBA.get() != null)
			context = ba.sharedProcessBA.activityBA.get().activity;
		Intent intent = activity instanceof Intent ? (Intent) activity : new Intent(context, (Class<?>) activity);
		if (!(context instanceof android.app.Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static void LogImpl(String id, String message, int color) {
		Log.i("B4A", message);
	}

	/** Finishes the app's tasks and ends the process. */
	public static void ExitApplication() {
		ActivityManager am = (ActivityManager) BA.applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
		for (ActivityManager.AppTask task : am.getAppTasks())
			task.finishAndRemoveTask();
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	public static BitmapWrapper LoadBitmap(String dir, String name) throws java.io.IOException {
		InputStream in = File.open(dir, name);
		try {
			return new BitmapWrapper(BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
	}

	/** Resumes the sub after ms milliseconds, never inside this call; dropped while the activity is paused. */
	public static void Sleep(final BA ba, final BA.ResumableSub rs, int ms) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				if (ba.isActivityPaused())
					return;
				try {
					rs.resume(ba, new Object[0]);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}, ms);
	}
}
