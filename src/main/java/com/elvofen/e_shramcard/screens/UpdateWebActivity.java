package com.elvofen.e_shramcard.screens;

/**
 * Shows the e-shram page, or the BPL list, ration card or toilet-scheme page, that the "id" extra
 * names.
 */
public class UpdateWebActivity extends NextWebActivity {
    private static final String[] URLS = {
            "https://eshram.gov.in/",
            "https://register.eshram.gov.in/#/user/self",
            "https://nfsa.gov.in/portal/ration_card_state_portals_aa",
            "https://fcs.up.gov.in/",
            "https://sbm.gov.in/sbmReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"};

    @Override
    String[] urls() {
        return URLS;
    }
}
