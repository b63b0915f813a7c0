package com.bridero.ghacim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host's part that a phone does for the app: a fresh process, the launcher, starting the
 * services and activities the app asks for, taps, the Back key and the passing of time.
 */
public class Host {
	public static final List<android.media.MediaPlayer> players = new ArrayList<>();
	static ActivityController<? extends Activity> current;

	/** A new process: every static field of the app and its runtime back to its start value. */
	public static void newProcess() throws Exception {
		if (current != null && !current.get().isFinishing())
			current.pause().stop().destroy();
		resetStatics(new File("target/classes"), "");
		players.clear();
		current = null;
		// As on a phone, starting an intent that no app takes throws.
		shadowOf(app()).checkActivities(true);
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		// An asset's descriptor is known by the asset whose bytes it holds.
		DataSource.setFileDescriptorTransform((fd, offset) -> assetOf(fd, offset));
	}

	private static void resetStatics(File dir, String pkg) throws Exception {
		for (File f : dir.listFiles()) {
			String name = f.getName();
			if (f.isDirectory()) {
				resetStatics(f, pkg + name + ".");
			} else if (name.endsWith(".class")) {
				for (Field field : Class.forName(pkg + name.substring(0, name.length() - 6)).getDeclaredFields()) {
					int m = field.getModifiers();
					if (!Modifier.isStatic(m) || Modifier.isFinal(m) || field.isSynthetic())
						continue;
					field.setAccessible(true);
					Class<?> t = field.getType();
					field.set(null, t == boolean.class ? field.getName().equals("isFirst")
							: t == int.class ? 0 : t == float.class ? 0f : t.isPrimitive() ? (Object) 0 : null);
				}
			}
		}
	}

	private static String assetOf(java.io.FileDescriptor fd, long offset) {
		try {
			for (File f : new File("src/main/assets").listFiles()) {
				byte[] want = Files.readAllBytes(f.toPath());
				ByteBuffer got = ByteBuffer.allocate(want.length);
				new FileInputStream(fd).getChannel().read(got, offset);
				if (Arrays.equals(want, got.array()))
					return f.getName();
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return "fd" + offset;
	}

	/** The view of that name in a layout file that was loaded into the (then empty) container. */
	public static View view(ViewGroup container, String layout, String name) throws Exception {
		String file = new String(Files.readAllBytes(new File("src/main/assets", layout + ".json").toPath()), "UTF-8");
		return find(container, new JSONObject(file).getJSONArray("views"), name);
	}

	private static View find(ViewGroup parent, JSONArray specs, String name) throws Exception {
		for (int i = 0; i < specs.length(); i++) {
			JSONObject spec = specs.getJSONObject(i);
			View v = parent.getChildAt(i);
			View found = spec.getString("name").equals(name) ? v
					: spec.has("children") ? find((ViewGroup) v, spec.getJSONArray("children"), name) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	/** The root layout of the activity in front. */
	public static ViewGroup root() {
		return (ViewGroup) ((ViewGroup) current.get().findViewById(android.R.id.content)).getChildAt(0);
	}

	public static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** A new process with its starter service up, then the activity brought up directly. */
	public static Activity open(Class<? extends Activity> activity) throws Exception {
		newProcess();
		return start(new Intent(app(), activity));
	}

	/** The activity the app asked to start last, without bringing it up; null where none. */
	public static Class<?> started() throws Exception {
		Intent next = shadowOf(app()).getNextStartedActivity();
		return next == null ? null : Class.forName(next.getComponent().getClassName());
	}

	/** A new process, then what the launcher does: start the app's launcher activity. */
	public static Activity launch() throws Exception {
		newProcess();
		Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
		return start(intent);
	}

	/** Builds the activity an intent names and brings it to the front. */
	@SuppressWarnings("unchecked")
	public static Activity start(Intent intent) throws Exception {
		if (current != null && !current.get().isFinishing())
			current.pause().stop();
		Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		current = Robolectric.buildActivity(c, intent).setup();
		advance(20);
		return current.get();
	}

	/** Lets time pass on the main thread, starting the services the app asks for. */
	public static void advance(long ms) throws Exception {
		for (long t = 0; t <= ms; t += 10) {
			Intent service;
			while ((service = shadowOf(app()).getNextStartedService()) != null)
				Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(android.app.Service.class), service).create().startCommand(0, 1);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
	}

	/** The activity the app started last, brought up as the phone would; null where none was started. */
	public static Activity follow() throws Exception {
		Intent next = shadowOf(app()).getNextStartedActivity();
		return next == null ? null : start(next);
	}

	public static void tap(View v) throws Exception {
		shadowOf(v).checkedPerformClick();
		advance(20);
	}

	public static void tap(anywheresoftware.b4a.objects.ViewWrapper<?> vw) throws Exception {
		tap(vw.getObject());
	}

	public static void back() throws Exception {
		current.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		current.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		advance(20);
	}

	/** The assets that are playing now. */
	public static List<String> playing() {
		List<String> names = new ArrayList<>();
		for (android.media.MediaPlayer p : players)
			if (p.isPlaying())
				for (String asset : new File("src/main/assets").list())
					if (DataSource.toDataSource(asset).equals(shadowOf(p).getDataSource()))
						names.add(asset);
		return names;
	}
}
