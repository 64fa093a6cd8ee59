/*
 * Gives static access to the ready-made Simple deeplinks kept on AppDeeplink, and publishes
 * OpenUrl deeplinks for the privacy policy and app rules pages. The site base for those pages
 * depends on the current theme's filter option, read again at each call.
 */
package com.lanlario.myple.presentation.screens;

import unnamed.FilterOption;
import unnamed.Objects2;
import unnamed.Strings2;
import unnamed.ThemeHolder;

public final class Deeplinks {
    public static AppDeeplink.Simple answersViewPolicies() {
        return AppDeeplink.answersViewPolicies;
    }

    public static AppDeeplink.Simple blackList() {
        return AppDeeplink.blackList;
    }

    public static AppDeeplink.Simple debateInvites() {
        return AppDeeplink.debateInvites;
    }

    public static AppDeeplink.Simple myPredictions() {
        return AppDeeplink.myPredictions;
    }

    public static AppDeeplink.Simple myQuestions() {
        return AppDeeplink.myQuestions;
    }

    public static AppDeeplink.Simple predictionNotAvailable() {
        return AppDeeplink.predictionNotAvailable;
    }

    public static AppDeeplink.Simple profile() {
        return AppDeeplink.profile;
    }

    public static AppDeeplink.Simple questionAdd() {
        return AppDeeplink.questionAdd;
    }

    public static AppDeeplink.Simple questions() {
        return AppDeeplink.questions;
    }

    public static AppDeeplink.Simple searchInfluencers() {
        return AppDeeplink.searchInfluencers;
    }

    public static AppDeeplink.Simple searchPeoples() {
        return AppDeeplink.searchPeoples;
    }

    public static AppDeeplink.Simple settings() {
        return AppDeeplink.settings;
    }

    public static AppDeeplink.Simple playPrediction() {
        return AppDeeplink.playPrediction;
    }

    public static AppDeeplink.Simple stats() {
        return AppDeeplink.stats;
    }

    public static void openPrivacyPolicy() {
        String https;
        FilterOption filterOption = ThemeHolder.getCurrentTheme().getFilterOption();
        // DEFAULT keeps the bare site; any other option puts its name after the site root, so the
        // page path lands under it.
        if (Objects2.areEqual(filterOption, FilterOption.DEFAULT)) {
            https = "https://app.example";
        } else {
            https = Strings2.join("https://app.example/", filterOption.name);
        }
        // This ending is also what handleUri looks for when such a link comes in, and it sends
        // that link on as OpenUrl.
        String str = Strings2.concat(https, "/privacy-policy");
        new AppDeeplink.OpenUrl(str).publish();
    }

    /**
     * Builds the base the same way as openPrivacyPolicy; the two must change together so both
     * pages share one base for every filter option.
     */
    public static void openAppRules() {
        String https;
        FilterOption filterOption = ThemeHolder.getCurrentTheme().getFilterOption();
        if (Objects2.areEqual(filterOption, FilterOption.DEFAULT)) {
            https = "https://app.example";
        } else {
            https = Strings2.join("https://app.example/", filterOption.name);
        }
        String str = Strings2.concat(https, "/app-rules");
        new AppDeeplink.OpenUrl(str).publish();
    }
}
