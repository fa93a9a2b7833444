package com.fendanor.guptrg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListView;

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

		String[] headings = { "धात दुर्बलता", "स्मरण शक्ति की कमी",
				"बवासीर में रक्तस्राव कम करने के उपचार", "गर्भवती होने के कुछ बेहतरीन उपाय", "सिफलिस",
				"रजोनिवृत्ति को किस तरह से रोक सकते है", "माहवारी सम्बन्धी समस्याएं",
				"बी- एच आई वी/एड्स", "मूत्र विकार" };
		Class<?>[] screens = { VahC.class, VahE.class, VahF.class, VahJ.class, VahN.class,
				VahO.class, VahS.class, VahU.class, VahV.class };
		ListView list = activity.findViewById(R.id.list_view);
		assertEquals(headings.length, list.getAdapter().getCount());
		for (int i = 0; i < headings.length; i++) {
			assertEquals(headings[i], list.getAdapter().getItem(i));
			list.performItemClick(null, i, i);
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), opened.getComponent().getClassName());
			assertNotNull(pm.resolveActivity(opened, 0));
		}
	}
}
