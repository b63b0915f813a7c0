// Stand-in for the B4A runtime's ScrollViewWrapper: a ScrollView whose content is one panel.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.ScrollView;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	/** The inner panel; its height is the scrollable height. */
	public PanelWrapper getPanel() {
		PanelWrapper panel = new PanelWrapper();
		panel.setObject((ViewGroup) getObject().getChildAt(0));
		return panel;
	}

	public void setScrollPosition(int y) {
		getObject().scrollTo(0, y);
	}

	public int getScrollPosition() {
		return getObject().getScrollY();
	}
}
