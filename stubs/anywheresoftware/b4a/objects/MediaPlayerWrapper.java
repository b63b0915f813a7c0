// Stand-in for the B4A runtime's MediaPlayerWrapper: an android.media.MediaPlayer that plays a file
// from a folder or from the assets.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class MediaPlayerWrapper {
	private MediaPlayer mp;
	private boolean loaded;

	/** A fresh player, the old one released. No "<prefix>_complete" sub exists in this app. */
	public void Initialize2(BA ba, String eventName) {
		if (mp != null)
			mp.release();
		mp = new MediaPlayer();
		loaded = false;
	}

	/** Loads and prepares the file; a later Play starts it from the beginning. */
	public void Load(String dir, String name) throws java.io.IOException {
		mp.reset();
		loaded = false;
		if (dir.equals(Common.File.getDirAssets())) {
			AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(name);
			mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			fd.close();
		} else {
			mp.setDataSource(new java.io.File(dir, name).toString());
		}
		mp.prepare();
		loaded = true;
	}

	/** Starts, resumes after Pause, or plays again after the end. */
	public void Play() {
		mp.start();
	}

	public void Pause() {
		if (loaded && mp.isPlaying())
			mp.pause();
	}

	/** Stops and goes back to the beginning; nothing happens before a Load. */
	public void Stop() {
		if (!loaded)
			return;
		if (mp.isPlaying())
			mp.pause();
		mp.seekTo(0);
	}

	public boolean IsPlaying() {
		return loaded && mp.isPlaying();
	}

	/** Frees the player; only Initialize2 makes it usable again. */
	public void Release() {
		mp.release();
	}

	public void SetVolume(float left, float right) {
		mp.setVolume(left, right);
	}
}
