package com.tutorial.kingsoft.office;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int mapType=0x7f010003;
    }
    public static final class color {
        public static final int black=0x7f05000a;
        public static final int blue1=0x7f050010;
        public static final int blue2=0x7f050011;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f05001e;
        public static final int common_signin_btn_text_light=0x7f05001f;
        public static final int dark_blue=0x7f05001a;
        public static final int dark_green=0x7f050019;
        public static final int green1=0x7f050014;
        public static final int green2=0x7f050015;
        public static final int grey=0x7f050016;
        public static final int logo_red=0x7f05001d;
        public static final int orange1=0x7f05000e;
        public static final int orange2=0x7f05000f;
        public static final int red1=0x7f050012;
        public static final int red2=0x7f050013;
        public static final int silver1=0x7f05001b;
        public static final int silver2=0x7f05001c;
        public static final int white=0x7f05000b;
        public static final int white1=0x7f050017;
        public static final int white2=0x7f050018;
        public static final int yellow1=0x7f05000c;
        public static final int yellow2=0x7f05000d;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
        public static final int recommendus_textsizelarge=0x7f080002;
        public static final int recommendus_textsizesmall=0x7f080003;
    }
    public static final class drawable {
        public static final int answer_button_correct=0x7f020000;
        public static final int answer_button_incorrect=0x7f020001;
        public static final int background=0x7f020002;
        public static final int background_img=0x7f020003;
        public static final int buttonshape=0x7f020004;
        public static final int common_signin_btn_icon_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_disabled_light=0x7f020009;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_light=0x7f02000c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000d;
        public static final int common_signin_btn_icon_normal_light=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020010;
        public static final int common_signin_btn_text_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020014;
        public static final int common_signin_btn_text_disabled_light=0x7f020015;
        public static final int common_signin_btn_text_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_focus_light=0x7f020017;
        public static final int common_signin_btn_text_light=0x7f020018;
        public static final int common_signin_btn_text_normal_dark=0x7f020019;
        public static final int common_signin_btn_text_normal_light=0x7f02001a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001b;
        public static final int common_signin_btn_text_pressed_light=0x7f02001c;
        public static final int complete_button=0x7f02001d;
        public static final int fail=0x7f02001e;
        public static final int ic_launcher=0x7f02001f;
        public static final int ic_plusone_medium_off_client=0x7f020020;
        public static final int ic_plusone_small_off_client=0x7f020021;
        public static final int ic_plusone_standard_off_client=0x7f020022;
        public static final int ic_plusone_tall_off_client=0x7f020023;
        public static final int next_button=0x7f020024;
        public static final int project=0x7f020025;
        public static final int publisher=0x7f020026;
        public static final int publishericon=0x7f020027;
        public static final int rounded_corners=0x7f020028;
        public static final int standard_button=0x7f020029;
        public static final int success=0x7f02002a;
    }
    public static final class id {
        public static final int WebView=0x7f0b001b;
        public static final int adView=0x7f0b001a;
        public static final int album_id=0x7f0b001d;
        public static final int album_name=0x7f0b0020;
        public static final int answersFrame=0x7f0b002d;
        public static final int categoriesButton=0x7f0b0027;
        public static final int completeButton=0x7f0b002f;
        public static final int enableSound=0x7f0b002b;
        public static final int hybrid=0x7f0b0000;
        public static final int img=0x7f0b0023;
        public static final int imgLogo=0x7f0b000b;
        public static final int list_name=0x7f0b001c;
        public static final int mainMenuButton=0x7f0b0036;
        public static final int menu_item_homescreen=0x7f0b0037;
        public static final int newRoundButton=0x7f0b0034;
        public static final int nextQuestionButton=0x7f0b002e;
        public static final int none=0x7f0b0001;
        public static final int normal=0x7f0b0002;
        public static final int optionsButton=0x7f0b0029;
        public static final int plus_one_button=0x7f0b000d;
        public static final int questionDescriptionText=0x7f0b0030;
        public static final int questionScrollView=0x7f0b0008;
        public static final int questionText=0x7f0b002c;
        public static final int rateUsButton=0x7f0b0007;
        public static final int satellite=0x7f0b0003;
        public static final int scoreText=0x7f0b0033;
        public static final int scoresButton=0x7f0b0028;
        public static final int scoresList=0x7f0b0031;
        public static final int shareButton=0x7f0b0006;
        public static final int shareScoreButton=0x7f0b0035;
        public static final int shortcut_key=0x7f0b0021;
        public static final int shortcutsButton=0x7f0b0005;
        public static final int software_id=0x7f0b0024;
        public static final int software_name=0x7f0b0025;
        public static final int softwares_count=0x7f0b0026;
        public static final int song_duration=0x7f0b0022;
        public static final int song_id=0x7f0b001e;
        public static final int summaryText=0x7f0b0032;
        public static final int terrain=0x7f0b0004;
        public static final int track_no=0x7f0b001f;
        public static final int txt1=0x7f0b0009;
        public static final int txt2=0x7f0b000a;
        public static final int txt3=0x7f0b000c;
        public static final int txt4=0x7f0b000e;
        public static final int txt5=0x7f0b0018;
        public static final int txt6=0x7f0b0019;
        public static final int txtPlayStoreLink1=0x7f0b000f;
        public static final int txtPlayStoreLink2=0x7f0b0010;
        public static final int txtPlayStoreLink3=0x7f0b0011;
        public static final int txtPlayStoreLink4=0x7f0b0012;
        public static final int txtPlayStoreLink5=0x7f0b0013;
        public static final int txtPlayStoreLink6=0x7f0b0014;
        public static final int txtPlayStoreLink7=0x7f0b0015;
        public static final int txtPlayStoreLink8=0x7f0b0016;
        public static final int txtPlayStoreLink9=0x7f0b0017;
        public static final int viewHeader=0x7f0b002a;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_homepage=0x7f030000;
        public static final int activity_recommend_us=0x7f030001;
        public static final int activity_short_cut_list=0x7f030002;
        public static final int activity_softwareareas=0x7f030003;
        public static final int activity_softwares=0x7f030004;
        public static final int categories=0x7f030005;
        public static final int list_category=0x7f030006;
        public static final int list_item_shortcuts=0x7f030007;
        public static final int list_item_softwareareas=0x7f030008;
        public static final int list_item_softwares=0x7f030009;
        public static final int main=0x7f03000a;
        public static final int maingame=0x7f03000b;
        public static final int options=0x7f03000c;
        public static final int question=0x7f03000d;
        public static final int scores=0x7f03000e;
        public static final int summary=0x7f03000f;
    }
    public static final class menu {
        public static final int short_cut_list=0x7f0a0000;
    }
    public static final class raw {
        public static final int button_click=0x7f040000;
        public static final int button_click_failure=0x7f040001;
        public static final int button_click_success=0x7f040002;
        public static final int categories_data=0x7f040003;
        public static final int questions_easy=0x7f040004;
        public static final int questions_hard=0x7f040005;
        public static final int questions_normal=0x7f040006;
    }
    public static final class string {
        public static final int action_settings=0x7f06001d;
        public static final int answered=0x7f06002c;
        public static final int app_name=0x7f06001a;
        public static final int app_share=0x7f06001b;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int categories=0x7f06001f;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int complete_round=0x7f06002a;
        public static final int content_desc_logo=0x7f060029;
        public static final int high_scores_label=0x7f060022;
        public static final int main_menu_label=0x7f060024;
        public static final int new_round_label=0x7f060021;
        public static final int next_question=0x7f060028;
        public static final int no_questions_answered=0x7f06002f;
        public static final int of=0x7f06002d;
        public static final int options_label=0x7f060023;
        public static final int play_sounds=0x7f060026;
        public static final int question=0x7f060027;
        public static final int questions_correctly=0x7f06002e;
        public static final int round_summary=0x7f06002b;
        public static final int scores=0x7f060020;
        public static final int share_score_label=0x7f060025;
        public static final int share_score_part_1=0x7f060030;
        public static final int share_score_part_2=0x7f060031;
        public static final int share_score_part_3=0x7f060032;
        public static final int share_using=0x7f06001c;
        public static final int share_via=0x7f060033;
        public static final int title_activity_recommend_us=0x7f06001e;
    }
    public static final class style {
        public static final int AppLogo=0x7f090003;
        public static final int ButtonFrame=0x7f09000a;
        public static final int CompleteButton=0x7f09000d;
        public static final int ListText=0x7f090008;
        public static final int ListView=0x7f090002;
        public static final int NextButton=0x7f09000c;
        public static final int OptionsText=0x7f090009;
        public static final int QuestionText=0x7f090005;
        public static final int ScoreText=0x7f090006;
        public static final int ScrollView=0x7f090001;
        public static final int StandardButton=0x7f09000b;
        public static final int View=0x7f090000;
        public static final int ViewHeader=0x7f090004;
        public static final int ViewText=0x7f090007;
    }
    public static final class styleable {
        /** 
         Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.tutorial.kingsoft.office:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.tutorial.kingsoft.office:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.tutorial.kingsoft.office:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.tutorial.kingsoft.office:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.tutorial.kingsoft.office:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.tutorial.kingsoft.office:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**
         Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.tutorial.kingsoft.office:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.tutorial.kingsoft.office:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.tutorial.kingsoft.office:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.tutorial.kingsoft.office:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.tutorial.kingsoft.office:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.tutorial.kingsoft.office:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.tutorial.kingsoft.office:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.tutorial.kingsoft.office:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.tutorial.kingsoft.office:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.tutorial.kingsoft.office:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.tutorial.kingsoft.office:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.tutorial.kingsoft.office:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.tutorial.kingsoft.office:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.tutorial.kingsoft.office:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.tutorial.kingsoft.office:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.tutorial.kingsoft.office:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.tutorial.kingsoft.office:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.tutorial.kingsoft.office:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.tutorial.kingsoft.office:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.tutorial.kingsoft.office:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.tutorial.kingsoft.office:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.tutorial.kingsoft.office:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.tutorial.kingsoft.office:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.tutorial.kingsoft.office:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.tutorial.kingsoft.office:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.tutorial.kingsoft.office:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.tutorial.kingsoft.office:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
        /**
          <p>This symbol is the offset where the {@link com.tutorial.kingsoft.office.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.tutorial.kingsoft.office:mapType
        */
        public static final int MapAttrs_mapType = 0;
    };
}
