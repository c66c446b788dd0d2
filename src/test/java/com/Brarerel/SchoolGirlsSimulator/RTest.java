/*
 * Robolectric tests that read resources through the application context to check the app label and
 * icon, a string, a theme flag, and that an adUnitId attribute resolves through the AdsAttrs
 * styleable.
 */
package com.Brarerel.SchoolGirlsSimulator;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * Initialised per test instance, after the Robolectric runner has set up the application.
	 */
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launch() {
		assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
		assertNotNull(context.getDrawable(context.getApplicationInfo().icon));
	}

	@Test
	public void text() {
		assertEquals("s3", context.getString(R.string.s3));
	}

	@Test
	public void themes() {
		// Default false means a theme lacking the attribute fails the assertion.
		assertTrue(context.obtainStyledAttributes(R.style.Theme_IAPTheme, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}

	@Test
	public void adAttributes() {
		// An in-memory attribute set checks the styleable lookup without inflating any layout.
		assertEquals("unit", context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
