// Stand-in for the B4A runtime's ActivityWrapper: the root layout of an activity.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ActivityWrapper extends PanelWrapper {
	private final BA ba;

	/** Wraps the BALayout that the activity set as its content view. */
	public ActivityWrapper(BA ba, String name) {
		this.ba = ba;
		setObject((ViewGroup) ((ViewGroup) ba.activity.findViewById(android.R.id.content)).getChildAt(0));
	}

	public void reinitializeForShell(BA ba, String name) {
	}

	public void RemoveAllViews() {
		getObject().removeAllViews();
	}

	/** A width or height of -1 fills the activity. */
	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public int getNumberOfViews() {
		return getObject().getChildCount();
	}

	public ViewWrapper<View> GetView(int index) {
		ViewWrapper<View> vw = new ViewWrapper<View>();
		vw.setObject(getObject().getChildAt(index));
		return vw;
	}

	public void RemoveViewAt(int index) {
		getObject().removeViewAt(index);
	}

	/** Only asks the activity to finish; the wrappers stay usable. */
	public void Finish() {
		ba.activity.finish();
	}

	public IntentWrapper GetStartingIntent() {
		IntentWrapper in = new IntentWrapper();
		in.setObject(ba.activity.getIntent());
		return in;
	}
}
