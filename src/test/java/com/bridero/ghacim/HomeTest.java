/*
 * Robolectric tests of the home screen, each starting from a fresh process with home open. They
 * cover the section buttons, the background music with its spinning CD and the music.txt switch,
 * the menu and exit overlays with the bar colours they set, rating, the rewarded ad and muting
 * while paused. Views are reached either through achome.mostCurrent fields or by name in the Lhome
 * layout through viewNamed.
 */
package com.bridero.ghacim;

import static com.bridero.ghacim.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	private achome home;

	@Before
	public void openHome() throws Exception {
		home = (achome) Host.open(achome.class);
	}

	private static boolean shown(anywheresoftware.b4a.objects.ViewWrapper<?> vw) {
		return vw.getObject().isShown();
	}

	/**
	 * Both overlays set the DARK pair on the status and navigation bars, and closing them sets the
	 * LIGHT pair again.
	 */
	private void assertBars(int status, int navigation) {
		assertEquals(status, home.getWindow().getStatusBarColor());
		assertEquals(navigation, home.getWindow().getNavigationBarColor());
	}

	/**
	 * Compared as packed ARGB ints with full alpha, as Color.rgb builds them.
	 */
	private static final int LIGHT = Color.rgb(148, 215, 230), LIGHT_NAV = Color.rgb(78, 148, 16);
	private static final int DARK = Color.rgb(35, 51, 54), DARK_NAV = Color.rgb(19, 34, 3);

	@Test
	public void eachSectionButtonStartsItsActivity() throws Exception {
		String[] buttons = {"btnchaharpayan", "btnhasharat", "btnxazande", "btnparande", "btnabzian", "btnfun", "buttongallery"};
		Class<?>[] screens = {acchaharpayan.class, achasharat.class, acxazande.class, acparande.class, acabziyan.class, acfun.class, acpicanimals.class};
		// Host.started consumes the start intent each tap records, so each pass sees only its own
		// button's intent.
		for (int i = 0; i < buttons.length; i++) {
			tap(viewNamed(buttons[i]));
			assertEquals(buttons[i], screens[i], Host.started());
		}
		// btninfo sits inside the menu, so the menu must be opened before it can be tapped.
		tap(achome.mostCurrent._buttonopenmenu);
		tap(viewNamed("btninfo"));
		assertEquals(acinfo.class, Host.started());
	}

	private View viewNamed(String name) throws Exception {
		return Host.view(Host.root(), "Lhome", name);
	}

	@Test
	public void playAndPauseTheBackgroundMusic() throws Exception {
		View cd = achome.mostCurrent._lvcircularcd1.getObject();
		tap(achome.mostCurrent._buttonplay);
		assertEquals(Collections.singletonList("music backgrund.mp3"), Host.playing());
		assertFalse(shown(achome.mostCurrent._buttonplay));
		assertFalse(shown(achome.mostCurrent._labelplaymusictext));
		assertTrue(shown(achome.mostCurrent._buttonpuse));
		assertTrue(achome._t1.getEnabled());
		// Clearing the flag before time passes lets wasInvalidated tell whether the CD was redrawn
		// within the 1100 ms. Every clip reports 1000 ms, so the track has ended by then and
		// timer1 must have started it again.
		shadowOf(cd).clearWasInvalidated();
		Host.advance(1100);
		assertTrue("the CD spins", shadowOf(cd).wasInvalidated());
		assertEquals("timer1 restarts the track", Collections.singletonList("music backgrund.mp3"), Host.playing());

		tap(achome.mostCurrent._buttonpuse);
		assertTrue(Host.playing().isEmpty());
		assertTrue(shown(achome.mostCurrent._buttonplay));
		assertTrue(shown(achome.mostCurrent._labelplaymusictext));
		assertFalse(shown(achome.mostCurrent._buttonpuse));
		assertFalse(achome._t1.getEnabled());
		// A further 100 ms passes before the flag is cleared, so only redraws after that point
		// count.
		Host.advance(100);
		shadowOf(cd).clearWasInvalidated();
		Host.advance(1100);
		assertFalse("the CD stands still", shadowOf(cd).wasInvalidated());
		assertTrue("paused music stays paused", Host.playing().isEmpty());
	}

	@Test
	public void theMusicSwitchDecidesWhetherHomeStartsWithMusic() throws Exception {
		// The switch is kept as the file music.txt in the app's files dir: offmusic creates it,
		// onmusic deletes it, and home starts with music while it exists.
		File marker = new File(home.getFilesDir(), "music.txt");
		tap(achome.mostCurrent._buttonopenmenu);
		tap(achome.mostCurrent._offmusic);
		assertTrue(marker.exists());
		assertTrue(shown(achome.mostCurrent._onmusic));
		assertFalse(shown(achome.mostCurrent._offmusic));

		// Starting home again in the same process with the marker present must start the music
		// with no tap.
		Host.start(new Intent(Host.app(), achome.class));
		assertEquals(Collections.singletonList("music backgrund.mp3"), Host.playing());
		assertTrue(shown(achome.mostCurrent._buttonpuse));
		assertTrue(achome._t1.getEnabled());
		// recreate acts as a turned phone does; the list must still hold a single playing track,
		// so the new instance starts no second player.
		Host.current.recreate();
		Host.advance(20);
		assertEquals("a turned phone plays the music once", Collections.singletonList("music backgrund.mp3"), Host.playing());

		tap(achome.mostCurrent._buttonopenmenu);
		tap(achome.mostCurrent._onmusic);
		assertFalse(marker.exists());
		assertTrue(shown(achome.mostCurrent._offmusic));
		assertFalse(shown(achome.mostCurrent._onmusic));
	}

	@Test
	public void theMenuOpensAndEachWayClosesIt() throws Exception {
		// Three ways to close the menu: a tap on the dimmed backdrop, the close button, or Back;
		// Step lets each throw checked exceptions.
		Step[] closers = {
				() -> tap(achome.mostCurrent._panelmenu),
				() -> tap(viewNamed("buttonmenuclose")),
				Host::back};
		for (Step close : closers) {
			tap(achome.mostCurrent._buttonopenmenu);
			assertTrue(shown(achome.mostCurrent._panelmenu));
			assertFalse(shown(achome.mostCurrent._buttongallery));
			assertFalse(shown(achome.mostCurrent._buttonopenmenu));
			assertBars(DARK, DARK_NAV);
			// panelmenu2 is the box inside the overlay, and a tap on it must not reach the
			// backdrop's close.
			tap(viewNamed("panelmenu2"));
			assertTrue("a tap inside the box leaves it open", shown(achome.mostCurrent._panelmenu));
			close.run();
			assertFalse(shown(achome.mostCurrent._panelmenu));
			assertTrue(shown(achome.mostCurrent._buttongallery));
			assertTrue(shown(achome.mostCurrent._buttonopenmenu));
			assertFalse(shown(achome.mostCurrent._panelexit));
			assertBars(LIGHT, LIGHT_NAV);
		}
	}

	@Test
	public void backAsksBeforeLeavingAndYesEndsTheApp() throws Exception {
		// Three ways to answer no: buttonno, a tap on the backdrop, or Back once more.
		Step[] answers = {
				() -> tap(viewNamed("buttonno")),
				() -> tap(achome.mostCurrent._panelexit),
				Host::back};
		for (Step no : answers) {
			Host.back();
			assertTrue(shown(achome.mostCurrent._panelexit));
			assertBars(DARK, DARK_NAV);
			tap(viewNamed("panelexit2"));
			assertTrue(shown(achome.mostCurrent._panelexit));
			no.run();
			assertFalse(shown(achome.mostCurrent._panelexit));
			assertBars(LIGHT, LIGHT_NAV);
			assertFalse("Back never leaves home", home.isFinishing());
		}
		// The loop always ends with the dialog closed, so one more Back opens it and yes kills the
		// process.
		Host.back();
		tap(viewNamed("buttonyes"));
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void theSheepBleatsFromTheMenuAndTheExitDialog() throws Exception {
		tap(achome.mostCurrent._buttonopenmenu);
		tap(viewNamed("imageviewsheelmenu"));
		assertEquals(Collections.singletonList("sheepexitANDmenu.mp3"), Host.playing());
		// The first Back closes the menu; the second opens the exit dialog.
		Host.back();
		Host.back();
		tap(viewNamed("imageviewsheelexit"));
		assertEquals(Collections.singletonList("sheepexitANDmenu.mp3"), Host.playing());
	}

	@Test
	public void rateOpensTheStoreOrSaysItCannot() throws Exception {
		tap(achome.mostCurrent._buttonopenmenu);
		tap(viewNamed("btnstar"));
		// Host.newProcess turns on checkActivities, so with no app resolving the market intent the
		// start throws and a toast says so.
		assertEquals("Error! Please Try Again Later", ShadowToast.getTextOfLatestToast());

		Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.bridero.ghacim"));
		ResolveInfo store = new ResolveInfo();
		store.activityInfo = new android.content.pm.ActivityInfo();
		store.activityInfo.packageName = "store";
		store.activityInfo.name = "store.Details";
		// Registering a resolver for the exact market URI lets the second tap start the view
		// intent.
		shadowOf(home.getPackageManager()).addResolveInfoForIntent(market, store);
		tap(viewNamed("btnstar"));
		Intent started = shadowOf(Host.app()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(market.getData(), started.getData());
	}

	@Test
	public void supportShowsTheRewardedAdOnlyWhenLoaded() throws Exception {
		tap(achome.mostCurrent._buttonopenmenu);
		tap(viewNamed("btnhemayat"));
		assertNull(ShadowToast.getLatestToast());
		// With the library's static loaded flag set, the tap shows the ad and thanks the user;
		// before that no toast appears at all.
		b4a.cheshmak.wrapper.cheshmakRewardedAds.loaded = true;
		tap(viewNamed("btnhemayat"));
		assertEquals("Thank you For supporting us", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void homeSilencesTheMusicWhileAway() throws Exception {
		tap(achome.mostCurrent._buttonplay);
		// The playing one is picked from every player Host recorded; its left volume drops to 0
		// while home is paused and returns to 1 on resume.
		android.media.MediaPlayer music = Host.players.stream().filter(p -> p.isPlaying()).findFirst().get();
		assertEquals(1f, shadowOf(music).getLeftVolume(), 0f);
		Host.current.pause();
		Host.advance(20);
		assertEquals(0f, shadowOf(music).getLeftVolume(), 0f);
		Host.current.resume();
		Host.advance(20);
		assertEquals(1f, shadowOf(music).getLeftVolume(), 0f);
	}

	/**
	 * Like Runnable but able to throw checked exceptions, so taps and Back can share one array.
	 */
	interface Step {
		void run() throws Exception;
	}
}
