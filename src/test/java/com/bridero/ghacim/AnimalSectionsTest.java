/*
 * Robolectric tests for three animal sections that share one grid-and-detail flow. A grid button
 * shows an animal in a detail view with its picture and sound, next and previous move along the
 * list, and Back first returns to the grid, then to home. Views are read by reflection through the
 * section's static mostCurrent, so open must run before any helper.
 */
package com.bridero.ghacim;

import static com.bridero.ghacim.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AnimalSectionsTest {
	/**
	 * Set by open and used by field and tapAnimal: the section under test and the name of its grid
	 * layout asset.
	 */
	private Class<? extends Activity> section;
	private String grid;

	private void open(Class<? extends Activity> section, String grid) throws Exception {
		this.section = section;
		this.grid = grid;
		Host.open(section);
	}

	/**
	 * Reads the public field "_" + name on the section's current instance, so "labelusa" resolves
	 * to _labelusa on mostCurrent; an unknown name throws NoSuchFieldException.
	 */
	private ViewWrapper<?> field(String name) throws Exception {
		Object current = section.getField("mostCurrent").get(null);
		return (ViewWrapper<?>) section.getField("_" + name).get(current);
	}

	/** A button of the grid, in scrollview1's panel. */
	private void tapAnimal(String button) throws Exception {
		// The grid layout was loaded into the first child of scrollview1, so the name lookup walks
		// that panel, not the root.
		ViewGroup panel = (ViewGroup) ((ViewGroup) field("scrollview1").getObject()).getChildAt(0);
		tap(Host.view(panel, grid, button));
	}

	private void tapDetail(String name) throws Exception {
		// Detail controls are found by name in the Lanimalview layout loaded into the root view.
		tap(Host.view(Host.root(), "Lanimalview", name));
	}

	private String shownName() throws Exception {
		return ((TextView) field("labelusa").getObject()).getText().toString();
	}

	/**
	 * Runs one section's round trip: the title, the first animal's name, its enabled flag view and
	 * its sound. Its picture must be reused as the detail background, as the same Drawable
	 * instance. Then next is tapped and Back is pressed twice. A null nextSound means the next
	 * animal shows with nothing playing.
	 */
	private void visitFirstAnimalThenNextThenBackTwice(Class<? extends Activity> section, String grid, String title,
			String button, String name, String sound, String flag, String nextName, String nextSound) throws Exception {
		open(section, grid);
		assertEquals(title, ((TextView) field("labelname").getObject()).getText().toString());
		View picture = field(button).getObject();
		tapAnimal(button);
		assertEquals(name, shownName());
		assertTrue(field(flag).getEnabled());
		assertSame(picture.getBackground(), field("imageviewanimview").getObject().getBackground());
		assertEquals(Collections.singletonList(sound), Host.playing());

		tapDetail("buttonnext");
		assertEquals(nextName, shownName());
		assertEquals(nextSound == null ? Collections.emptyList() : Collections.singletonList(nextSound), Host.playing());

		// The first Back only leaves the detail view: the grid shows again, the flag and label
		// views are disabled and no clip plays.
		Host.back();
		assertTrue(field("scrollview1").getObject().isShown());
		assertFalse(field(flag).getEnabled());
		assertFalse(field("label3").getEnabled());
		assertFalse(field("label1000").getEnabled());
		assertTrue(Host.playing().isEmpty());

		// The second Back starts home and finishes the section.
		Host.back();
		assertEquals(achome.class, Host.started());
		assertTrue(Host.current.get().isFinishing());
	}

	@Test
	public void quadrupeds() throws Exception {
		visitFirstAnimalThenNextThenBackTwice(acchaharpayan.class, "Lchaharpayan", "Quadruped Sound",
				"button31", "Lion", "31.mp3", "label1", "Dog", "32.mp3");
	}

	@Test
	public void insects() throws Exception {
		visitFirstAnimalThenNextThenBackTwice(achasharat.class, "Lhasharat", "Insects Sound",
				"button46", "Bee", "46.mp3", "label1", "Honey Bee", "47.mp3");
	}

	@Test
	public void reptiles() throws Exception {
		visitFirstAnimalThenNextThenBackTwice(acxazande.class, "Lxazandegan", "Reptiles Sound",
				"button16", "Snake", "16.mp3", "label1", "Turtle", null);
	}

	@Test
	public void nextAndPreviousStopAtBothEnds() throws Exception {
		open(acchaharpayan.class, "Lchaharpayan");
		tapAnimal("button31");
		// Previous on the first animal keeps Lion, and next on the last (button54) keeps Zebra;
		// label1 and label47 are the flags enabled at the two ends.
		tapDetail("buttonprevious");
		assertEquals("Lion", shownName());
		assertTrue(field("label1").getEnabled());
		tapDetail("buttonanimviewback");
		assertFalse(field("label1").getEnabled());
		tapAnimal("button54");
		tapDetail("buttonnext");
		assertEquals("Zebra", shownName());
		assertTrue(field("label47").getEnabled());
		assertNotNull(field("imageviewanimview").getObject().getBackground());
	}

	@Test
	public void playAndTheNameFollowTheShownAnimal() throws Exception {
		open(acchaharpayan.class, "Lchaharpayan");
		tapAnimal("button31");
		tapDetail("buttonnext");
		// buttnplay replays the shown animal's clip, while tapping the name label plays a separate
		// name clip, dogso.mp3 for the dog.
		tapDetail("buttnplay");
		assertEquals(Collections.singletonList("32.mp3"), Host.playing());
		tapDetail("labelusa");
		assertEquals(Collections.singletonList("dogso.mp3"), Host.playing());
	}

	@Test
	public void anAnimalWithoutASoundSaysSo() throws Exception {
		open(achasharat.class, "Lhasharat");
		tapAnimal("button49");
		assertEquals("flea", shownName());
		assertTrue(Host.playing().isEmpty());
		tapDetail("buttnplay");
		assertEquals("NO Sound", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void noAdsRemovesTheAd() throws Exception {
		open(acxazande.class, "Lxazandegan");
		ViewGroup root = Host.root();
		View ad = root.getChildAt(root.getChildCount() - 1);
		// The ad is the root's last child, 250 dp tall; density is cast to int before multiplying,
		// so density 1.0 expects 250 px.
		assertEquals(250 * (int) root.getResources().getDisplayMetrics().density, ad.getHeight());
		tap(field("buttonnoads"));
		assertNull(ad.getParent());
		assertFalse(field("buttonnoads").getObject().isShown());
	}

	@Test
	public void theTurtlePageStopsAPlayingClip() throws Exception {
		open(acxazande.class, "Lxazandegan");
		tapAnimal("button18");
		tapDetail("labelusa");
		assertEquals(Collections.singletonList("frogso.mp3"), Host.playing());
		tapDetail("buttonprevious");
		assertEquals("Turtle", shownName());
		assertTrue(Host.playing().isEmpty());
	}
}
