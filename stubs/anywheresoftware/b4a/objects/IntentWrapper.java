// Stand-in for the B4A runtime's IntentWrapper: an android.content.Intent.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

public class IntentWrapper {
	private Intent object = new Intent();

	public Intent getObject() {
		return object;
	}

	public void setObject(Intent intent) {
		object = intent;
	}

	public void Initialize(String action, String uri) {
		object = new Intent(action, uri == null || uri.length() == 0 ? null : Uri.parse(uri));
	}

	/** The extra of that name, or null. */
	public Object GetExtra(String name) {
		return object.getExtras() == null ? null : object.getExtras().get(name);
	}
}
