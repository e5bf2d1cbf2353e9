/*
 * Hosts a full-screen WebView with JavaScript on and picks its page by the "id" extra. urls()
 * supplies the address list, and a subclass such as UpdateWebActivity overrides it to reuse this
 * screen with its own array. The id counts from 1 into whichever array urls() returns.
 */
package com.elvofen.e_shramcard.screens;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the official page that the "id" extra names, from 1 on; any other id shows a blank page.
 */
public class NextWebActivity extends AppCompatActivity {
    private static final String[] URLS = {
            "https://unifiedportal-emp.epfindia.gov.in/epfo/",
            "https://unifiedportal-mem.epfindia.gov.in/memberinterface/",
            "https://appointments.uidai.gov.in/bookappointment.aspx",
            "https://myaadhaar.uidai.gov.in/",
            "https://electoralsearch.eci.gov.in/",
            "https://voters.eci.gov.in/",
            "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html",
            "https://www.pan.utiitsl.com/",
            "https://sarathi.parivahan.gov.in/sarathiservice/stateSelection.do",
            "https://sarathi.parivahan.gov.in/sarathiservice/applViewStatus.do",
            "https://nfsa.gov.in/portal/ration_card_state_portals_aa",
            "https://nfsa.gov.in/"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links the page follows open in this WebView, not in the browser.
        webView.setWebViewClient(new WebViewClient());

        // Going through the overridable urls() rather than reading URLS means the subclass's
        // array, and its length, set the valid range.
        String[] urls = urls();
        // A missing extra reads as 0, which fails the range check and leaves the page blank.
        int id = getIntent().getIntExtra("id", 0);
        if (id >= 1 && id <= urls.length) {
            // With this class's twelve addresses, id 1 loads urls[0], id 12 loads the last one,
            // and 13 loads nothing.
            webView.loadUrl(urls[id - 1]);
        }
    }

    String[] urls() {
        return URLS;
    }
}
