/*
 * Displays one long Hindi-language article as the only row of a list, while driving a StartApp ad
 * object through the activity's lifecycle. onCreate builds the ad object, tells it to show and
 * then load, puts the text into a one-element array and binds that array to the list through an
 * ArrayAdapter. The back key passes to the ad object first, and then the activity finishes.
 */
package com.fendanor.guptrg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;

public class VahF extends Activity {

    private ListView listView;
    ArrayAdapter<String> adapter;

    /**
     * Null until onCreate assigns it, so onBackPressed depends on onCreate having run first.
     */
    private StartAppAd startAd = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before findViewById below, or the lookup returns null and
        // setAdapter throws.
        setContentView(R.layout.jllo);

        startAd = new StartAppAd(this);

        // The ad object is told to show first and load second. Both calls repeat on every creation
        // of the activity, including recreation after a configuration change such as rotation.
        startAd.showAd();
        startAd.loadAd();

        String[] products = new String[]{
                "बवासीर में रक्तस्राव कम करने के उपचार" +
                        "\u00a0\n\n\nपरीचय" +
                        "\n\nपाचन प्रणाली की निचली पाचन नलिका में दोष उत्पन्न होने के कारण एक बीमारी होती है, जिसे बवासीर कहते हैं। यह बादी और खूनी दो प्रकार का होता है, जो अत्यन्त दर्दनाक होता है। इस रोग में ऐनस की शिराओं में सूजन या फूलने से मटर के दाने जैसे मांस के अंकुर निकल आते हैं।\u00a0" +
                        "\nअनियमित जीवनशैली, लगातार बैठकर काम करने, लम्बे समय से कब्ज की शिकायत बवासीर के कारण हैं। इस बीमारी से निपटने के कई नुस्खे उपल्बध हैं। लेकिन अकसर लोग बवासीर के दौरान रक्तस्राव होने से काफी परेशान हो जाते हैं। उन्हें यह पता नहीं होता है कि इस दौरान किस प्रकार ऐनस की सूजन व दर्द से राहत मिल सकती है। आइए जानें बवासीर में रक्तस्राव के दौरान क्या करना चाहिए।\u00a0" +
                        "\n" +
                        "\nकोल्ड कंप्रेस\u00a0" +
                        "\n" +
                        "\nबवासीर में होने वाली खुजली व सूजन को कम करने के लिए कोल्ड कंप्रेस की मदद ले सकते हैं। कोल्ड कंप्रेस करने के लिए ऐनस की सूजन वाली जगह बर्फ या ठंडे पानी की सेंक दी जाती है जिससे सूजन में आराम मिलता है। साथ ही रक्तस्राव को भी कम करता है। \u00a0\u00a0" +
                        "\n" +
                        "\nदवा लगाएं\u00a0" +
                        "\n" +
                        "\nबवासीर के दौरान रक्तस्राव की समस्या को रोकने के लिए ट्यूब वाली दवा की मदद ले सकते हैं। डॉक्टर द्वारा बतायी गयी इन दवाओं को लगाने से दर्द व सूजन में काफी आराम मिलता है। इन दवाओं को आप रक्तस्राव के दौरान भी लगा सकते हैं।\u00a0" +
                        "\n" +
                        "\nसिट्ज बाथ लें\u00a0" +
                        "\n" +
                        "\nबवासीर में रक्तस्राव होने पर सिट्ज बाथ काफी फायदेमंद साबित होता है। आप अपने पास के मेडिकल स्टोर से प्लास्टिक सिट्ज बाथ खरीद सकते हैं। इसे आप आसानी से अपने टॉयलेट सीट पर रख सकते हैं। अब इसमें हल्का गर्म पानी डालें और कम से कम 15-20 तक बैठें। इस प्रक्रिया से आपको काफी आराम महसूस होगा।\u00a0" +
                        "\n" +
                        "\nसॉफ्ट टॉयलेट पेपर प्रयोग करें\u00a0" +
                        "\n" +
                        "\nअगर आपको बवासीर की समस्या है और रक्तस्राव हो रहा है तो आपको सॉफ्ट टॉयलेट पेपर का प्रयोग करना चाहिए। बवासीर वाली जगह को रग\u0921\u093cे नहीं उस जगह को थपथपा कर सुखाएं। रग\u0921\u093cने से उस जगह पर जलन व दर्द की समस्या ब\u0922\u093c सकती है।\u00a0" +
                        "\n" +
                        "\nहल्के गर्म पानी की सेंक \u00a0\u00a0" +
                        "\n" +
                        "\nजब बवासीर की समस्या के दौरान रक्तस्राव होने लगे तो एक टब में हल्का गर्म पानी लें और उसमें कम से कम 15 मिनट तक बैठें। रक्तस्राव होने पर यह प्रक्रिया दिन में तीन बार करनी चाहिए। गर्म पानी की सेंक लगने से बवासीर में होने वाले दर्द व सूजन में आराम मिलता है साथ ही ऐसा करने से रक्तस्राव कम होता है और बवासीर वाली जगह साफ हो जाती है।\u00a0"
        };


        listView = findViewById(R.id.list_view);

        // Each string goes into the p_name view inside each inflated item_list row; that view must
        // be a TextView, or ArrayAdapter throws while building the row.
        adapter = new ArrayAdapter<String>(this, R.layout.item_list, R.id.p_name, products);

        listView.setAdapter(adapter);

    }
    @Override
    public void onBackPressed() {
        // finish() takes the place of super.onBackPressed(), so the activity closes after the ad
        // object has handled the back event.
        startAd.onBackPressed();
        finish();
    }
}
