/*
 * Shows an information screen for one of six identity or welfare documents, chosen by the integer
 * "id" extra, and runs ads around it. onCreate inflates the view binding, puts up a loading dialog
 * that cannot be cancelled, warns when offline, requests a Facebook banner that falls back to a
 * Google banner on error, and requests a Facebook interstitial that is shown as soon as it loads.
 * The interstitial callbacks close the loading dialog, and onDestroy releases both Facebook ad
 * objects and closes the dialog too. A switch on the extra fills in the titles and body text and
 * wires two buttons that open NextWebActivity, each with its own id.
 */
package com.elvofen.e_shramcard.screens;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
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
import com.elvofen.e_shramcard.ads.FNativeAd;
import com.elvofen.e_shramcard.ads.GNativeAd;
import com.elvofen.e_shramcard.databinding.ActivityNextDataBinding;

public class NextDataActivity extends AppCompatActivity {
    /**
     * Shared log tag for every Log call in this class, banner and interstitial callbacks alike.
     */
    private static final String TAG = "ControlsProviderService";

    /**
     * Generated view binding for the activity layout. It is assigned in onCreate before any view
     * is touched, so all view access below goes through it.
     */
    ActivityNextDataBinding binding;
    /**
     * Loading dialog shown at start. The interstitial listener and onDestroy both dismiss it, so
     * it is assigned before the interstitial request is issued.
     */
    ProgressDialog dialog ;


    /**
     * Facebook interstitial, checked for null and released in onDestroy.
     */
    public InterstitialAd interstitialAd;

    /**
     * Facebook banner created in onCreate and placed in bannerContainer. It is a different view
     * from binding.adView, which is the layout's Google banner used as the fallback.
     */
    public AdView adView;

    FNativeAd fNativeAd;
    /**
     * Built in onCreate with the layout's nativeContainerG as its container; this class makes no
     * further calls on it.
     */
    GNativeAd gNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the binding first and passing its root to setContentView makes the binding's
        // fields the live views of this screen.
        binding = ActivityNextDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        gNativeAd = new GNativeAd(NextDataActivity.this,binding.nativeContainerG);


        // This loading dialog sits over the screen while the interstitial loads. It is closed only
        // by the interstitial callbacks, or in onDestroy.
        dialog = new ProgressDialog(this);
        // setContentView runs after show(), once the dialog has been created, so the custom
        // loading layout replaces the default progress content. With setCancelable(false) the back
        // key cannot close it, which leaves only the dismiss calls in the interstitial listener
        // and in onDestroy.
        dialog.show();
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_loading);

        // The banner placement id is read from the facebook_baner string resource;
        // BANNER_HEIGHT_50 gives a fixed strip 50dp high.
        this.adView = new AdView(this, getResources().getString(R.string.facebook_baner), AdSize.BANNER_HEIGHT_50);

        // The check only raises the offline dialog on top of the loading dialog. The ad requests
        // below are issued whether or not a network is up.
        if (!isConnected(NextDataActivity.this)) {
            showInternetDialog();
        }

        // The banner view is attached before its request, so a filled ad appears in place without
        // further layout work.
        binding.bannerContainer.addView(adView);
        // Only onError changes the screen; the other banner callbacks just log.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Fall back to the Google banner when the Facebook banner fails
                Log.e(TAG, "Not Fill" + adError);
                // Hiding bannerContainer and showing the layout's Google AdView swaps the two
                // slots, so only one banner area is visible. The Google view gets a default
                // AdRequest with no extra targeting.
                binding.bannerContainer.setVisibility(View.GONE);
                binding.adView.setVisibility(View.VISIBLE);
                binding.adView.loadAd(new AdRequest.Builder().build());

            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.e(TAG, "LOAD ADD BANNER");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.e(TAG, "CLICK BANNER");

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // Request an ad
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());


        // The Audience Network SDK is initialised here, after the banner request has already been
        // sent and before the interstitial is created.
        AudienceNetworkAds.initialize(this);

        // The interstitial placement id comes from the facebook_terstitialAd string resource.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_terstitialAd));

        // This listener drives the flow: onAdLoaded shows the ad at once, onInterstitialDisplayed
        // or onError closes the loading dialog, and the remaining callbacks only log.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // The loading dialog cannot be cancelled by the user, so it closes only here, once
                // the interstitial is on screen, or in onError below, or in onDestroy.
                dialog.dismiss();
                // Interstitial ad displayed callback

                Log.e(TAG, "Interstitial ad displayed.");

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Closing the interstitial leaves the user on this screen. Nothing else happens
                // here, since the loading dialog was already dismissed when the ad was displayed.
                Log.e(TAG, "Interstitial ad dismissed.");

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Dismissing on error as well means a failed load does not leave the screen
                // blocked by a dialog the user cannot cancel.
                dialog.dismiss();
                // Ad error callback

                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Showing straight from the load callback makes the interstitial appear as soon as
                // it is ready, with no user action. The loading dialog stays up until
                // onInterstitialDisplayed fires.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback

                Log.d(TAG, "Interstitial ad clicked!");

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback

                Log.d(TAG, "Interstitial ad impression logged!");


            }
        };

        // Starts the load; the outcome arrives later through interstitialAdListener rather than
        // from this call.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());




        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() closes this screen and returns to the previous one; onDestroy then
                // releases the ads and the loading dialog.
                finish();
            }
        });

        // The "id" extra picks the document. When it is missing, getIntExtra returns 0, which,
        // like any value outside 1 to 6, matches no case. The views then keep their layout text
        // and the two link buttons get no click listeners.
        Intent intent = getIntent();
        int data = intent.getIntExtra("id",0);
        // Each case sets the app bar title, a heading, the two button labels and the body text. It
        // then wires the buttons to NextWebActivity with ids 2n-1 and 2n for case n; for example,
        // case 3 sends 5 and 6, and case 6 sends 11 and 12.
        switch (data){
            case 1:

                binding.appbarTitle.setText("PF Services");
                binding.dataTitle.setText("PF Services");
                binding.linkBtn.setText("स्थापना पंजीकरण");
                binding.linkBtn2.setText("KYC अधीनीकरण");
                binding.datadata.setText("कर्मचारी भविष्य निधि (EPF) एक रिटायर्मेंट प्लान है जिसे कर्मचारी भविष्य निधि संगठन (EPFO) मैनेज करता है। ईपीएफ योजना में कर्मचारी और उसका नियोक्ता/ कंपनी हर महीने बराबर राशि का योगदान करते हैं जो मूल वेतन और महंगाई भत्ते का 12% होता है। कंपनी के योगदान का 8.33% हिस्सा कर्मचारी पेंशन योजना (EPS) के लिए जाता है।");
                binding.linkBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new local Intent shadows the one read from getIntent. It carries only
                        // the web page id, so NextWebActivity does not receive this screen's own
                        // extra.
                        Intent intent = new Intent(NextDataActivity.this,NextWebActivity.class);
                        intent.putExtra("id",1);
                        startActivity(intent);
                    }
                });
                binding.linkBtn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NextDataActivity.this,NextWebActivity.class);
                        intent.putExtra("id",2);
                        startActivity(intent);
                    }
                });
                // break stops fall-through into case 2, which would otherwise overwrite these
                // texts and listeners.
                break;

            case 2:
                binding.appbarTitle.setText("Adhar Card");
                binding.dataTitle.setText("आधार कार्ड");
                binding.linkBtn.setText("आधार नामांकन ");
                binding.linkBtn2.setText("आधार अपडेट");
                binding.datadata.setText("आधार क भारत सरकार द्वारा भारत के नागरिकों को जारी किया जाने वाला पहचान पत्र है। इसमें 12 अंकों की एक विशिष्ट संख्या छपी होती है जिसे भारतीय विशिष्ट पहचान प्राधिकरण (भा.वि.प.प्रा.) जारी करता है।[3] यह संख्या, भारत में कहीं भी, व्यक्ति की पहचान और पते का प्रमाण होगा। भारतीय डाक द्वारा प्राप्त और यू.आई.डी.ए.आई. की वेबसाइट से डाउनलोड किया गया ई-आधार दोनों ही समान रूप से मान्य हैं। कोई भी व्यक्ति आधार के लिए नामांकन करवा सकता है बशर्ते वह भारत का निवासी हो और यू.आई.डी.ए.आई. द्वारा निर्धारित सत्यापन प्रक्रिया को पूरा करता हो, चाहे उसकी उम्र और लिंग (जेण्डर) कुछ भी हो। प्रत्येक व्यक्ति केवल एक बार नामांकन करवा सकता है। नामांकन निःशुल्क है। आधार कार्ड एक पहचान पत्र मात्र है तथा यह नागरिकता का प्रमाणपत्र नहीं है।\nआधार दुनिया की सबसे बड़ी बॉयोमीट्रिक आईडी प्रणाली है। विश्व बैंक के मुख्य अर्थशास्त्री पॉल रोमर ने आधार को \"दुनिया में सबसे परिष्कृत आईडी कार्यक्रम\" के रूप में वर्णित किया। निवास का सबूत माना जाता है और नागरिकता का सबूत नहीं है, आधार स्वयं भारत में निवास के लिए कोई अधिकार नहीं देता है। जून 2017 में गृह मंत्रालय ने स्पष्ट किया कि आधार नेपाल और भूटान यात्रा करने वाले भारतीयों के लिए वैध पहचान दस्तावेज नहीं है। तुलना के बावजूद, भारत की आधार परियोजना संयुक्त राज्य अमेरिका के सोशल सिक्योरिटी नंबर की तरह कुछ नहीं है क्योंकि इसमें अधिक उपयोग और कम सुरक्षा है।");
                binding.linkBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NextDataActivity.this,NextWebActivity.class);
                        intent.putExtra("id",3);
                        startActivity(intent);
                    }
                });
                binding.linkBtn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NextDataActivity.this,NextWebActivity.class);
                        intent.putExtra("id",4);
                        startActivity(intent);
                    }
                });

                break;
            case 3:
                binding.appbarTitle.setText("Voter Card");
                binding.dataTitle.setText("मतदान कार्ड");
                binding.linkBtn.setText("मतदान लिस्ट में नाम देखे ");
                binding.linkBtn2.setText("नए मतदान के लिए आवेदन आवेदन");
                binding.datadata.setText("भारत के वयस्क अधिवासियों के लिए भारत निर्वाचन आयोग द्वारा जारी एक पहचान दस्तावेज है, जो 18 वर्ष की आयु पूरा किये ब्यक्तियोको दिया जाता है , मुख्य रूप से भारतीय मतदाता पहचान पत्र[2] देश के नगरपालिका, राज्य और राष्ट्रीय चुनाव में अपना मत डालते समय भारतीय नागरिकों के लिए एक पहचान प्रमाण के रूप में कार्य करता है । यह अन्य उद्देश्यों जैसे मोबाइल फोन सिम कार्ड खरीदने या पासपोर्ट के लिए आवेदन करने के लिए सामान्य पहचान, पता और आयु प्रमाण के रूप में भी कार्य करता है । यह भूमि या वायु द्वारा नेपाल और भूटान की यात्रा करने के लिए एक यात्रा दस्तावेज के रूप में भी कार्य करता है । इसे चुनावी फोटो पहचान पत्र (EPIC)[3] के रूप में भी जाना जाता है । इसे मुख्य चुनाव आयुक्त टीएन शेषन (TN Seshan)  के कार्यकाल के दौरान पहली बार 1993 में पेश किया गया था ।");
                binding.linkBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NextDataActivity.this,NextWebActivity.class);
                        intent.putExtra("id",5);
                        startActivity(intent);
                    }
                });
                binding.linkBtn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NextDataActivity.this,NextWebActivity.class);
                        intent.putExtra("id",6);
                        startActivity(intent);
                    }
                });
                break;

            case 4:

                binding.appbarTitle.setText("Pan Card");
                binding.dataTitle.setText("पैन कार्ड");
                binding.linkBtn.setText("नए पैन के लिए आवेदन आवेदन");
                binding.linkBtn2.setText("पैन कार्ड सुधार ऑनलॉइन");
                // The body is joined from several literals; each "\n" + "\n" pair puts a blank
                // line between paragraphs in the text view.
                binding.datadata.setText("पैन कार्ड के लिए ऑनलाइन अप्लाई करने के बारे में यह जान लेना जरूरी है कि पैन कार्ड क्या है। पैन कार्ड एक अंग्रेजी शब्द है। इसे हम प्रापर रुप में – PAN Card कहते हैं। PAN Card का फुल फॉर्म Permanent Account Number और हिन्दी में स्थाई खाता नंबर कहते हैं।\n" +
                        "\n" +
                        "पैन कार्ड भारत सरकार के आयकर विभाग द्वारा बनता है। किसी व्यक्ति का उसके पुरे जीवन में केवल एक बार पैन कार्ड बन सकता है। अगर व्यक्ति का पैन कार्ड खो जाता है तो उसको दुबारा बनवाया जा सकता है। लेकिन कोई व्यक्ति यह चाहे कि उसको दो पैन कार्ड जारी कर दिए जाये तो यह संभव नही है।\n" +
                        "\n" +
                        "पैन कार्ड केवल किसी इंसान का ही नही बनता बल्कि पैन कार्ड किसी कारोबार, बिजनेस, उद्योग, विभाग, सरकार, मंत्रालय, एकीकृत हिन्दू परिवार और किसी भी संस्था का भीबनता है।\n" +
                        "\n" +
                        "सरकार की नजर में पैन कार्ड किसी भी व्यक्ति का आमदनी मांपने का जरिया है। टैक्स भरते समय जो महत्वपूर्ण कागज मांगा जाता है वह है पैन कार्ड। टैक्स भरने और फाइनेंशियल निवेश करने के लिए पैन कार्ड नंबर (Pan Card Number) अनिवार्य होता है।\n" +
                        "\n" +
                        "पैन कार्ड नंबर कुल 10 अंकों का होता है जिसमे 6 अंगेजी के अक्षर होते हैं और 4 अंक होते हैं। पैन कार्ड नंबर में व्यक्ति का टैक्स और इन्वेस्ट सम्बंधित सभी डाटा होता है। पैन कार्ड के जरिये ही सिबिल क्रेडिट स्कोर चेक किया जाता है।");
                binding.linkBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NextDataActivity.this,NextWebActivity.class);
                        intent.putExtra("id",7);
                        startActivity(intent);
                    }
                });
                binding.linkBtn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NextDataActivity.this,NextWebActivity.class);
                        intent.putExtra("id",8);
                        startActivity(intent);
                    }
                });
                break;
            case 5:

                binding.appbarTitle.setText("Driving Licence");
                binding.dataTitle.setText("ड्राइविंग लाइसेंस ");
                binding.linkBtn.setText("नए लर्निंग लाइसेन्स के लिए आवेदन");
                binding.linkBtn2.setText("आवेदन की स्थिति चेक करे ");
                binding.datadata.setText("इविंग करने के लिए आपको ड्राइविंग लाइसेंस (Driving License) की जरूरत पड़ती है. कार और बाईक चलाने के लिए परमानेंट ड्राइविंग लाइसेंस जारी किया जाता है, जो देश का सबसे आम ड्राइविंग लाइसेंस है. भारत में कार, बाइक या दूसरी गाड़ी चलाने के लिए आरटीओ ड्राइविंग लाइसेंस जारी करता है. लाइसेंस हासिल करने के लिए आरटीओ (RTO) के नियमों से गुजरना पड़ता है और ड्राइविंग टेस्ट देना होता है. ड्राइविंग टेस्ट पास करने के बाद आरटीओ आपको ड्राइविंग लाइसेंस जारी करता है. देश में कई तरह के ड्राइविंग लाइसेंस जारी किए जाते हैं, जिनके बारे में हम आपको बता रहे हैं. यह आवेदक (Applicant) पर निर्भर करता है कि उसे कौनसा लाइसेंस चाहिए.\n" +
                        "\n" +
                        "आमतौर पर भारत में चार तरह के ड्राइविंग लाइसेंस जारी किए जाते हैं.\n" +
                        "\n" +
                        "लर्नर ड्राइविंग लाइसेंस\n" +
                        "यदि आप पहली बार ड्राइविंग लाइसेंस बनवा रहे हैं, तो आपको सबसे पहले लर्नर ड्राइविंग लाइसेंस के लिए आवेदन करना होगा. यह लाइसेंस ड्राइविंग सीखने के लिए जारी किया जाता है. इसकी वैलिडिटी केवल छह महीने के लिए होती, जो सभी तरह के ड्राइविंग लाइसेंस में सबसे कम है. लर्नर ड्राइविंग लाइसेंस जारी होने के एक महीने बाद परमानेंट ड्राइविंग लाइसेंस के लिए आवेदन किया जा सकता है.\n" +
                        "\n" +
                        "परमानेंट ड्राइविंग लाइसेंस\n" +
                        "यह सबसे ज्यादा बनने वाला ड्राइविंग लाइसेंस है. लर्नर ड्राइविंग लाइसेंस हासिल करने के बाद परमानेंट ड्राइविंग लाइसेंस के लिए आवेदन किया जा सकता है. इसलिए लर्नर ड्राइविंग लाइसेंस के एक्सपायर होने से पहले परमानेंट ड्राइविंग लाइसेंस के लिए आवेदन कर देना चाहिए. ड्राइविंग टेस्ट पास करने के बाद आरटीओ परमानेंट ड्राइविंग लाइसेंस जारी करता है.\n" +
                        "\n" +
                        "कमर्शियल ड्राइविंग लाइसेंस\n" +
                        "कमर्शियल वाहन चलाने के लिए यह ड्राइविंग लाइसेंस जारी किया जाता है. कमर्शियल ड्राइविंग लाइसेंस की तीन कैटेगरी होती है- हैवी मोटर व्हीकल, मीडियम मोटर व्हीकल और लाइट गूड्स ट्रांसपोर्ट मोटर व्हीकल. कमर्शियल ड्राइविंग लाइसेंस हासिल करने के लिए एलिजिबिलिटी थोड़ी अलग होती है. हालांकि, इसके लिए आवेदन करने की प्रक्रिया परमानेंट ड्राइविंग लाइसेंस के ही जैसी है.");
                binding.linkBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NextDataActivity.this,NextWebActivity.class);
                        intent.putExtra("id",9);
                        startActivity(intent);
                    }
                });
                binding.linkBtn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NextDataActivity.this,NextWebActivity.class);
                        intent.putExtra("id",10);
                        startActivity(intent);
                    }
                });
                break;
            case 6:
                binding.appbarTitle.setText("Ration Card");
                binding.dataTitle.setText("राशन कार्ड");
                binding.linkBtn.setText("राशन कार्ड में पता बदले ");
                binding.linkBtn2.setText("राशन कार्ड में नाम एड करे");
                binding.datadata.setText("राशन कार्ड या राशन स्टांप एक कार्ड है जो किसी सरकार की ओर से जारी किया जाता है। यह कार्डधारक को भोजन या अन्य सामान प्राप्त करने की सुविधा प्रदान करता है जो युद्ध के दौरान कम मात्रा में उपल्ब्ध किए जा रहे हों या किसी अन्य आपात स्थितियों में जब राशन करने लागू की जाती चुकी हो। इसे युद्ध के अंत के बाद भी दोनों पक्षों की ओर से लागू कर रहे हैं जब मषार्बियन की मझेशतें धीरे-धीरे सामान्य पर पहुंचे हैं। राशन स्टांप किसी भी समय पर आवश्यक खाद्यान्न बनाए रखने के लिए भी ब रोए कार लाया जाता है। इसका कारण यह प्रयास है कि किसी भी व्यक्ति को दूसरे व्यक्ति से अधिक खाद्यान्न जमा करने का आधिकारिक रूप से मौका न मिले।");
                binding.linkBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NextDataActivity.this,NextWebActivity.class);
                        intent.putExtra("id",11);
                        startActivity(intent);
                    }
                });
                binding.linkBtn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NextDataActivity.this,NextWebActivity.class);
                        intent.putExtra("id",12);
                        startActivity(intent);
                    }
                });
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Null checks guard the two ad fields before destroy(), which releases the SDK's resources
        // for each ad.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // Dismissing here covers the case where the activity is destroyed before either
        // interstitial callback has run, while the loading dialog is still attached to its window.
        dialog.dismiss();

        super.onDestroy();
    }

    public void showInternetDialog() {
        // Builds a dialog from the no_internet_dialog layout that cannot be cancelled, so it can
        // only be closed through its try_again button.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        View view = LayoutInflater.from(this).inflate(R.layout.no_internet_dialog, findViewById(R.id.no_internet_layout));
        builder.setView(view);

        final AlertDialog internetDialog = builder.create();
        internetDialog.show();
        // The window background is set after show(), once the dialog's window exists. It is made
        // transparent so only the inflated layout's own drawing shows around the content.
        internetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        view.findViewById(R.id.try_again).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Try again checks connectivity again and dismisses the current dialog. While
                // still offline it shows a new one in its place.
                if (!isConnected(NextDataActivity.this)) {
                    internetDialog.dismiss();
                    // The recursive call builds a fresh dialog with its own listener. Because each
                    // tap closes one dialog and opens at most one, repeated taps while offline
                    // never stack dialogs.
                    showInternetDialog();
                } else {
                    internetDialog.dismiss();
                }
            }
        });
    }

    /**
     * Reports whether Wi-Fi or mobile data is connected, using the per-type getNetworkInfo
     * queries. Other transports are not queried, so a device online only through them yields
     * false.
     */
    public boolean isConnected(NextDataActivity context) {
        // The ConnectivityManager comes from the activity passed in; the callers here always pass
        // this activity.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // getNetworkInfo returns null for a type the device does not support, which is treated the
        // same as disconnected. Either network being connected on its own makes the result true.
        return (wifiInfo != null && wifiInfo.isConnected()) || (mobileInfo != null && mobileInfo.isConnected());
    }

}
