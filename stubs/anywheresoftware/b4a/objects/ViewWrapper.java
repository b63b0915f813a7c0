// Stand-in for the B4A runtime's ViewWrapper: a thin wrapper around one android.view.View, with the
// members the generated code and the designer scripts call. Geometry is in pixels, in the
// coordinates of the parent BALayout.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
	/** The id given to the next view; reset for each activity layout. */
	public static int lastId;
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	/**
	 * Ties the wrapped view to its events: a click raises "<eventName>_click" where the module has
	 * that sub. The view set with setObject is kept.
	 */
	public void innerInitialize(final BA ba, String eventName, boolean keepOldObject) {
		final String click = eventName.toLowerCase(BA.cul) + "_click";
		object.setId(++lastId);
		if (ba.subExists(click)) {
			object.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(ViewWrapper.this, click);
				}
			});
		}
	}

	private BALayout.LayoutParams params() {
		ViewGroup.LayoutParams lp = object.getLayoutParams();
		if (!(lp instanceof BALayout.LayoutParams)) {
			lp = lp == null ? new BALayout.LayoutParams(0, 0, 0, 0) : new BALayout.LayoutParams(0, 0, lp.width, lp.height);
			object.setLayoutParams(lp);
		}
		return (BALayout.LayoutParams) lp;
	}

	public void setLeft(int left) {
		params().left = left;
		object.requestLayout();
	}

	public int getLeft() {
		return params().left;
	}

	public void setTop(int top) {
		params().top = top;
		object.requestLayout();
	}

	public int getTop() {
		return params().top;
	}

	public void setWidth(int width) {
		params().width = width;
		object.requestLayout();
	}

	public int getWidth() {
		return params().width;
	}

	public void setHeight(int height) {
		params().height = height;
		object.requestLayout();
	}

	public int getHeight() {
		return params().height;
	}

	public void setVisible(boolean visible) {
		object.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean getVisible() {
		return object.getVisibility() == View.VISIBLE;
	}

	public void setEnabled(boolean enabled) {
		object.setEnabled(enabled);
	}

	public boolean getEnabled() {
		return object.isEnabled();
	}

	public void setColor(int color) {
		object.setBackgroundColor(color);
	}

	public Drawable getBackground() {
		return object.getBackground();
	}

	public void setBackground(Drawable background) {
		object.setBackground(background);
	}

	/** A wrapper equals its own view and any wrapper of that view. */
	@Override
	public boolean equals(Object o) {
		if (o instanceof ViewWrapper)
			o = ((ViewWrapper<?>) o).object;
		return o != null && o == object;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(object);
	}
}
