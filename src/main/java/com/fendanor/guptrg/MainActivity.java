/*
 * Builds the launcher's list of nine Hindi headings and opens a screen when a row is tapped, using
 * the row's position to pick the screen class at the same index of SCREENS.
 */
package com.fendanor.guptrg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: lists the nine topics' headings; a click on a row opens that topic's screen.
 */
public class MainActivity extends Activity {

	/**
	 * The order must match the titles array in onCreate, because row i starts SCREENS[i].
	 * Reordering one without the other opens the wrong screen.
	 */
	private static final Class<?>[] SCREENS = { VahC.class, VahE.class, VahF.class, VahJ.class,
			VahN.class, VahO.class, VahS.class, VahU.class, VahV.class };

	private ListView listView;
	ArrayAdapter<String> adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jllo);

		String[] titles = { "धात दुर्बलता", "स्मरण शक्ति की कमी",
				"बवासीर में रक्तस्राव कम करने के उपचार", "गर्भवती होने के कुछ बेहतरीन उपाय", "सिफलिस",
				"रजोनिवृत्ति को किस तरह से रोक सकते है", "माहवारी सम्बन्धी समस्याएं",
				"बी- एच आई वी/एड्स", "मूत्र विकार" };
		listView = findViewById(R.id.list_view);
		// Each heading is shown in the p_name text view of one item_list row.
		adapter = new ArrayAdapter<String>(this, R.layout.item_list, R.id.p_name, titles);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position indexes SCREENS directly, so a tap on the third row (position 2) starts
				// VahF.
				startActivity(new Intent(MainActivity.this, SCREENS[position]));
			}
		});
	}
}
