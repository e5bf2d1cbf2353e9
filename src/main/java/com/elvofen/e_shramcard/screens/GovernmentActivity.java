/*
 * Shows a screen listing government welfare schemes in a vertical RecyclerView fed by GovAdapter,
 * where each entry has a title, image, Hindi description and a web address. While the list is
 * built, a loading dialog that cannot be cancelled covers the screen and an Audience Network
 * interstitial is requested. The interstitial is shown as soon as it loads, and either its display
 * or a load error removes the dialog. A banner is loaded into a container, and if it fails a
 * Google AdMob view from the layout is shown instead. A connectivity check at startup opens a
 * blocking retry prompt when neither Wi-Fi nor mobile data is connected.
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
import com.elvofen.e_shramcard.databinding.ActivityGovernmentBinding;
import com.elvofen.e_shramcard.model.Gov;

import java.util.ArrayList;

public class GovernmentActivity extends AppCompatActivity {

    /**
     * View binding for the activity layout, set first in onCreate; the ad containers, buttons and
     * list are all reached through it.
     */
    ActivityGovernmentBinding binding;
    /**
     * Backing list handed to GovAdapter; onCreate fills it with seven fixed entries before the
     * adapter is created, and this class does not change it afterwards.
     */
    ArrayList<Gov> govs = new ArrayList<>();
    /**
     * Audience Network banner, kept as a field so onDestroy can release it.
     */
    public AdView adView;
    GovAdapter govAdapter;

    /**
     * Loading overlay shown from onCreate until the interstitial is displayed or fails. onDestroy
     * also dismisses it, which relies on onCreate having created it first.
     */
    ProgressDialog dialog;

    /**
     * Kept in a field for the life of the activity; this class does not call it after
     * construction.
     */
    GNativeAd gNativeAd;

    /**
     * Loaded once in onCreate, shown from its own onAdLoaded callback, and released in onDestroy.
     */
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating through the binding and setting its root as content must come first, because
        // the native ad, banner container, buttons and list below all use binding views.
        binding = ActivityGovernmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

       dialog = new ProgressDialog(GovernmentActivity.this);
        dialog.show();
        // The loading dialog cannot be dismissed by the user; only the interstitial callbacks
        // below and onDestroy close it.
        dialog.setCancelable(false);
        // The layout is set after show() because an AlertDialog-based dialog installs its own
        // content when it is first created. Setting the loading layout afterwards replaces that
        // built-in progress body instead of being overwritten by it.
        dialog.setContentView(R.layout.dialog_loading);


        // Built with this activity and the layout's native container view; any loading it does is
        // left to GNativeAd.
        gNativeAd = new GNativeAd(this,binding.nativeContainerG);

        // Checked only once, at startup. The prompt does not stop the ad and list setup that
        // follows, which runs whether or not a network is present.
        if (!isConnected(GovernmentActivity.this)) {
            showInternetDialog();
        }

        // The placement ID comes from string resources, and the 50dp-high banner is attached to
        // its container before the load request is made.
        adView = new AdView(this, getResources().getString(R.string.facebook_baner), AdSize.BANNER_HEIGHT_50);
        binding.bannerContainer.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
Log.e("ControlsProviderService","Not Fill"+adError);
// On any banner error, the Audience Network container is hidden and the layout's AdMob view is
// made visible and sent a default AdRequest, so the slot falls back to the other network.
binding.bannerContainer.setVisibility(View.GONE);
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
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // The request carries the listener, so the load result arrives only through the callbacks
        // above.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        AudienceNetworkAds.initialize(this);

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_terstitialAd));

        // Create the ad listener
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Only this callback and onError (or onDestroy) dismiss the loading dialog, so the
            // screen stays blocked until the interstitial either appears or fails.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                dialog.dismiss();
                // Interstitial ad displayed callback
                Log.e("ControlsProviderService", "Interstitial ad displayed.");
            }

            // Closing the interstitial only logs. The list underneath is already built by then,
            // because setup continues in onCreate right after the load request.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("ControlsProviderService", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                dialog.dismiss();
                // Ad error callback
                Log.e("ControlsProviderService", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing the ad straight from the load callback makes the interstitial appear as soon
            // as it is ready, with no user action. The display callback then removes the loading
            // dialog.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("ControlsProviderService", "Interstitial ad is loaded and ready to be displayed!");

                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("ControlsProviderService", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("ControlsProviderService", "Interstitial ad impression logged!");
            }
        };

        // Loading is asynchronous, so onCreate goes on to wire the buttons and build the list
        // while the dialog still covers the screen.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());











        // The back button only finishes this activity, returning to whatever started it.
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();


            }
        });


        // Opens OtherSchemesActivity on top of this one, leaving this activity in the back stack.
        binding.otherSchemes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(GovernmentActivity.this,OtherSchemesActivity.class));
            }
        });

        // Entries are added in display order. Each Gov takes a title string, a drawable resource,
        // a long description and an address string, in that constructor order.
        govs.add(new Gov("आवास योजना",R.drawable.awasyojana,"आवास योजना क्या हैं प्रधानमंत्री आवास योजना भारत सरकार की एक योजना है जिसके माध्यम से नगरों में रहने वाले निर्धन लोगों को उनकी कार्यशक्ति के अनुकूल घर प्रदान किये जाएँगे।\n" +
                "\n" +
                "सरकार ने 9 राज्यों के 305 नगरों एवं कस्बों को चिह्नित किया है जिनमें ये घर बनाए जाएंगे। केंद्र सरकार द्वारा प्रधानमंत्री आवास योजना ग्रामीण योजना ग्रामीण प्रधानमंत्री आवास योजना ग्रामीण संचालित योजना है\n" +
                "\n" +
                "इस योजना का शुभारम्भ 25 जून, 2015 को हुआ । इस योजना का उद्देश्य 2022 तक सभी को घर उपलब्ध करना है। इस के लिए सरकार 20 लाख घरो का निर्माण करवाएगी जिनमे से 18 लाख घर झुग्गी-झोपड़ी वाले इलाके में बाकि 2 लाख शहरों के गरीब इलाकों में किया जायेगा\n" +
                "\n" +
                "प्रधान मंत्री आवास योजना के लिए कौन पात्र है सरकार ने जून 2015 में प्रधानमंत्री आवास योजना की घोषणा की थी। अगर आपके पास पक्का मकान नहीं है तो इसके लिए आवेदन कर सकते हैं। योजना का लाभ लेने के लिए आपकी उम्र 55 वर्ष होनी चाहिए। परिवार के मुखिया या आवेदक की उम्र 50 वर्ष से ज्यादा है","https://pmaymis.gov.in/"));
        govs.add(new Gov("किसान योजाना ",R.drawable.kisanyojana,"प्रधानमंत्री किसान सम्मान निधि योजना भारत सरकार की एक योजना है जिसमें भूमिधारक किसान परिवारों को हर साल 6000 रुपये की सहायता 2000 रुपये की तीन किस्तों में सीधे उनके बैंक खाते में दी जाती है। योजना में पंजीकरण और किस्त की स्थिति pmkisan.gov.in पर देखी जा सकती है।","https://pmkisan.gov.in/"));
        govs.add(new Gov("जमाबंदी नकल ",R.drawable.jamabandinakal,"भुलेख यानि जमीन का लेखाजोखा आप देख सकते है की अपने नाम कितनी जमीन है खसरा नम्बर से आप देख सकते है अपने नाम की जमीन कहाँ कहाँ है जमीन और जान सकते है की जमीन कितनी है\n" +
                "\n" +
                "इस एप्लीकेशन से भारत के सभी राज्यों की भुलेख जानकारी है सभी स्टेट के बटन देखने के लिये उपर दिये गये बटन All State List पर दबाएँ\n" +
                "\n" +
                "फिर सभी राज्यों के नाम आ जायेगा आप जिस राज्ये से हो उस पर दबाकर अपनी जमीन की जानकारी या नकल डाउनलोड कर सकते है,\n" +
                "\n" +
                "और यह जो जमीन की जमाबन्दी नकल है सभी ऑनलाइन है अब हर राज्य की अलग अलग साईट है तो आप चाहें तो किसी वेब ब्राउजर से सर्च करके भी देख सकते है\n" +
                "\n" +
                "हमने सभी राज्यों की लिस्ट बनाकर इस एक एप्लीकेशन में ही डाल दी ताकि आप लोगों को एक ही एप्प में सब साईट की लिंक मिल सके","https://upbhulekh.gov.in/public/public_ror/Public_ROR.jsp"));
        govs.add(new Gov("पेंशन योजाना ",R.drawable.pensionyojana,"अटल पेंशन योजना में ऑनलाइन लिस्ट देखें। नीचे कुछ राज्यों की पेंशन चैक करने की लिंक जोड़ी गई हैं उससे आप ऑनलाइन पेंशन धारकों की नाम लिस्ट देख सकते हैं स्टेप वाई स्टेप फॉलो करके।\n" +
                "\n" +
                "बाकि राज्यों की लिंक जल्दी ही उपडेट करेंगे। अटल पेंशन योजना के पात्र | राष्ट्रीय वृद्धावस्था पेंशन योजना का लाभ केवल उन्हीं वरिष्ठ नागरिकों को दिया जाता है, जिनकी उम्र 60 वर्ष या उससे अधिक है.\n" +
                "\n" +
                "वृद्धावस्था पेंशन योजना के आवेदक को गरीबी रेखा से नीचे (BPL) जीवन यापन करने वाले परिवार से संबंधित होना चाहिए.","https://www.npscra.nsdl.co.in/scheme-details.php"));
        govs.add(new Gov("ई-श्रमिक कार्ड ",R.drawable.esharmcard,"e-shram Card Benefits : देशभर के करीब 28 करोड़ लोगो ने ई-श्रम पोर्टल पर अपना रजिस्ट्रेशन करा लिया है. इस योजना का लाभ उठाने के लिए असंगठित क्षेत्र के श्रमिकों को ई-श्रम (e-shram) की आधिकारिक वेबसाइट eshram.gov.in पर जाकर रजिस्ट्रेशन करना पड़ता है. असंगठित क्षेत्र में काम करने वाला कोई भी भारतीय नागरिक जिसकी उम्र 16 से 59 वर्ष के बीच है, वह इस योजना में खुद को पंजीकृत करा सकता है. आपको बता दे कि सरकार ने असंगठित क्षेत्र में काम करने वाले मजदूर वर्ग के लोगों को आर्थिक सुरक्षा देने के लिए 2020 में ई-श्रम कार्ड की शुरुआत की थी. \n" +
                "\n" +
                "ये लोग कर सकते हैं रजिस्ट्रेशन \n" +
                "e-shram Card के लिए असंगठित क्षेत्र के श्रमिकों में दुकान का नौकर / सेल्समैन / हेल्पर, ऑटो चालक, ड्राइवर, पंचर बनाने वाला, चरवाहा, डेयरी वाले, सभी पशुपालक, पेपर हॉकर, जोमैटो व स्विगी के डिलीवरी बॉय, अमेज़न फ्लिपकार्ट के डिलीवरी बॉय, ईंट भट्ठे पर काम करने वाले मजदूरो को शामिल किया गया है. ये सभी लोग e-shram Card बनवा सकते हैं.\n" +
                "\n" +
                "ये हैं फायदे\n" +
                "ई-श्रम पोर्टल (e-shram portal) पर रजिस्टर्ड असंगठित क्षेत्र के श्रमिक को 2 लाख रुपये का एक्सीडेंट बीमा कवर मिलता है. अगर मजदूर की किसी हादसे में मृत्यु होने पर उसके परिजनों को 2 लाख रुपये की राशि दी जाएगी. अगर श्रमिक आंशिक रूप से विकलांग होता है, तो उसे 1 लाख रुपये की सहायता मिलती है.\n" +
                "\n" +
                "इन योजनाओं का ले लाभ \n" +
                "e-shram Card के श्रमिक को प्रधानमंत्री श्रम योगी मानधन योजना (Shram Yogi Mandhan Yojana), स्वरोजगार करने वालों के लिए राष्ट्रीय पेंशन योजना (National Pension Scheme), प्रधानमंत्री जीवन ज्योति बीमा योजना (Jeevan Jyoti Bima Yojana), प्रधानमंत्री सुरक्षा बीमा योजना, सार्वजनिक वितरण प्रणाली, अटल पेंशन योजना, प्रधानमंत्री आवास योजना, राष्ट्रीय सामाजिक सहायता योजना, आयुष्मान भारत, प्रधानमंत्री कौशल विकास योजना, प्रधानमंत्री रोजगार सृजन योजनाओं का लाभ भी मिलता है.","https://eshram.gov.in/"));
        govs.add(new Gov("BPL परिवार ",R.drawable.bplcard,"आवास योजना क्या हैं प्रधानमंत्री आवास योजना भारत सरकार की एक योजना है जिसके माध्यम से नगरों में रहने वाले निर्धन लोगों को उनकी कार्यशक्ति के अनुकूल घर प्रदान किये जाएँगे।\n" +
                "\n" +
                "सरकार ने 9 राज्यों के 305 नगरों एवं कस्बों को चिह्नित किया है जिनमें ये घर बनाए जाएंगे। केंद्र सरकार द्वारा प्रधानमंत्री आवास योजना ग्रामीण योजना ग्रामीण प्रधानमंत्री आवास योजना ग्रामीण संचालित योजना है ।\n" +
                "\n" +
                "इस योजना का शुभारम्भ 25 जून, 2015 को हुआ । इस योजना का उद्देश्य 2022 तक सभी को घर उपलब्ध करना है। इस के लिए सरकार 20 लाख घरो का निर्माण करवाएगी जिनमे से 18 लाख घर झुग्गी-झोपड़ी वाले इलाके में बाकि 2 लाख शहरों के गरीब इलाकों में किया जायेगा\n" +
                "\n" +
                "प्रधान मंत्री आवास योजना के लिए कौन पात्र है सरकार ने जून 2015 में प्रधानमंत्री आवास योजना की घोषणा की थी। अगर आपके पास पक्का मकान नहीं है तो इसके लिए आवेदन कर सकते हैं। योजना का लाभ लेने के लिए आपकी उम्र 55 वर्ष होनी चाहिए। परिवार के मुखिया या आवेदक की उम्र 50 वर्ष से ज्यादा है",""));
        govs.add(new Gov("राशन कार्ड ",R.drawable.rationcard,"ऊपर दिये गये बटन पर क्लिक करें फिर सभी राज्यों के नाम आएंगे जिस राज्य से आप हो उस पर दबाएँ उसके बाद सभी फिल्ड भरेंगे तो आपका राशन कार्ड ऑनलाइन खुल जायेगा उसमे आपके द्वारा लिया गया राशन का पूरा हिसाब भी देख सकते है।\n" +
                "\n" +
                "राशन कार्ड के बारे में जानें। राशन कार्ड भारत सरकार द्वारा जारी किया गया एक महत्वपूर्ण दस्तावेज़ है जो नागरिक की पहचान और आवासीय पते के सबूत के रूप में कार्य करती है, और भारतीयों को सब्सिडी वाले भोजन और बुनियादी उपयोगिता उत्पादों को दिलाने में मदद करती है।\n" +
                "\n" +
                "एक पहचान प्रमाण दस्तावेज के रूप में, इसका उपयोग ड्राइविंग लाइसेंस, आधार कार्ड और पासपोर्ट जैसे अन्य आवश्यक दस्तावेजों को बनवाने के लिए किया जा सकता है।\n" +
                "\n" +
                "इसका उपयोग आवासीय पते के सबूत के रूप में भी किया जा सकता है।\n" +
                "\n" +
                "हालांकि राशन कार्ड का सबसे महत्वपूर्ण कार्य आर्थिक रूप से कमजोर भारतीय लोगों को चावल, गेहूं, चीनी और केरोसिन जैसे आवश्यक उत्पादों को सस्ते दामो में लाभ उठाने में मदद करने में सक्षम बनाता है।","https://nfsa.gov.in/portal/ration_card_state_portals_aa"));

        // The adapter is created only after all seven entries are added, so its first bind sees
        // the full list.
        govAdapter = new GovAdapter(GovernmentActivity.this, govs);
        binding.govRecy.setLayoutManager(new LinearLayoutManager(GovernmentActivity.this));
        // A fixed size lets the RecyclerView skip re-measuring itself when adapter contents
        // change; the list here does not change after setup anyway.
        binding.govRecy.setHasFixedSize(true);
        binding.govRecy.setAdapter(govAdapter);


    }
    @Override
    public void onDestroy() {
        // Both ads are released before super.onDestroy; each null check guards against that ad not
        // having been created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // Dismissing here stops the dialog from outliving the activity when it closes before any
        // interstitial callback arrives. Dismissing a dialog that is already dismissed has no
        // effect, so the earlier callbacks do not conflict with this call.
        dialog.dismiss();
        super.onDestroy();
    }




    /**
     * Builds a dialog from the no-internet layout that cannot be cancelled, so back presses and
     * outside taps do not close it and only the try-again button can.
     */
    public void showInternetDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(GovernmentActivity.this);
        builder.setCancelable(false);
        View layoutView = LayoutInflater.from(GovernmentActivity.this).inflate(R.layout.no_internet_dialog, GovernmentActivity.this.findViewById(R.id.no_internet_layout));
        builder.setView(layoutView);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // The transparent window background stops the default dialog background from showing
        // behind the custom layout.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        layoutView.findViewById(R.id.try_again).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks the connection again on each tap; the dialog is dismissed, and while no
                // network is connected the prompt is shown again in its place.
                if (isConnected(GovernmentActivity.this)) {
                    alertDialog.dismiss();
                } else {
                    alertDialog.dismiss();
                    // The replacement prompt comes from calling this method again, so each failed
                    // retry inflates a fresh layout and wires a new listener, and only one prompt
                    // is on screen at a time.
                    showInternetDialog();

                }
            }
        });
    }


    /**
     * Returns true when the Wi-Fi network is connected and otherwise falls back to the mobile
     * network. Only these two types are examined, so a connection over any other transport gives
     * false. Example: with Wi-Fi off and mobile data connected, the first test fails on
     * isConnected() and the final line returns true.
     */
    public boolean isConnected(GovernmentActivity context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // A null NetworkInfo means the device has no network of that type, so it is treated the
        // same as disconnected.
        if (wifiNetwork != null && wifiNetwork.isConnected()) {
            return true;
        }

        return mobileNetwork != null && mobileNetwork.isConnected();
    }
}
