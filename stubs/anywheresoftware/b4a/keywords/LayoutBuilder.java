// Stand-in for the B4A runtime's LayoutBuilder: loads a layout file and runs its designer script.
//
// Layout file format (plain JSON, read with org.json): assets/<LayoutName>.json
// {
//   "width": 360, "height": 640,     size in dip the layout was drawn for
//   "views": [ VIEW, ... ]            drawing order: the first is at the bottom
// }
// VIEW: {
//   "name": "buttonplay",            lower-case; the event name and the module field "_<name>"
//   "type": "Button" | "Label" | "Panel" | "ImageView" | "ScrollView" | "WebView" | "CustomView",
//   "class": "de.torviro.LVCircularCDWrapper",  CustomView only: its wrapper class
//   "left", "top", "width", "height": dip, in the parent's coordinates
//   "color": "#RRGGBB" or "#AARRGGBB"  solid background (absent: none)
//   "text", "textColor", "textSize" (sp): Button and Label
//   "visible", "enabled": both true unless given false
//   "children": [ VIEW, ... ]          Panel only
// }
// A ScrollView holds an empty inner panel that code fills with another layout.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Scanner;

public class LayoutBuilder {
	private static double scaleRate;
	/** Set by loadLayout for the script it runs: the layout's drawn size and the container's size, in px. */
	private static float drawnWidth, drawnHeight, width, height;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Moves each view from the drawn size toward the container's size, by the scale rate. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double fx = 1 + scaleRate * (width / drawnWidth - 1);
		double fy = 1 + scaleRate * (height / drawnHeight - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * fx));
			v.vw.setWidth((int) (v.vw.getWidth() * fx));
			v.vw.setTop((int) (v.vw.getTop() * fy));
			v.vw.setHeight((int) (v.vw.getHeight() * fy));
		}
	}

	/**
	 * Creates the views of layout "name" in target, binds each to the module's field "_<name>",
	 * then runs designerscripts.LS_<name lower-case> with the container's size.
	 */
	public static void loadLayout(String name, BA ba, ViewGroup target) throws Exception {
		InputStream in = BA.applicationContext.getAssets().open(name + ".json");
		JSONObject file = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		in.close();
		float density = BALayout.getDeviceScale();
		View container = target.getParent() instanceof ScrollView ? (View) target.getParent() : target;
		ViewGroup.LayoutParams lp = container.getLayoutParams();
		width = lp != null && lp.width > 0 ? lp.width : container.getWidth();
		height = lp != null && lp.height > 0 ? lp.height : container.getHeight();
		drawnWidth = (float) file.getDouble("width") * density;
		drawnHeight = (float) file.getDouble("height") * density;
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		addViews(file.getJSONArray("views"), target, ba, density, views);
		Class<?> module = ba.activity.getClass();
		Class.forName(module.getPackage().getName() + ".designerscripts.LS_" + name.toLowerCase(BA.cul))
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, (int) width, (int) height, density);
	}

	private static void addViews(JSONArray specs, ViewGroup parent, BA ba, float density,
			LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
		for (int i = 0; i < specs.length(); i++) {
			JSONObject spec = specs.getJSONObject(i);
			String name = spec.getString("name").toLowerCase(BA.cul);
			String type = spec.getString("type");
			Activity act = ba.activity;
			View view;
			ViewWrapper<View> wrapper;
			if (type.equals("Button")) {
				view = new Button(act);
				// No raised look: a button stays in its drawing order, under later views.
				view.setStateListAnimator(null);
				wrapper = wrap(new ButtonWrapper());
			} else if (type.equals("Label")) {
				view = new TextView(act);
				wrapper = wrap(new LabelWrapper());
			} else if (type.equals("ImageView")) {
				view = new ImageView(act);
				wrapper = wrap(new ImageViewWrapper());
			} else if (type.equals("WebView")) {
				view = new WebView(act);
				wrapper = new ViewWrapper<View>();
			} else if (type.equals("ScrollView")) {
				ScrollView sv = new ScrollView(act);
				sv.addView(new BALayout(act), new BALayout.LayoutParams(0, 0, ViewGroup.LayoutParams.MATCH_PARENT, 0));
				view = sv;
				wrapper = wrap(new ScrollViewWrapper());
			} else {
				view = new BALayout(act);
				wrapper = wrap(new PanelWrapper());
			}
			view.setLayoutParams(new BALayout.LayoutParams((int) (spec.getDouble("left") * density),
					(int) (spec.getDouble("top") * density), (int) (spec.getDouble("width") * density),
					(int) (spec.getDouble("height") * density)));
			if (spec.has("color"))
				view.setBackground(background(type, Color.parseColor(spec.getString("color"))));
			if (view instanceof TextView) {
				TextView tv = (TextView) view;
				tv.setText(spec.optString("text", ""));
				tv.setTextColor(Color.parseColor(spec.optString("textColor", "#000000")));
				tv.setTextSize((float) spec.optDouble("textSize", 14));
				tv.setGravity(Gravity.CENTER);
				tv.setPadding(0, 0, 0, 0);
				tv.setMinHeight(0);
				tv.setMinWidth(0);
				tv.setMinimumHeight(0);
				tv.setMinimumWidth(0);
				tv.setAllCaps(false);
			}
			view.setVisibility(spec.optBoolean("visible", true) ? View.VISIBLE : View.GONE);
			view.setEnabled(spec.optBoolean("enabled", true));
			parent.addView(view);
			Field field = field(ba, name);
			if (type.equals("CustomView")) {
				PanelWrapper base = new PanelWrapper();
				base.setObject((BALayout) view);
				ViewWrapper<View> custom = field != null && field.get(act) != null ? wrap(field.get(act))
						: wrap(Class.forName(spec.getString("class")).getConstructor().newInstance());
				Common.DesignerCustomView designer = (Common.DesignerCustomView) custom;
				designer._initialize(ba, null, name);
				LabelWrapper label = new LabelWrapper();
				label.setObject(new TextView(act));
				designer.DesignerCreateView(base, label, new anywheresoftware.b4a.objects.collections.Map());
				wrapper = custom;
			} else {
				if (field != null && ViewWrapper.class.isAssignableFrom(field.getType()))
					wrapper = wrap(field.getType().getConstructor().newInstance());
				wrapper.setObject(view);
				wrapper.innerInitialize(ba, name, true);
			}
			if (field != null && field.getType().isInstance(wrapper))
				field.set(act, wrapper);
			views.put(name, new ViewWrapperAndAnchor(wrapper));
			if (spec.has("children"))
				addViews(spec.getJSONArray("children"), (ViewGroup) view, ba, density, views);
		}
	}

	@SuppressWarnings("unchecked")
	private static ViewWrapper<View> wrap(Object wrapper) {
		return (ViewWrapper<View>) wrapper;
	}

	private static Field field(BA ba, String name) {
		try {
			return ba.activity.getClass().getField("_" + name);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	/** A button's colour shows darker while pressed and faded while disabled. */
	private static android.graphics.drawable.Drawable background(String type, int color) {
		if (!type.equals("Button"))
			return new ColorDrawable(color);
		StateListDrawable states = new StateListDrawable();
		float[] hsv = new float[3];
		Color.colorToHSV(color, hsv);
		hsv[2] *= 0.7f;
		states.addState(new int[] {-android.R.attr.state_enabled}, new ColorDrawable(color & 0x00FFFFFF | 0x60000000));
		states.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(Color.HSVToColor(Color.alpha(color), hsv)));
		states.addState(new int[0], new ColorDrawable(color));
		return states;
	}
}
