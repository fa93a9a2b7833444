/*
 * Shows one long passage of text as the only row of a ListView and drives a StartApp ad object
 * from the activity lifecycle. onCreate inflates the jllo layout, creates the StartAppAd for this
 * activity, calls showAd and then loadAd, and binds a one-element string array to the list through
 * an ArrayAdapter. onBackPressed passes the back event to that same ad object before finishing, so
 * it relies on onCreate having set startAd.
 */
package com.fendanor.guptrg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;

public class VahJ extends Activity {
    private ListView listView;
    ArrayAdapter<String> productAdapter;
    /**
     * Created in onCreate and reused in onBackPressed; it is null until onCreate has run.
     */
    private StartAppAd startAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below; list_view has to be in the jllo layout, or the lookup
        // yields null and setAdapter throws.
        setContentView(R.layout.jllo);
        startAd=new StartAppAd(this);
        // showAd runs before loadAd, so this show cannot depend on the load started on the next
        // line; that load only serves later use of the same object.
        startAd.showAd();
        startAd.loadAd();
        // A one-element array, so the adapter yields exactly one list row holding the whole
        // passage, with its line breaks and non-breaking spaces kept.
        String[] products = {"गर्भवती होने के कुछ बेहतरीन उपाय\u00a0\n\n\nपरीचय\n\nअगर आपकी अभी-अभी शादी हुई है और आप गर्भवती होना चाहती हैं या कई सालों तक परिवार नियोजन अपनाने के बाद अब आप गर्भधारण करना चाहती हैं या लाख चाहने के बावजूद आप गर्भवती नहीं हो पा रही हैं तो निम्नलिखित उपायों को अपनाकर आप सफलतापूर्वक गर्भधारण कर सकती हैं।\u00a0\nकई मामलों में ऐसा होता है कि कोई महिला गर्भवती नहीं होना चाहती फिर भी वो गर्भवती हो जाती है। ठीक इसके विपरीत कई मामलों में ऐसा होता है कि कोई महिला गर्भवती होकर मातृत्व सुख प्राप्त करना चाहती है लेकिन लाख चाहने के बावजूद वो गर्भवती नहीं हो पाती।\u00a0\nमां बनना जिंदगी के बेहतरीन अनुभवों में से एक है। पर मातृत्व की यह राह इतनी मुश्किल भी नहीं है। हर उम्र में गर्भावस्था के दौरान कुछ खास परेशानियों का सामना करना पड़ता है। इस लेख में जानें गर्भवती होने के कुछ बेहतरीन उपाय।\u00a0\n\nगर्भधारण करने के कुछ आसान और बेहतरीन उपाय-\u00a0\n\n\u00a0गर्भवती होने के लिए सिर्फ सहवास करना जरुरी नहीं होता बल्कि सही समय पर सहवास करना जरुरी होता है। महिला का शरीर ऐसा नहीं होता जो कभी भी गर्भवती हो सके। उसका एक निश्चित समय होता है, एक छोटी सी अवधि होती है। आप उस\u00a0 अवधि को पहचानें और उस समय सहवास करें।\u00a0\nगर्भवती होने के लिए ओवयूलेशन के पहले सेक्स यानि सहवास करना जरुरी होता है।\u00a0\nसेक्स के वक्त तनाव में न रहे। गर्भवती होने के लिए सेक्स के वक्त आपको उसका आनंद उठाना चाहिए ताकि आपकी योनि से उचित मात्रा में तरल पदार्थों का स्राव होता रहे जो शुक्राणु को गर्भधारण करने में सहयोग दे सके।\u00a0\nगर्भधारण करने के लिए सेक्स की स्थिति भी महत्वपूर्ण भूमिका निभाती है।\u00a0\n\nइन चीजों का सेवन ना करें-\u00a0\n\nधूम्रपान से भी गर्भधारण करने में मुश्किल होती है। अगर आप गर्भवती हो भी जाती हैं तो सिगरेट आपके पेट में पल रहे बच्चे के स्वास्थ्य पर बहुत बुरा असर डालेगा और इससे आपका गर्भपात भी हो सकता है।\u00a0\nशराब एवं कुछ हानिकारक दवाइयों को लेने से बचें, इसी तरह से शराब एवं मादक दवाओं से भी दूर रहना चाहिए। क्योंकि ये आपके गर्भधारण में बाधक बन सकती हैं।\u00a0\nकैफीन युक्त खाद्य पदार्थ या पेय का सेवन भी गर्भधारण में बाधक बन सकता है। कैफीन से शरीर की आयरन एवं कैल्शियम ग्रहण करने की क्षमता घट जाती है। जिससे आपके गर्भवती होने की संभावना 27 फीसदी तक कम हो सकती है।\u00a0\nसंतुलित आहार लें, और मीठी चीजें भी ज्यादा न खाएं। फोलिक एसिड गर्भधारण में बहुत महत्वपूर्ण भूमिका निभाता है, इसलिए ऐसे खाद्य पदार्थों का सेवन किया करें, जिनमें फोलिक एसिड पाए जाते हों।\u00a0\n\nइनका सेवन करें-\u00a0\n\nफोलिक एसिड खाएं, और दाल में फोलिक एसिड पाया जाता है, साथ ही दालें प्रोटीन का भी बहुत अच्छा स्रोत होती हैं। हरी पत्तेदार साग-सब्जियों में भी फोलिक एसिड प्रचूर मात्रा में होता है जैसे पालक इत्यादि। अतः हरी पत्तेदार सब्जियों का सेवन भरपूर मात्रा में किया करें। जो आपको तंदरुस्त बनाते हैं एवं गर्भधारण में मदद करते हैं। इनके अलावा आप साबुत अनाज एवं फाइबर युक्त खाना भी खाएं। गर्भवती होने के लिए पर्याप्त मात्रा में कैल्सियम का सेवन भी जरुरी होता है।\u00a0"};
        listView=findViewById(R.id.list_view);
        // Each string is set into the p_name view of an inflated item_list row; ArrayAdapter needs
        // p_name to be a TextView, otherwise building the row throws.
        productAdapter=new ArrayAdapter<String>(VahJ.this,R.layout.item_list,R.id.p_name,products);
        listView.setAdapter(productAdapter);
    }
    @Override
    public void onBackPressed() {
        // The ad object sees the back press before finish closes the activity; super.onBackPressed
        // is never called, so finish alone ends it.
        startAd.onBackPressed();
        this.finish();
    }
}
