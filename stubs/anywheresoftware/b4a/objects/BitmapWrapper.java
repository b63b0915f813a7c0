// Stand-in for the B4A runtime's bitmap wrapper, as Common.LoadBitmap returns it.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;

public class BitmapWrapper {
	private final Bitmap object;

	public BitmapWrapper(Bitmap bitmap) {
		object = bitmap;
	}

	public Bitmap getObject() {
		return object;
	}
}
