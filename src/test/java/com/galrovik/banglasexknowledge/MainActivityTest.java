/*
 * Starts MainActivity under Robolectric and checks the WebView with id 100: its loaded asset URL,
 * built-in zoom, and a parent holding two views.
 */
package com.galrovik.banglasexknowledge;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsPageBannerAndZoom() {
		WebView page = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", page.getUrl());
		assertTrue(page.getSettings().getBuiltInZoomControls());
		// The cast fails unless the parent is a ViewGroup, and adding another sibling view breaks
		// the count of two.
		assertEquals(2, ((ViewGroup) page.getParent()).getChildCount());
	}
}
