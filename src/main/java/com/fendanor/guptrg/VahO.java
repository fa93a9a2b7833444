/*
 * Shows one long block of Hindi text as the only row of a list screen, with StartApp ad calls
 * around it. onCreate inflates the jllo layout, creates the ad object and calls showAd and then
 * loadAd on it, builds the text array and binds it to the list through an ArrayAdapter. The ad
 * object is kept in a field because onBackPressed needs that same instance; that handler passes
 * the back event to it and then closes the activity.
 */
package com.fendanor.guptrg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;

public class VahO extends Activity{

    /**
     * Created in onCreate and reused in onBackPressed, so it is null only before onCreate has run.
     */
    private StartAppAd startAd;
    /**
     * Holds the one-element text array for the list; it has no access modifier, so other classes
     * in this package can reach it.
     */
    ArrayAdapter<String> adapter;
    private ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, because that lookup searches
        // this content view for list_view.
        setContentView(R.layout.jllo);

        startAd = new StartAppAd(this);
        startAd.showAd();
        startAd.loadAd();

        // The array has exactly one element, because every heading and paragraph is joined with +
        // into one string, so the list shows a single row. Blank lines from the \n pairs split
        // headings from paragraphs.
        String[] products = {

                "रजोनिवृत्ति को किस तरह से रोक सकते है\u00a0\n" + "\n" + "\n" + "परीचय" + "\n" + "\n" + "रजोनिवृत्ति अंडाशय के कार्यप्रणाली के कम/न होने के कारण होता है। चूंकि अंडाशय में सीमित है। एक अंडा प्रत्येक माहवारी चक्र में अपने विकास के दौरान परिवर्तन की प्रक्रिया के लिए एक परिपक्व डिंब या अंडे के रूप से गुजरता है। इस विकास के दौरान, महिला हार्मोन एस्ट्रोजन और प्रोजेस्ट्रोन छिपे रहते है। जब अंडाशय में अंडे नही होते, परिपक्व डिंब और हार्मोंस का गठन नही होता और महिला रजोनिवृति में प्रवेश करती है। हालांकि यह अपरिहार्य है, रजोनिवृत्ति की स्थिति भिन्न हो सकती हैं। तो, आप रजोनिवृति रोक नही सकते, आप सिर्फ इसे टाल सकते है और लक्षणों की गंभीरता को नियंत्रित कर सकते है। रजोनिवृति की स्थिति में किस तरह से देरी लाई जा सकती है जानने के लिए पढ़े।\u00a0" +
                "\n" + "\n" + "धूम्रपान न करें\u00a0" + "\n" + "\n" + "अध्ययन के अनुसार समय से पहले रजोनिवृत्ति की संभावना धूम्रपान करने वाली महिलाओं में अधिक देखी जाती है। धूम्रपान जिस तरह से आपके शरीर में एस्ट्रोजन के उपयोग को प्रभावित करता है तथा इस महत्वपूर्ण महिला हार्मोन का स्तर कम करती है कुछ शोधकर्ताओं का विचार है कि धूम्रपान शायद मासिक धर्म चक्र को भी अच्छी तरह से प्रभावित कर सकता हैं। धूम्रपान को छोड़ना काफी हद तक समय से पहले रजोनिवृत्ति के जोखिम को कम कर सकता हैं। इसके अलावा धूम्रपान शायद रजोनिवृत्ति के साथ जुड़े लक्षणों बिगड़ सकता है।\u00a0" +
                "\n" + "\n" + "सोया और साबुत/सभी अनाज का सेवन करें\u00a0" + "\n" + "\n" + "आपनी डाइट में सोया और साबुत अनाज जैसे फिटोस्ट्रोजेन खाद्य पदार्थ को शामिल करें। रजोनिवृत्ति एस्ट्रोजेन के स्तर में गिरावट के कारण होती है। फिटोस्ट्रोजन्स संभवतः प्राकृतिक रूप से हार्मोन निर्माण को उत्प्रेरित करता है, इस प्रकार आपके शरीर में एस्ट्रोजन के स्तर को बनाए रखता है और रजोनिवृति को दूर करता है।\u00a0" +
                "\n" + "\n" + "अपने आहार में मीट(नॉन-वेज खाद्य पदार्थ) शामिल करें\u00a0" + "\n" + "\n" + "शाकाहारी आहार संभवतः समय से पहले रजोनिवृत्ति के लिए कारण हो सकता है। कुछ शोध के अनुसार, महिलाएं जो लोग मांस और चिकन सहित संतुलित आहार का सेवन करते है, देर से रजोनिवृति की स्थिति में प्रवेश करते है, शाकाहारी महिलाओँ की अपेक्षा। आहार और रजोनिवृति के बीच सही संबंध नही जाना जाता, लेकिन संभवतः आहार में मीट, एण्ड्रोजन को कम करता है जबकि मांसाहारी लोगो में यह अधिक उत्पन्न होते है। हाल ही में महिलाओँ के स्वास्थ्य में एण्ड्रोजन के महत्व पर शोध किया जा रहा है।\u00a0" +
                "\n" + "\n" + "व्यायाम\u00a0" + "\n" + "\n" + "सप्ताह के अधिकांश दिनों में 20 से 30 मिनट के लिए नियमित व्यायाम, आपके समग्र स्वास्थ्य में सुधार ला सकते है। व्यायाम हड्डियों, मांसपेशियों में मजबूती और नींद में सुधार लाने में मदद कर सकता है। इन व्यायाम के अलावा भी एस्ट्रोजन उत्पादन हमेशा से अधिक समय के लिए सामान्य रहता है।\u00a0" +
                "\n" + "\n" + "शरीर का वजन सही बनाए रखना\u00a0" + "\n" + "\n" + "कुछ शोध बताते हैं कि कम वजन संभवतः समय से पहले रजोनिवृति होने का कारण बन रहा है। कम वजन होना हार्मोनल संतुलन को प्रभावित करता है, यह एस्ट्रोजन की संख्या को कम करता है, जोकि छिपे रहते है और समय से पहले रजोनिवृति का कारण बनते है।\u00a0" +
                "\n" + "ये सभी आपकी रजोनिवृति की स्थिति में देरी ला सकते है लेकिन, याद रहे कि समय से पहले रजोनिवृति के कुछ कारणों को नियंत्रित नही किया जा सकता। इसलिए, रजोनिवृति को रोकने की बजाय इसे जीवने के एक हिस्से के रूप अपनाएं चूंकि एक औरत होने के नाते, जीवन के नए चरण मे प्रवेश करने के लिए तत्पर रहें।\u00a0"};

        listView = findViewById(R.id.list_view);
        // For each array element the adapter inflates an item_list row and puts the element's
        // toString text into that row's p_name TextView.
        adapter =new ArrayAdapter<String> (this, R.layout.item_list, R.id.p_name, products);
        listView.setAdapter(adapter);

    }
    @Override
    public void onBackPressed() {
        // The ad object gets the back event first. finish() then closes the activity in place of
        // super.onBackPressed().
        startAd.onBackPressed();
        finish();
    }
}
