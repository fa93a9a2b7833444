/*
 * Runs once per row of screens(). Each run builds an article screen through its full lifecycle
 * under Robolectric, then checks its single list row and what Back does. MainActivityTest also
 * reads screens() as the expected launcher order and headings, so its rows must keep that order.
 */
package com.fendanor.guptrg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** Each article screen shows its whole article as the list's one row and closes on Back. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ArticleScreenTest {

	/**
	 * The name pattern labels each run with the screen class from column 0.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<Object[]> screens() {
		return Arrays.asList(new Object[][] {
				{ VahC.class, "धात दुर्बलता" },
				{ VahE.class, "स्मरण शक्ति की कमी" },
				{ VahF.class, "बवासीर में रक्तस्राव कम करने के उपचार" },
				{ VahJ.class, "गर्भवती होने के कुछ बेहतरीन उपाय" },
				{ VahN.class, "सिफलिस" },
				{ VahO.class, "रजोनिवृत्ति को किस तरह से रोक सकते है" },
				{ VahS.class, "माहवारी सम्बन्धी समस्याएं" },
				{ VahU.class, "बी- एच आई वी/एड्स" },
				{ VahV.class, "मूत्र विकार" } });
	}

	private final Class<? extends Activity> screen;
	private final String heading;

	public ArticleScreenTest(Class<? extends Activity> screen, String heading) {
		this.screen = screen;
		this.heading = heading;
	}

	@Test
	public void showsWholeArticleInOneRowAndClosesOnBack() {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		ListView list = activity.findViewById(R.id.list_view);
		// The adapter must hold exactly one item, which is the whole article.
		assertEquals(1, list.getAdapter().getCount());

		String article = (String) list.getAdapter().getItem(0);
		// Inflating row 0 with no recycled view checks that the adapter puts the item text into
		// p_name unchanged.
		TextView row = list.getAdapter().getView(0, null, list).findViewById(R.id.p_name);
		assertEquals(article, row.getText().toString());
		assertTrue(article.startsWith(heading));
		// The 1000-character floor shows that the row holds a full article and not only its
		// heading.
		assertTrue(article.length() > 1000);

		// Back has to end the screen; isFinishing turns true once finish has been called.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
