/*
 * Drives the app through Host: the splash activity main shows and redraws its smile, and after a
 * further advance it finishes and the next activity becomes achome.mostCurrent. The home screen is
 * then checked for its view count, which named views are visible, its status and navigation bar
 * colours, and silence.
 */
package com.bridero.ghacim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launchShowsTheSplashThenHome() throws Exception {
		main splash = (main) Host.launch();
		View smile = main.mostCurrent._lvcircularsmile1.getObject();
		assertTrue(smile.isShown());
		// Cleared first, so the check after advance sees only redraws made during it.
		shadowOf(smile).clearWasInvalidated();
		Host.advance(100);
		assertTrue("the smile animates", shadowOf(smile).wasInvalidated());
		assertFalse(splash.isFinishing());

		Host.advance(2000);
		assertTrue(splash.isFinishing());
		achome home = (achome) Host.follow();
		assertEquals(home, achome.mostCurrent);

		ViewGroup root = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
		// count includes root itself, hence minus 1: a root with two children, one holding a
		// child, counts 4 and gives 3.
		assertEquals(34, count(root) - 1);
		List<String> hidden = Arrays.asList("panelmenu", "panelexit", "buttonpuse", "onmusic");
		for (String name : Arrays.asList("panelexit", "panelmenu", "buttonopenmenu", "buttongallery", "lvcircularcd1",
				"buttonplay", "buttonpuse", "labelplaymusictext", "onmusic", "offmusic")) {
			// Each name is read by reflection from home's public field "_<name>".
			View v = ((anywheresoftware.b4a.objects.ViewWrapper<?>) achome.class.getField("_" + name).get(home)).getObject();
			assertSame(name, root.getRootView(), v.getRootView());
			// Visible exactly when the name is not in hidden; GONE and INVISIBLE both count as not
			// visible.
			assertEquals(name, !hidden.contains(name), v.getVisibility() == View.VISIBLE);
		}
		assertEquals(Color.rgb(148, 215, 230), home.getWindow().getStatusBarColor());
		assertEquals(Color.rgb(78, 148, 16), home.getWindow().getNavigationBarColor());
		assertTrue("no music without music.txt", Host.playing().isEmpty());
	}

	private static int count(View v) {
		int n = 1;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				n += count(((ViewGroup) v).getChildAt(i));
		return n;
	}
}
