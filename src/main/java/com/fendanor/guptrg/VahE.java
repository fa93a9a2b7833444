/*
 * Displays a single Hindi text passage as the only row in a ListView and shows a StartApp ad on
 * creation, the same way VahC does. onCreate sets the jllo layout, starts the ad, and binds a
 * one-string array to list_view through an ArrayAdapter. onBackPressed forwards the back event to
 * the ad object before finishing.
 */
package com.fendanor.guptrg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;

public class VahE extends Activity {

	private ListView listView;
	ArrayAdapter<String> adapter;
	/**
	 * Assigned only in onCreate and dereferenced unchecked in onBackPressed.
	 */
	private StartAppAd startAd = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jllo);

		startAd = new StartAppAd(this);
		startAd.showAd();
		startAd.loadAd();

		// One element means one list row; newlines and non-breaking spaces inside the string
		// separate its sections and remedy lines.
		String[] products = { "स्मरण शक्ति की कमी\u00a0\n\n\nपरीचय\n\nस्मरण शक्ति कमजोर होने पर व्यक्ति को लगता है, जैसे उसका दिमाग खाली हो| उसे प्राय: चक्कर आता है| एकाग्रता नष्ट हो जाती है| यह रोग उन लोगों को अधिक होता है जो दूध, दही, घी, मक्खन, अंकुरित अनाज, फल आदि पौष्टिक पदार्थों का सेवन बहुत कम मात्रा में करते हैं|\u00a0\n\nकारण\u00a0\n\nअत्यधिक मानसिक श्रम, पाचन क्रिया की गड़बड़ी, शारीरिक कमजोरी, मानसिक दुर्बलता, जन्म के समय दिमागी कमजोरी, अत्यधिक संभोग, लम्बी बीमारी एवं रक्तहीनता आदि कारणों से स्मरण शक्ति कम हो जाती है|\u00a0\n\nपहचान\u00a0\n\nइस रोग में देखा हुआ, सोचा हुआ तथा पढ़ा हुआ कुछ भी याद नहीं आता| काफी देर तक सोचने के बाद कुछ बातें याद आती हैं| व्यक्ति जो कुछ सोचता तथा करता है, उसको विश्वास नहीं हो पाता कि मैं ठीक कर रहा हूं या गलत|\u00a0\n\nनुस्खे\u00a0\n\nआंवला, गिलोय और जटामासी - सबको बराबर की मात्रा में लेकर चूर्ण बना लें| फिर 2 ग्राम चूर्ण सुबह के समय ताजे पानी से सेवन करें|\u00a0\nकद्दू की खीर खाने से दिमाग की शक्ति बढ़ती है|\u00a0\nतिल तथा शक्कर के लड्डू नित्य खाने से मानसिक शक्ति बढ़ती है|\u00a0\nपीपल वृक्ष की छाल 5 ग्राम की मात्रा में कूट-पीसकर उतनी ही शक्कर या खांड़ मिलाकर सेवन करें| ऊपर से दूध पी लें|\u00a0\nप्रतिदिन 5-6 कलिमिर्चों का चूर्ण शहद या शक्कर से लेना चाहिए|\u00a0\nप्रतिदिन प्रात:काल एक चम्मच आंवले का रस शहद के साथ चाटना चाहिए|\u00a0\nबादाम की दो गिरी तथा एक चम्मच सोंठ दूध में मिलाकर सेवन करें|\u00a0\nसुबह-शाम दो-दो चम्मच सौंफ तथा मिश्री का चूर्ण सेवन करें|\u00a0" };
		listView = findViewById(R.id.list_view);
		// Rows use the item_list layout, with the text placed in its p_name TextView.
		adapter = new ArrayAdapter<String>(this, R.layout.item_list,
				R.id.p_name, products);
		listView.setAdapter(adapter);
	}

	@Override
	public void onBackPressed() {
		// The ad object handles the back press first, then finish ends the activity without
		// calling the default handler.
		startAd.onBackPressed();
		finish();
	}
}
