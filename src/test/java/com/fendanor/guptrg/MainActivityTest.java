/*
 * Gets the app's launch intent from the package manager and starts the activity it names. It then
 * checks each list row against the ArticleScreenTest table: the row text must equal the heading,
 * and a click must start the matching screen class, which must also resolve.
 */
package com.fendanor.guptrg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does and opens each topic from its list. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsTheNineTopicsAndOpensEach() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage("com.fendanor.guptrg");
		assertNotNull(launch);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> start = (Class<? extends Activity>) Class
				.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(start, launch).setup().get();

		List<Object[]> topics = ArticleScreenTest.screens();
		ListView list = activity.findViewById(R.id.list_view);
		assertEquals(topics.size(), list.getAdapter().getCount());
		for (int i = 0; i < topics.size(); i++) {
			assertEquals(topics.get(i)[1], list.getAdapter().getItem(i));
			// A click with a null view still fires the item listener with position i.
			list.performItemClick(null, i, i);
			// Started intents are taken in order, so each pass reads the intent from its own
			// click.
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(((Class<?>) topics.get(i)[0]).getName(), opened.getComponent().getClassName());
			// A null result here means no declared activity matches the intent.
			assertNotNull(pm.resolveActivity(opened, 0));
		}
	}
}
