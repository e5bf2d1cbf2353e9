/*
 * Shows one of three information screens, picked by the integer "id" extra, with a banner ad and a
 * full-screen interstitial ad. All of the work starts in onCreate. It shows a blocking loading
 * dialog and checks connectivity. It then starts an Audience Network banner, whose error callback
 * swaps in the Google Mobile Ads view. Next it loads an interstitial that shows itself as soon as
 * it loads; its displayed or error callback closes the loading dialog. The id sets the title, the
 * body text and where the link button leads, and onDestroy releases both ad objects and the
 * dialog.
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
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.elvofen.e_shramcard.R;
import com.elvofen.e_shramcard.ads.FNativeAd;
import com.elvofen.e_shramcard.ads.GNativeAd;
import com.elvofen.e_shramcard.databinding.ActivityUpdateBinding;

public class UpdateActivity extends AppCompatActivity {
    /**
     * View binding for the layout. The ad listeners reach through it to swap banner containers
     * after onCreate has returned.
     */
    ActivityUpdateBinding binding;
    GNativeAd gNativeAd;
    FNativeAd fNativeAd;
    ProgressDialog dialog;
    public AdView adView;
    /**
     * Kept as a field so the load callback can call show() on the same instance and onDestroy can
     * destroy it.
     */
    public com.facebook.ads.InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        gNativeAd = new GNativeAd(this,binding.nativeContainerG);
        dialog = new ProgressDialog(this);
        // The custom layout is set after show(), because a ProgressDialog installs its own layout
        // when it is first shown and would replace one set earlier. Only the interstitial's
        // displayed or error callback, or onDestroy, dismisses this non-cancelable dialog.
        dialog.show();
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_loading);

        // The offline dialog is stacked over the loading dialog. Ad loading below runs whatever
        // the result, so when offline the loading dialog stays up until the interstitial reports
        // an error.
        if (!isConnected(UpdateActivity.this)) {
            showInternetDialog();
        }
        // The banner placement id comes from a string resource and the banner is 50dp tall. It is
        // added to bannerContainer before loading so it has a parent when it fills.
        adView = new AdView(this, getResources().getString(R.string.facebook_baner), AdSize.BANNER_HEIGHT_50);
        binding.bannerContainer.addView(adView);

// Create an ad listener to get notified when the ad is loaded.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("ControlsProviderService","Not Fill"+adError);
                binding.bannerContainer.setVisibility(View.GONE);
                binding.adView.setVisibility(View.VISIBLE);
                binding.adView.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.e("ControlsProviderService","LOAD ADD BANNER");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.e("ControlsProviderService","CLICK BANNER");
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

// Load the ad with the ad listener.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());
        // The SDK is initialised here, after the banner load has already been started.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.facebook_terstitialAd));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

                dialog.dismiss();

                Log.e("ControlsProviderService", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("ControlsProviderService", "Interstitial ad dismissed.");

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                dialog.dismiss();

                Log.e("ControlsProviderService", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("ControlsProviderService", "Interstitial ad is loaded and ready to be displayed!");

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

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        // Back button simply finishes, which leads to onDestroy and the ad cleanup.
        binding.backBtn.setOnClickListener(view -> finish());
        // Defaults to 0 when the extra is missing. For 0 or any id other than 1 to 3, the layout's
        // default texts stay and the link button gets no click listener.
        int id = getIntent().getIntExtra("id",0);
        if(id==1){
            binding.appbarTitle.setText("Benefits");
            binding.dataTitle.setText("Benefits");
            binding.datadata.setText("देशभर के करीब 28 करो\u095c लोगो ने ई-श्रम पोर्टल पर अपना रजिस्ट्रेशन करा लिया हैं. इस योजना का लाभ उठाने के लिए असंगठित क्षेत्र के श्रमिकों को ई-श्रम (e-shram) की आधिकारिक वेबसाइट eshram.gov.in पर जाकर रजिस्\u200dट्रेशन करना प\u095cता हैं. असंगठित क्षेत्र में काम करने वाला कोई भी भारतीय नागरिक जिसकी उम्र 16 से 59 वर्ष के बीच है, वह इस योजना में खुद को पंजीकृत करा सकता है. आपको बता दे कि सरकार ने असंगठित क्षेत्र में काम करने वाले मजदूर वर्ग के लोगों को आर्थिक सुरक्षा देने के लिए 2020 में ई-श्रम कार्ड की शुरुआत की थी. ");
            // The benefits screen has no web page to open, so the link button is removed from the
            // layout.
            binding.linkBtn.setVisibility(View.GONE);
        }else if(id==2){
            binding.appbarTitle.setText("Mobile Number Change");
            binding.dataTitle.setText("Mobile Number Change");
            binding.datadata.setText("सबसे पहले आको eshram.gov.in वेबसाइट पर जाना है\n" +
                    "अब आपको होम पेज पर alredy Registrate update का ऑप्शन दिखाई देगा\n" +
                    "आपको इस पर क्लिक करना है इसके बाद नया पेज ओपन होगा\n" +
                    "इसमें आपको अपने आधार कार्ड में Registred मोबाइल नंबर दर्ज करने है\n" +
                    "फिर आपको काप्चाकोदे दर्ज करने है\n" +
                    "अब सेंड OTP पर क्लिक करना है\n" +
                    "अब आपके सामने नया पेज ओपन होगा जिसमे आपको आधार नंबर दर्ज करना है\n" +
                    "फिर आपके सामने दो ऑप्शन होंगे Update का और डाउनलोड का\n" +
                    "\n" +
                    "यहा Update पर क्लिक करने के बाद आपके सामने नया पेज ओपन होगा\n" +
                    "इसके बाद आपको जो इनफार्मेशन चेंज करनी हो जैसे पर्नल जानकारी |\n" +
                    "एड्रेस में बदलाव करना, एजुकेशन / इनकम मे बदलाव करना, बैंक कि जानकारी मे सुधार करना आदि\n" +
                    "\n" +
                    "यहा जो जानकारी आपको अपडेट करनी है उस पर क्लिक करे\n" +
                    "इर आपको जानकारी चेंज कर सेव करना होगा\n" +
                    "इसके बाद आप फिर से अपने ई श्रम कार्ड को डाउनलोड कर सकते है |\n" +
                    "इसी तरह आप आपने श्रम कार्ड में सुधार कर सकते है");
            // The button keeps its layout label and opens the web screen with id 1. The id values
            // sent to UpdateWebActivity are independent of this screen's own id.
            binding.linkBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(UpdateActivity.this,UpdateWebActivity.class);
                    intent.putExtra("id",1);
                    startActivity(intent);
                }
            });
        }else if(id==3){
            binding.appbarTitle.setText("What Is E-Shram Card");
            binding.dataTitle.setText("What Is E-Shram Card");
            binding.datadata.setText("e-shram Card के श्रमिक को प्रधानमंत्री श्रम योगी मानधन योजना (Shram Yogi Mandhan Yojana), स्वरोजगार करने वालों के लिए राष्ट्रीय पेंशन योजना (National Pension Scheme), प्रधानमंत्री जीवन ज्योति बीमा योजना (Jeevan Jyoti Bima Yojana), प्रधानमंत्री सुरक्षा बीमा योजना, सार्वजनिक वितरण प्रणाली, अटल पेंशन योजना, प्रधानमंत्री आवास योजना, राष्ट्रीय सामाजिक सहायता योजना, आयुष्मान भारत, प्रधानमंत्री कौशल विकास योजना, प्रधानमंत्री रोजगार सृजन योजनाओं का लाभ भी मिलता है.");
            // The button is relabelled and opens the web screen with id 2.
            binding.linkBtn.setText("New Registration");
            binding.linkBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(UpdateActivity.this,UpdateWebActivity.class);
                    intent.putExtra("id",2);
                    startActivity(intent);
                }
            });
        }
    }
    @Override
    public void onDestroy() {
        // The null checks only matter if onDestroy runs before onCreate assigned these fields.
        // Both ads are released before super.onDestroy.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // Closing the dialog here keeps it from outliving the activity's window when the screen is
        // left before either interstitial callback fires.
        dialog.dismiss();
        super.onDestroy();
    }
    /**
     * Builds a non-cancelable dialog from the no_internet_dialog layout, so the only way out is
     * its try-again button.
     */
    public void showInternetDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        View view = LayoutInflater.from(this).inflate(R.layout.no_internet_dialog,findViewById(R.id.no_internet_layout));
        builder.setView(view);
        AlertDialog alertDialog =  builder.create();
        alertDialog.show();
        // A transparent colour leaves only the inflated layout's own background visible.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // While still offline, this dialog is dismissed and a new one is shown in its place. Once
        // the check succeeds, its own button just dismisses it.
        view.findViewById(R.id.try_again).setOnClickListener(view1 -> {
            // Each failed retry recurses into a fresh dialog, so exactly one offline dialog is
            // visible at a time. A successful retry just closes it without reloading any ads.
            if(!isConnected(this)){
                alertDialog.dismiss();
                showInternetDialog();
            }else{
                alertDialog.dismiss();
            }
        });
    }
    /**
     * Checks Wi-Fi first and then mobile data, and returns true if either reports connected. Other
     * network types are never queried, so a device connected only through them counts as offline.
     */
    public boolean isConnected(UpdateActivity context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Either lookup may return null when the device lacks that network type, which the null
        // checks below treat as not connected.
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        if (wifiInfo != null && wifiInfo.isConnected()) {
            return true;

        } else return mobileInfo != null && mobileInfo.isConnected();
    }

}
