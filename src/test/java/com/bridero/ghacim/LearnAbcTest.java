/*
 * Robolectric tests of the ABC screen, where 26 letter buttons each play their own clip and an
 * auto run plays the song, scrolls the letters on a timer, then resets. The setup gives the song
 * and the letters fixed lengths, so the timings in the auto-run tests can be traced. Letters are
 * read by reflection as the fields _button1 to _button26 of mostCurrent.
 */
package com.bridero.ghacim;

import static com.bridero.ghacim.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.objects.ButtonWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LearnAbcTest {
	private aclearnabc abc;

	@Before
	public void openAbc() throws Exception {
		abc = (aclearnabc) Host.open(aclearnabc.class);
		// The song lasts 8 s here, the letters 1 s.
		DataSource song = DataSource.toDataSource("ABCmusicPlay.mp3");
		// Replaces the provider Host.open set: ABCmusicPlay.mp3 reports 8000 ms and every other
		// clip 1000 ms.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(ds.equals(song) ? 8000 : 1000, 0));
	}

	private static ButtonWrapper letter(int n) throws Exception {
		// For example, n = 26 reads _button26; an n outside 1 to 26 throws NoSuchFieldException.
		return (ButtonWrapper) aclearnabc.class.getField("_button" + n).get(aclearnabc.mostCurrent);
	}

	private static void assertLetters(boolean enabled) throws Exception {
		for (int n = 1; n <= 26; n++)
			assertEquals("button" + n, enabled, letter(n).getEnabled());
	}

	private static int scroll() {
		return aclearnabc.mostCurrent._scrollview1.getScrollPosition();
	}

	@Test
	public void eachLetterSaysItsSound() throws Exception {
		tap(letter(1));
		assertEquals(Collections.singletonList("a.mp3"), Host.playing());
		tap(letter(26));
		assertEquals(Collections.singletonList("z.mp3"), Host.playing());
	}

	@Test
	public void theAutoRunSingsScrollsAndResets() throws Exception {
		tap(abc._buttonautodown);
		assertEquals(Collections.singletonList("ABCmusicPlay.mp3"), Host.playing());
		assertFalse(abc._buttonautodown.getObject().isShown());
		assertTrue(abc._buttonautodownstop.getObject().isShown());
		assertLetters(false);
		// advance(ms) idles ms + 10 ms, because its loop counts both 0 and ms. Tap plus 5400 gives
		// about 5.44 s with no scroll, and 600 more gives about 6.05 s, when timdown is running
		// and the position has moved.
		Host.advance(5400);
		assertEquals("no scrolling before 5.6 s", 0, scroll());
		Host.advance(600);
		assertTrue(aclearnabc._timdown.getEnabled());
		int early = scroll();
		assertTrue(early > 0);
		Host.advance(1000);
		assertTrue(scroll() > early);

		// About 8.17 s have passed by now, beyond the 8000 ms song, so the tick button shows and
		// timdown stops; 1.5 s later everything is reset.
		Host.advance(1100);
		assertTrue("the song has ended", Host.playing().isEmpty());
		assertTrue(abc._buttonautodowntick.getObject().isShown());
		assertFalse(abc._buttonautodownstop.getObject().isShown());
		assertFalse(aclearnabc._timdown.getEnabled());
		Host.advance(1500);
		assertFalse(abc._buttonautodowntick.getObject().isShown());
		assertTrue(abc._buttonautodown.getObject().isShown());
		assertEquals(0, scroll());
		assertLetters(true);
	}

	@Test
	public void stopEndsTheAutoRun() throws Exception {
		tap(abc._buttonautodown);
		Host.advance(6000);
		assertTrue(scroll() > 0);
		tap(abc._buttonautodownstop);
		assertTrue(Host.playing().isEmpty());
		assertFalse(aclearnabc._timdown.getEnabled());
		assertEquals(0, scroll());
		assertTrue(abc._buttonautodown.getObject().isShown());
		assertFalse(abc._buttonautodownstop.getObject().isShown());
		assertLetters(true);
	}

	@Test
	public void upShowsOnceScrolledAScreenWidthAndGoesBackToTheTop() throws Exception {
		int width = abc.findViewById(android.R.id.content).getWidth();
		// Positions just under and just over one content width show where the up button appears;
		// 600 ms gives the screen's timer time to react to the scroll.
		abc._scrollview1.getObject().scrollTo(0, width - 10);
		Host.advance(600);
		assertFalse(abc._buttonup.getObject().isShown());
		abc._scrollview1.getObject().scrollTo(0, width + 10);
		Host.advance(600);
		assertTrue(abc._buttonup.getObject().isShown());
		assertFalse(abc._buttonautodown.getObject().isShown());
		tap(abc._buttonup);
		assertEquals(0, scroll());
		assertFalse(abc._buttonup.getObject().isShown());
		assertTrue(abc._buttonautodown.getObject().isShown());
	}

	@Test
	public void backAndTheBackButtonReturnToFun() throws Exception {
		// Letter 3 is playing when Back is pressed, which must stop it, disable both timers, start
		// fun and finish this screen.
		tap(letter(3));
		Host.back();
		assertTrue(Host.playing().isEmpty());
		assertFalse(aclearnabc._timdown.getEnabled());
		assertFalse(aclearnabc._timup.getEnabled());
		assertEquals(acfun.class, Host.started());
		assertTrue(abc.isFinishing());

		abc = (aclearnabc) Host.open(aclearnabc.class);
		tap(letter(3));
		// The back button lives in the Lscroll layout loaded into the root, not in the letter
		// grid.
		tap(Host.view(Host.root(), "Lscroll", "buttonbackabc"));
		assertTrue(Host.playing().isEmpty());
		assertFalse(aclearnabc._timup.getEnabled());
		assertEquals(acfun.class, Host.started());
		assertTrue(abc.isFinishing());
	}
}
