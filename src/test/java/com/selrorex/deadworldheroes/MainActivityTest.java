/*
 * Robolectric tests that the full and lite MainActivity classes each run through create, start,
 * resume and visible, and then show their window's decor view.
 */
package com.selrorex.deadworldheroes;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void fullGameStarts() {
		assertTrue(setupActivity(MainActivity.class).getWindow().getDecorView().isShown());
	}

	@Test
	public void liteGameStarts() {
		// The lite activity lives in a separate package, so it is named in full.
		assertTrue(setupActivity(com.selrorex.deadworldheroeslite.MainActivity.class).getWindow().getDecorView().isShown());
	}
}
