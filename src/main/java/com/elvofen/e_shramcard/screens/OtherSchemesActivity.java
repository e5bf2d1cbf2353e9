/*
 * Shows a scrollable list of fixed scheme entries and surrounds it with ads. onCreate inflates the
 * layout, puts up a blocking loading dialog, checks connectivity, and starts an Audience Network
 * banner that falls back to a Google banner. It then requests an interstitial, which is shown the
 * moment it loads, and fills the govs list for a vertical RecyclerView. The dialog field is shared
 * by onCreate, the interstitial callbacks and onDestroy, and onDestroy also releases both ad
 * objects. showInternetDialog and isConnected form a retry loop that runs until a Wi-Fi or mobile
 * connection is reported.
 */
package com.elvofen.e_shramcard.screens;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.elvofen.e_shramcard.R;
import com.elvofen.e_shramcard.adapter.GovAdapter;
import com.elvofen.e_shramcard.ads.GNativeAd;
import com.elvofen.e_shramcard.databinding.ActivityOtherSchemesBinding;
import com.elvofen.e_shramcard.model.Gov;

import java.util.ArrayList;

/**
 * Every view, listener and data entry is created in onCreate, so nothing on this screen exists
 * before that method has run.
 */
public class OtherSchemesActivity extends AppCompatActivity {
    /**
     * View binding for the screen layout; the banner containers, the Google adView, the back
     * button and otheRecy are all reached through it.
     */
    ActivityOtherSchemesBinding binding;
  /**
   * Held for the activity's lifetime; it is only constructed, with the native ad container from
   * the binding, and no other method here calls it.
   */
  GNativeAd gNativeAd;
    /**
     * The Audience Network banner, which is separate from binding.adView. This field is destroyed
     * in onDestroy, but binding.adView is not.
     */
    public AdView adView;
    /**
     * Allocated at declaration and filled in onCreate, so it is never null. It holds thirteen
     * entries before the adapter receives it.
     */
    ArrayList<Gov> govs= new ArrayList<>();
    GovAdapter govAdapter;
    /**
     * Created and loaded in onCreate, shown by its own onAdLoaded callback, and destroyed in
     * onDestroy.
     */
    public InterstitialAd interstitialAd;
    /**
     * Shared by onCreate, the interstitial callbacks and onDestroy; every one of them calls
     * dismiss on this same instance.
     */
    ProgressDialog dialog;

    /**
     * Runs the setup steps in sequence: binding, loading dialog, connectivity check, banner,
     * interstitial, back button, and then the list and adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOtherSchemesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

         // Shown before any ad is requested, so the user sees it until one of the interstitial
         // outcomes clears it.
         dialog = new ProgressDialog(this);
        dialog.show();
        // Back and outside taps cannot close this dialog. It goes away only when the interstitial
        // is displayed or fails to load, or in onDestroy, so both interstitial callbacks that call
        // dismiss() must keep doing so.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_loading);

        // The container passed here must already be inflated, which is why this line follows
        // setContentView.
        gNativeAd = new GNativeAd(this,
                binding.nativeContainerG);


        // The no-internet dialog does not stop onCreate, so the ad requests and the list below are
        // set up whether or not a connection exists.
        if (!isConnected(this)) {
            showInternetDialog();

        }
        // The placement id comes from a string resource. The view is added to bannerContainer
        // before loading, so a filled ad renders straight into that container.
        adView = new AdView(this, getResources().getString(R.string.facebook_baner), AdSize.BANNER_HEIGHT_50);

        binding.bannerContainer.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("ControlsProviderService", "Not Fill"+adError);
                // Fall back to the Google banner when Facebook has no fill
                binding.bannerContainer.setVisibility(View.GONE);
                // binding.adView is a Google Mobile Ads view from the layout. It stays hidden and
                // makes no request unless the Audience Network banner fails.
                binding.adView.setVisibility(View.VISIBLE);
                binding.adView.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.e("ControlsProviderService", "LOAD ADD BANNER");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.e("ControlsProviderService", "CLICK BANNER");
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // The listener is attached through the load config rather than set on the view, so only
        // this request reports to it.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());


        // Initializes the Audience Network SDK with this activity before the interstitial is
        // constructed.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_terstitialAd));

        // These callbacks are the only places outside onDestroy that dismiss the loading dialog:
        // display dismisses it on success, and onError dismisses it on failure.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                dialog.dismiss();
                Log.e("ControlsProviderService", "Interstitial ad displayed.");
            }

            // Nothing is needed here, because the list beneath was already built in onCreate;
            // closing the ad simply reveals it.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("ControlsProviderService", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Beside onDestroy, a load failure is the only other path that clears the loading
                // dialog. Without it the screen would stay blocked whenever no interstitial is served.
                dialog.dismiss();
                Log.e("ControlsProviderService", "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            // Showing the ad as soon as it loads sends control to onInterstitialDisplayed, which
            // is what removes the loading dialog on the success path.
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("ControlsProviderService", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad

                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("ControlsProviderService", "Interstitial ad clicked!");

            }


            @Override
            public void onLoggingImpression(Ad ad) {

                Log.d("ControlsProviderService", "Interstitial ad impression logged!");
            }
        };

        // The request is made once per onCreate; its outcome reaches interstitialAdListener later,
        // after the list below has been populated.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // finish() ends the activity, and onDestroy then releases both ads and the dialog.
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Thirteen entries are added in this order. Each passes a Hindi title, the same
        // R.drawable.awasyojana resource, a Hindi text and a URL string, in that argument order.
        govs.add(new Gov("आवास योजना लिस्ट ग्रामीण",R.drawable.awasyojana,"आज हम आपको प्रधानमंत्री ग्रामीण आवास योजना लिस्ट के बारे में विस्तारपूर्वक जानकारी प्रदान करेंगे हम आपको बतायेगे की आप किस प्रकार प्रधानमंत्री ग्रामीण आवास योजना लिस्ट को ऑनलाइन देख सकते है| Pradhan Mantri Gramin Awas Yojana के अंतर्गत जिन आवेदकों ने रजिस्ट्रेशन तथा ऑनलाइन आवेदन किये थे और वह ग्रामीण आवास योजना लिस्ट का इंतज़ार कर रहे थे उन आवेदकों के लिए PMAY-Gramin की आधिकारिक वेबसाइट@pmayg.gov.in पर सूची जारी की जा रही है |प्रधानमंत्री आवास योजना भारत में सरकार द्वारा शुरू की गई स्कीम है, जिसका उद्देश्य कमजोर आय वर्ग के लोगों को शहरी और ग्रामीण इलाकों में सस्ते घर उपलब्ध करवाना है. 25 जून, 2015 को शुरू की गई थी और 31 मार्च, 2022 तक इसके तहत 2 करोड़ घर बनाने का लक्ष्य रखा गया है. इस प्रमुख योजना के अंतर्गत पहली बार घर खरीदने वालों को CLSS या क्रेडिट लिंक्ड सब्सिडी दी जाती है. यानी घर खरीदने के लिए होम लोन पर ब्याज सब्सिडी प्रदान की जाती है. यह सब्सिडी अधिकतम 2.67 लाख रुपये तक हो सकती है. यह केंद्र सरकार द्वारा स्पांसर्ड स्कीम है. स्कीम के तहत 4 कटेगिरी 3 लाख से 6 लाख सालाना आय वाले इकोनॉमिकली वीकर सेक्शन (EWS) और लोअर इनकम ग्रुप (LIG), 6 लाख से 12 लाख सालाना आय वाले मिडिल इनकम ग्रुप 1 (MIG1) और12 लाख से 18 लाख सालाना आय वाले मिडिल इनकम ग्रुप 2 इकोनॉमिकली वीकर सेक्शन (EWS), लोअर इनकम ग्रुप (LIG) को क्रेडिट लिंक्ड सब्सिडी का फायदा 31 मार्च 2022 तक मिलता रहेगा. लेकिन मिडिल इनकम ग्रुप 1 (MIG1) और मिडिल इनकम ग्रुप 2 (MIG2) को यह फायदा 31 मार्च तक आवेदन करने पर ही मिला है. हालांकि इन दोनों ग्रुप के लिए भी सब्सिडी का लाभ 31 मार्च 2022 तक बढ़ाए जाने की मांग की जा रही है.","https://pmaymis.gov.in/Open/Find_Beneficiary_DETails.aspx"));

        govs.add(new Gov("ग्रामीण आवास लाभार्थी सूचि",R.drawable.awasyojana,"इस योजना की नई सूची के अंतर्गत लाभार्थियों के नाम जारी किये जायेगे | PMAY-G New List के अंतर्गत उन लाभार्थियों का नाम आएगा जिन्हे इस योजना के लिए चुना गया है | प्रधानमंत्री ग्रामीण आवास योजना लिस्ट और PMAY-G नई संशोधित सूची में जिन लाभार्थियों का नाम होगा वही इस योजना का लाभ सकते है और पक्का घर बनाने के लिए धनराशि प्राप्त कर सकते है इस योजना की ऑनलाइन लिस्ट में आपको लाभार्थी के मूल विवरण तथा बैंक खाता विवरण मिलेगा | प्रधानमंत्री ग्रामीण आवास योजना लिस्ट की खोज लाभार्थी 2 तरीके से कर सकते है।","https://pmaymis.gov.in/"));

        govs.add(new Gov("आवास योजना लिस्ट शहरी",R.drawable.awasyojana,"प्रधानमंत्री आवास योजना लिस्ट के अंतर्गत उन लाभार्थियों को शामिल किया गया है जिन्होंने हाल ही में गत वर्ष प्रधानमंत्री आवास योजना के अंतर्गत ऑनलाइन आवेदन किया था| केंद्र सरकार द्वारा लाभार्थियों के सभी दस्तावेजों का सत्यापन कर प्रधानमंत्री आवास योजना लिस्ट में उनका नाम सम्मिलित किया गया है। देश का कोई भी निवासी जिसने PMAY Yojana के अंतर्गत आवेदन किया है वह आसानी से पीएमएवाई सूची में अपना नाम खोज सकता है। प्यारे दोस्तों आज हम आपको Pradhan Mantri Awas Yojana List के अंतर्गत अपना नाम खोजने का बहुत ही सरल व आसान तरीका बताने जा रहे हैं।"
                ,"https://pmaymis.gov.in/Open/Find_Beneficiary_DETails.aspx"));

        govs.add(new Gov("आधार कार्ड से देखे-शहरी ",R.drawable.awasyojana,"अब आधार कार्ड प्रधानमंत्री आवास योजना के लिए भी जरूरी हो गया है। बिना आधार कार्ड के आप प्रधानमंत्री आवास योजना के लिए आवेदन नहीं दे पाएंगे। अगर आपके पास अभी आधार कार्ड नहीं है तो आप नजदीकी आधार सेंटर में जाकर आधार कार्ड के लिए आप्लाई कर दें। आपको बता दें कि प्रधानमंत्री आवास योजना केंद्र सरकार की महत्वाकांक्षी योजनाओ में से एक है। केंद्र सरकार का लक्ष्य है कि वह 2022 तक सबके पास अपना घर हो। अगर आपके पास अपना खुद का घर नहीं है और आप अपना घर लेने की योजना बना रहे हैं तो प्रधानमंत्री आवास योजना आपके लिए एक बेहतर विकल्प है। पहले जहां इस योजना का लाभ गरीब वर्ग के लिए था वहीं अब इस योजना में लोन की रकम बढ़ाकर शहरी गरीब और","https://pmaymis.gov.in/Open/Find_Beneficiary_DETails.aspx"));

        govs.add(new Gov("भूलेख खसरा खतौनी",R.drawable.awasyojana,"भुलेख खसरा खतौनी भूलेख वेब पोर्टल का निर्माण उत्तर प्रदेश के भूमि रिकार्ड को कंप्यूटरीकृत करने के लिए इस प्रकार किया गया है कि भू-अभिलेखों के प्रतिदिन की गतिविधियों को सुव्यवस्थित किया जा सके| भूलेख पोर्टल खतौनी के पूरे जीवन चक्र को बनाए रखता है"
                ,"https://upbhulekh.gov.in/public/public_ror/Public_ROR.jsp"));

        govs.add(new Gov("राशन कार्ड ",R.drawable.awasyojana,"यह खाद्य एवं रसद विभाग उत्तर प्रदेश के पोर्टल का परीक्षण संस्करण है। Screen Reader Access isht रीडर; Sitemap साइट मैप; Feedback फीडबैक; Skip to main content मुख्य सामग्री पर जाएं. Food and Civil Supplies Department logo. CEI एवं रसद विभाग,. उत्तर प्रदेश सरकार"
                ,"https://fcs.up.gov.in/"));

        govs.add(new Gov("शौचालय योजना लिस्ट",R.drawable.awasyojana,"आप इस शौचालय लिस्ट को ऑनलाइन डाउनलोड भी कर सकते है ।यहाँ नीचे हम आपको Sauchalay List ग्रामीण सूची के बारे में विस्तार से जानकारी दे रहे हैं। प्रधानमंत्री ग्रामीण आवास योजना. प्रधानमंत्री स्वच्छ भारत"
                ,"https://sbm.gov.in/sbmReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));

        govs.add(new Gov("उज्ज्वला योजना लिस्ट",R.drawable.awasyojana,"उज्ज्वला योजना के लाभार्थियों की पहचान करने के लिए सरकार उज्ज्वला योजना लाभार्थी सूची तैयार करती है । नए जुड़े लोगों के नाम इस सूची में समय समय पर जोड़े जाते हैं । इस लेख में बात करेंगे के कैसे आप लाभार्थी सूची ऑनलाइन ही देख सकते हैं | इस लेख में हमने प्रत्येक राज्य की सूची बताने की कोशिश की है हाल ही में हुए घोषणा के तहत उज्ज्वला योजना के लाभार्थियों को कोरोना संकट के दौरान मुफ्त सिलिंडर दिए जाएंगे | इसकी जानकारी वित्त मंत्री ने 26 मार्च को की गई प्रेस कांफ्रेंस में की । इसी कांफ्रेंस में प्रधान मंत्री गरीब कल्याण योजना के तहत गरीबों को अन्न और धन मुहैया कराने की बात की गई।"
                ,"https://www.pmuy.gov.in/index.aspx"));

        govs.add(new Gov("BPL लिस्ट (सभी राज्य)",R.drawable.awasyojana,"बीपीएल लिस्ट BPL List जैसे की आप सब जानते ही है की भारत एक कृषि प्रधान देश है। जिसमे भारत के नागरिकों के लिए राशन कार्ड होना अत्यंत आवश्यक है। आजकल राशन कार्ड का उपयोग बहुत सी योजनाओ में हो रहा है, और राशन कार्ड का होना भी बहुत जरूरी है। भारत में चाहे कोई भी कितना गरीब से गरीब व्यक्ति हो या अमीर व्यक्ति हो उसके पास राशन कार्ड होना जरुरी है। बीपीएल लिस्ट [BPL List] कैसे चेक करेंगे यहाँ आपको बता रहे हैं। भारत में राशन कार्ड के अलग-अलग प्रकार होते हैं। इनमे से एक बीपीएल कार्ड धारक के लोग आते हैं जो गरीब रेखा से नीचे आते हैं।"
                ,"https://nfsa.gov.in/portal/ration_card_state_portals_aa"));

        govs.add(new Gov("ग्राम पंचायत रिपोर्ट",R.drawable.awasyojana,"पंचायत को उपलब्ध संसाधनों का उपयोग करते हुए आर्थिक विकास एवं सामाजिक न्याय के लिए ग्राम पंचायतों को ग्राम पंचायत विकास योजना (जीपीडीपी) तैयार करने हेतु अधिदेशित किया गया है। जीपीडीपी आयोजना प्रक्रिया व्यापक तथा भागीदारीपूर्ण प्रक्रिया पर आधारित होनी चाहिए जो संविधान की ग्यारहवीं अनुसूची में सूचीबद्ध 29 विषयों से संबंधित सभी केन्द्रीय मंत्रालयों/ संबद्ध विभागों की योजनाओं के साथ पूरे अभिसरण के साथ शामिल है। पंचायतों की ग्रामीण भारत के परिवर्तन में राष्ट्रीय महत्व के विषयों पर प्रमुख योजनाओं के प्रभावी और कुशल कार्यान्वयन में महत्वपूर्ण भूमिका है। वर्ष 2022-23 के लिए जीपीडीपी तैयार करने हेतु जन योजना अभियान (पीपुल्स प्लान कंपैन) 01 मई से 15 जून तक"
                ,"https://gpdp.nic.in/progressgpdp.html?OWASP_CSRFTOKEN=0FFO-HCGK-1Q6S-4X6C-3YWB-OOJ0-1K4S-ALGV"));

        govs.add(new Gov("नरेगा जॉब कार्ड",R.drawable.awasyojana,"भारत सरकार के ग्रमीण विकास मंत्रालय के द्वारा वर्ष 2005 में राष्ट्रीय ग्रामीण रोजगार गारंटी अधिनियम एक्ट पारित किया गया था जिसे नरेगा के नाम से भी जाना जाता है। जिसके अनुसार देश के ग्रामीण क्षेत्रों में रहने वाले ऐसे परिवार जिनमे वयस्क सदस्य अकुशल शारीरिक कार्य करने के लिए अनुकूल हैं, उनको साल के 100 दिन का गारंटी के साथ मजदूरी कार्य को उपलब्ध करा के रोजगार देना है। अब नरेगा के तहत शहरी गरीबों को भी रोजगार दिया जायेगा। नरेगा जॉब लिस्ट देश के 34 राज्य और केंद्र शासित प्रदेशों के लिए जारी की गयी है। नेशनल रूरल एम्प्लॉयमेंट गारण्टी एक्ट (NREGA) जिसे महात्मा गाँधी नेशनल रूरल एम्प्लॉयमेंट गारण्टी एक्ट (MGNREGA) के नाम से भी जाना जाता है। प्रतिवर्ष ग्रामीण विकास मंत्रालय नरेगा जॉब कार्ड लिस्ट जारी करता है। इस वर्ष के लिए भारत सरकार ने नरेगा जॉब कार्ड लिस्ट जारी कर दी है। आप नरेगा की आधिकारिक वेबसाइट nrega.nic.in से मगरेगा जॉब कार्ड लिस्ट डाउनलोड कर सकते हैं। इसके साथ ही साथ हमने आपकी सुविधा के लिए अपने पेज पर राज्यानुसार मगरेगा लिस्ट प्राप्त करने की लिंक उपलब्ध करा दी है।",
                "https://nrega.nic.in/Nregahome/MGNREGA_new/Nrega_home.aspx"));

        govs.add(new Gov("पेंशन सूचि देखे",R.drawable.awasyojana,"दोस्तों, अगर आप उत्तरप्रदेश के रहने वाले हैं और प्रदेश सरकार की किसी भी पेंशन योजना से हाल ही में जुड़े हैं तो आप ऑनलाइन ही देख सकते हैं के आपका नाम प्रदेश सरकार की पेंशनर सूची में है या नहीं | इस ऑनलाइन सुविधा के माध्यम से सभी पेंशन भोगी यह वेरीफाई कर सकते हैं के वो पेंशन के लाभार्थी बने हुए है या फिर कहीं सूची से उनका नाम तो नहीं कट गया |"
                ,"https://pensionersportal.gov.in/"));

        govs.add(new Gov("पेंशन सूचि (नाम से देखे)",R.drawable.awasyojana,"भारत में केंद्र सरकार और राज्य सरकार मिलकर देश की गरीब असहाय नागरिकों के लिए कई प्रकार की पेंशन योजनाएं संचालित कर रही हैं। देश के गरीब और असहाय नागरिकों को आर्थिक सहायता प्रदान करने के लिए इन पेंशन योजनाओं का संचालन सरकार द्वारा किया जाता है। प्रमुख पेंशन योजनाओं में वृद्धावस्था पेंशन योजना, विधवा पेंशन योजना, विकलांग पेंशन योजना आदि हैं। इन पेंशन योजनाओं का लाभ प्राप्त करके गरीब नागरिक अपने जीवन को यापन करने के लिए आर्थिक सहायता प्राप्त करते हैं। जिससे उन्हें आर्थिक रुप से कुछ सहायता प्राप्त हो जाती है।","https://pensionersportal.gov.in/"));




        // The list is fully populated before the adapter receives it, so no change notification is
        // needed when the adapter is first set.
        govAdapter = new GovAdapter(OtherSchemesActivity.this, govs);
        binding.otheRecy.setLayoutManager(new LinearLayoutManager(this));
        // Declares that the RecyclerView's own size does not depend on its contents, so item
        // changes need not trigger a relayout of the view itself.
        binding.otheRecy.setHasFixedSize(true);
        binding.otheRecy.setAdapter(govAdapter);



    }
    /**
     * Destroys the Audience Network interstitial and banner so they release their resources. It
     * then dismisses the loading dialog so the dialog is not left attached to a window that is
     * going away.
     */
    @Override
    public void onDestroy() {
        // The null checks matter only if onCreate failed before these ad objects were assigned;
        // after a normal onCreate both are set.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        dialog.dismiss();
        super.onDestroy();
    }

    /**
     * Builds a non-cancelable dialog from no_internet_dialog. Only its try_again button can close
     * it, and each press rechecks isConnected.
     */
    public void showInternetDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // With back and outside taps disabled, try_again is the user's only way out of this
        // dialog.
        builder.setCancelable(false);
        View view = LayoutInflater.from(this).inflate(
                R.layout.no_internet_dialog,
                findViewById(R.id.no_internet_layout)
        );
        builder.setView(view);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // The window background is set after show(), when getWindow() is available, so the
        // layout's own drawing is not boxed in the default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Each recursive showInternetDialog call inflates a fresh view and builds a new
        // AlertDialog, so each retry dialog has its own listener and its own reference.
        view.findViewById(R.id.try_again).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While still offline, this dialog is dismissed and another is opened in its
                // place, so one closes when a connection is found.
                if(!isConnected(OtherSchemesActivity.this)){
                    alertDialog.dismiss();
                    showInternetDialog();
                } else {
                    alertDialog.dismiss();
                }
            }
        });
    }
    /**
     * Queries only the Wi-Fi and mobile network types. It returns true when either one reports
     * connected, and false when both are null or disconnected.
     */
    public boolean isConnected(OtherSchemesActivity context)
    {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // The null checks cover devices that have no Wi-Fi or no mobile radio, where
        // getNetworkInfo returns null for that type.
        if( (mobileInfo!=null && mobileInfo.isConnected()) || (wifiInfo!=null && wifiInfo.isConnected()))
        { return true;}
        else
        {return false;}
    }
}
