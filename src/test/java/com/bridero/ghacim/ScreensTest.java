/*
 * Robolectric tests that open each secondary screen the way the app reaches it: a home or fun
 * button is tapped and Host.follow brings up what it started. Each test checks that the layout
 * script placed one or two views by the root's width or height. It also checks that the screen's
 * back button and the Back key each start the parent screen and finish this one.
 */
package com.bridero.ghacim;

import static com.bridero.ghacim.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens whose code was missing: each opens from where the app opens it, shows its layout and goes back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/** Opens home, taps a home button (after opening the menu when asked) and brings up what it started. */
	private static Activity fromHome(String button, boolean inMenu) throws Exception {
		// Host.open begins a fresh process, so every call starts from home's first state.
		Host.open(achome.class);
		if (inMenu)
			tap(achome.mostCurrent._buttonopenmenu);
		tap(Host.view(Host.root(), "Lhome", button));
		// follow consumes the intent the tap recorded and builds that activity, returning the new
		// screen, or null when the tap started none.
		return Host.follow();
	}

	private static Activity fromFun(String button) throws Exception {
		Host.open(acfun.class);
		tap(Host.view(Host.root(), "Lfun", button));
		return Host.follow();
	}

	/** The script placed the view: its left and width in px are the script's. */
	private static void assertPlaced(ViewGroup container, String layout, String name, int left, int width) throws Exception {
		BALayout.LayoutParams lp = (BALayout.LayoutParams) Host.view(container, layout, name).getLayoutParams();
		assertEquals(name + " left", left, lp.left);
		assertEquals(name + " width", width, lp.width);
	}

	private static int w() {
		return Host.root().getWidth();
	}

	private static int h() {
		return Host.root().getHeight();
	}

	/**
	 * started consumes the next recorded start intent, so each check sees only the navigation
	 * since the last one.
	 */
	private static void assertGoesTo(Class<?> target, Activity from) throws Exception {
		assertEquals(target, Host.started());
		assertTrue(from.isFinishing());
	}

	@Test
	public void birds() throws Exception {
		Activity birds = fromHome("btnparande", false);
		assertTrue(birds instanceof acparande);
		ViewGroup panel = (ViewGroup) acparande.mostCurrent._scrollview1.getObject().getChildAt(0);
		assertPlaced(panel, "Lparandeh", "button1", (int) (0.01 * w()), (int) (0.32 * w()));
		// label1000's left edge lies at exactly twice the root width.
		assertEquals(2 * w(), ((BALayout.LayoutParams) Host.view(panel, "Lparandeh", "label1000").getLayoutParams()).left);
		// label41 must start above the panel's layout height, so the scroll panel is tall enough
		// to hold the grid.
		assertTrue("the grid fits in the panel", acparande.mostCurrent._label41.getTop() < panel.getLayoutParams().height);
		tap(Host.view(Host.root(), "LscrollAnimals", "buttonback"));
		assertGoesTo(achome.class, birds);
		// A fresh open tests the Back key apart from the back button.
		birds = fromHome("btnparande", false);
		Host.back();
		assertGoesTo(achome.class, birds);
	}

	@Test
	public void seaAnimals() throws Exception {
		Activity sea = fromHome("btnabzian", false);
		assertTrue(sea instanceof acabziyan);
		assertPlaced(Host.root(), "Labzi", "imageview1", 0, w());
		assertPlaced(Host.root(), "Labzi", "button1", (int) (w() * 0.25), (int) (w() * 0.5));
		Host.back();
		assertGoesTo(achome.class, sea);
	}

	@Test
	public void fun() throws Exception {
		Activity fun = fromHome("btnfun", false);
		assertTrue(fun instanceof acfun);
		assertPlaced(Host.root(), "Lfun", "button5", (int) (w() * 0.02), (int) (w() * 0.13));
		String[] buttons = {"buttonlearnabc", "buttonmobile", "buttonnumber", "button1"};
		Class<?>[] screens = {aclearnabc.class, acmobile.class, acnumbers.class, acpiano.class};
		for (int i = 0; i < buttons.length; i++) {
			// Each of these buttons starts its screen but leaves fun running, unlike button5,
			// which finishes it.
			tap(Host.view(Host.root(), "Lfun", buttons[i]));
			assertEquals(buttons[i], screens[i], Host.started());
			assertFalse(fun.isFinishing());
		}
		tap(Host.view(Host.root(), "Lfun", "button5"));
		assertGoesTo(achome.class, fun);
		fun = fromHome("btnfun", false);
		Host.back();
		assertGoesTo(achome.class, fun);
	}

	@Test
	public void piano() throws Exception {
		Activity piano = fromFun("button1");
		assertTrue(piano instanceof acpiano);
		assertPlaced(Host.root(), "Lpiano", "buttonback", (int) (0.01 * w()), (int) (0.12 * h()));
		tap(Host.view(Host.root(), "Lpiano", "buttonback"));
		assertGoesTo(acfun.class, piano);
		piano = fromFun("button1");
		Host.back();
		assertGoesTo(acfun.class, piano);
	}

	@Test
	public void mobile() throws Exception {
		Activity mobile = fromFun("buttonmobile");
		assertTrue(mobile instanceof acmobile);
		// The width is truncated from 0.29 of the root width; a 720 px root expects left 57 and
		// width 208.
		assertPlaced(Host.root(), "Lmobile", "button100", (int) (0.08 * w()), (int) (0.37 * w() - 0.08 * w()));
		Host.back();
		assertGoesTo(acfun.class, mobile);
	}

	@Test
	public void numbers() throws Exception {
		Activity numbers = fromFun("buttonnumber");
		assertTrue(numbers instanceof acnumbers);
		assertPlaced(Host.root(), "Lnumbers", "button11back", (int) (0.02 * w()), (int) (0.08 * h()));
		tap(Host.view(Host.root(), "Lnumbers", "button11back"));
		assertGoesTo(acfun.class, numbers);
		numbers = fromFun("buttonnumber");
		Host.back();
		assertGoesTo(acfun.class, numbers);
	}

	@Test
	public void info() throws Exception {
		// btninfo lies inside the menu, so inMenu opens it first.
		Activity info = fromHome("btninfo", true);
		assertTrue(info instanceof acinfo);
		assertPlaced(Host.root(), "Linfo", "labelstar", (int) (0.3 * w()), (int) (0.4 * w()));
		Host.back();
		assertGoesTo(achome.class, info);
	}

	@Test
	public void gallery() throws Exception {
		Activity gallery = fromHome("buttongallery", false);
		assertTrue(gallery instanceof acpicanimals);
		// Gallery's back button is sized by height: a 1280 px root expects left 12 and width 96.
		assertPlaced(Host.root(), "Lgallery", "buttonback", (int) (h() * 0.01), (int) (h() * 0.075));
		tap(Host.view(Host.root(), "Lgallery", "buttonback"));
		assertGoesTo(achome.class, gallery);
		gallery = fromHome("buttongallery", false);
		Host.back();
		assertGoesTo(achome.class, gallery);
	}
}
