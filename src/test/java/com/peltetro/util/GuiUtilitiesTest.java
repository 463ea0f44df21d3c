package com.peltetro.util;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;

import org.junit.jupiter.api.Test;

/** Window placement against the screen the toolkit reports (run under Xvfb). */
class GuiUtilitiesTest {

	/**
	 * This lets both placement methods run through one set of checks, so they must agree.
	 */
	private interface Placement {
		Point place(Dimension parent, Dimension child, Point parentLocation);
	}

	@Test
	void centresTheChildOnItsParentWithinTheScreen() {
		// The expected values depend on the real screen size, so a display is needed.
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		int w = screen.width, h = screen.height;
		Dimension child = new Dimension(100, 50);
		for (Placement p : new Placement[] {Utility::getCenterScreenLoc, GuiUtilities::getCenterofParentScreen}) {
			// The parent centre is (200, 150); minus half the child (50, 25) gives (150, 125).
			assertEquals(new Point(150, 125), p.place(new Dimension(200, 100), child, new Point(100, 100)));
			// Parent centre off the screen on the left and top, then on the right and bottom.
			assertEquals(new Point(0, 0), p.place(new Dimension(200, 100), child, new Point(-500, -500)));
			assertEquals(new Point(w - 100, h - 50), p.place(new Dimension(200, 100), child, new Point(w + 10, h + 10)));
			// Parent centre on the screen, but the child would cross an edge.
			assertEquals(new Point(0, 0), p.place(new Dimension(20, 20), child, new Point(0, 0)));
			assertEquals(new Point(w - 100, h - 50), p.place(new Dimension(20, 20), child, new Point(w - 20, h - 20)));
		}
	}

	@Test
	void centresAWindowOnTheScreenAndShrinksAnOversizedOne() {
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		assertEquals(new Point((screen.width - 100) / 2, (screen.height - 60) / 2), GuiUtilities.getCenterOfScreen(new Dimension(100, 60)));
		Dimension huge = new Dimension(screen.width + 50, screen.height + 50);
		assertEquals(new Point(0, 0), GuiUtilities.getCenterOfScreen(huge));
		// An oversized Dimension is shrunk in place to the screen size.
		assertEquals(screen, huge);
	}
}
