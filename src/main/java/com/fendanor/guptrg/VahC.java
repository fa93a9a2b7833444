/*
 * Shows one long Hindi text passage as the only row of a list screen, with a StartApp ad shown
 * when the screen opens. onCreate inflates the jllo layout, creates and shows the ad, then binds a
 * one-element string array through an ArrayAdapter to the list_view ListView. onBackPressed passes
 * the back event to the same ad object and then closes the activity, so it relies on onCreate
 * having assigned that field first.
 */
package com.fendanor.guptrg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;

public class VahC extends Activity {

	private ListView listView;
	ArrayAdapter<String> adapter;
	/**
	 * Stays null until onCreate assigns it; onBackPressed uses it without a null check.
	 */
	private StartAppAd startAd = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jllo);

		startAd = new StartAppAd(this);
		startAd.showAd();
		startAd.loadAd();

		// The array has exactly one element, so the list shows a single row; embedded newlines and
		// non-breaking spaces lay out the headings and remedy lines inside that one row's text.
		String[] products = { "धात दुर्बलता\u00a0\n\n\n परीचय\n\nइस रोग में धातु क्षीणता के कारण व्यक्ति जल्दी स्खलित हो जाता है| ऐसे रोगी का वीर्य पतला होता है| इसके शिश्न में बहुत कम उत्थान हो पाता है| धातु दुर्बलता से छुटकारा पाने के लिए कामोत्तेजक खाद्य पदार्थों-लहसुन, मांस, मदिरा, चाय, कॉफी, अधिक मिर्च-मसाले वाली वस्तुएं आदि का उपयोग तत्काल कम कर देना चाहिए|\u00a0\n\nकारण\n\nअत्यधिक चिन्ता, शोक, मानसिक अशान्ति आदि कारणों से मनुष्य के शरीर में धातु या वीर्य क्षीण हो जाता है| इसके अलावा दिमागी कमजोरी, पौष्टिक भोजन, फल, दूध, मेवा आदि की कमी के फलस्वरूप व्यक्ति के शरीर के मांस, मेद, अस्थि, मज्जा आदि उचित मात्रा में नहीं बन पाते| अन्त में यही वीर्य की कमजोरी का कारण बन जाते हैं|\u00a0\n\nपहचान\u00a0\n\nधातु या वीर्य दुर्बलता के कारण शारीरिक और मानसिक कमजोरी दिखाई देने लगती है| शरीर में तरह-तरह के रोग पैदा हो जाते हैं| इसके साथ-साथ उदासी, आलस्य, अंगों का कांपना, थकावट, अप्रसन्नता, काम में मन न लगना, पेट के रोग, स्नायु दुर्बलता, श्वास, खांसी, शिश्न में कमजोरी आदि लक्षण मालूम पड़ते हैं|\u00a0\n\nनुस्खे\u00a0\n\n10 ग्राम सफेद मूसली के चूर्ण में मिश्री मिलाकर खाएं| ऊपर से आधा किलो गाय का दूध पिएं|\u00a0\n3 ग्राम तुलसी के बीज में मिश्री मिलाकर प्रतिदिन दोपहर के भोजन के बाद खाएं|\u00a0\n5 ग्राम आंवले का चूर्ण सुबह और 5 ग्राम शाम को दूध के साथ लें|\u00a0\nइलायची के दाने, बादाम की गिरी, जावित्री तथा मक्खन - सबको शक्कर के साथ खाने से धातु पुष्ट होती है|\u00a0\nदो चम्मच आंवले का रस सुबह बिना कुछ खाए-पिए शहद के साथ सेवन करें|\u00a0\nदो चम्मच गोमूत्र में एक चम्मच त्रिफला का चूर्ण मिलाकर सेवन करें|\u00a0\nधातु पुष्ट करने के लिए गिलोय का दो चम्मच रस शहद के साथ प्रतिदिन सुबह-शाम चाटें|\u00a0\nप्रतिदिन निहार मुंह लहसुन की दो कलियों का सेवन दूध के साथ करें|\u00a0" };
		listView = findViewById(R.id.list_view);
		// Each string goes into the p_name TextView inside the item_list row layout rather than
		// into the row's root view.
		adapter = new ArrayAdapter<String>(this, R.layout.item_list,
				R.id.p_name, products);
		listView.setAdapter(adapter);
	}

	@Override
	public void onBackPressed() {
		// The ad object sees the back press first; finish then closes the activity in place of the
		// default back handling, which is not called.
		startAd.onBackPressed();
		finish();
	}
}
