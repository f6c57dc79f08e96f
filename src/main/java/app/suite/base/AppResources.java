/*
 * The app's resource ids under the name that the code reads them by (AppResources.layout.x and
 * so on): each field is the R value of the same name. A part that adds a resource read through
 * AppResources adds its line here.
 */
package app.suite.base;

import fatigue.zebra.smartpowerbanksecond.R;

public final class AppResources {

    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
        public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    }

    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;
        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
        public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;
    }

    public static final class drawable {
        public static final int bg_bottom_tab_view = R.drawable.bg_bottom_tab_view;
        public static final int icon_default_tab = R.drawable.icon_default_tab;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
        public static final int user_coin_person = R.drawable.user_coin_person;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_version = R.drawable.user_coin_version;
        public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;
        public static final int user_permission = R.drawable.user_permission;
        public static final int qfq_loading = R.drawable.qfq_loading;
        public static final int qfq_pack_video_icon = R.drawable.qfq_pack_video_icon;
        public static final int qfq_pack_video_white_icon = R.drawable.qfq_pack_video_white_icon;
        public static final int qfq_page_ad_get_anim = R.drawable.qfq_page_ad_get_anim;
        public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;
    }

    public static final class id {
        public static final int adContent = R.id.adContent;
        public static final int adDefaultIv = R.id.adDefaultIv;
        public static final int adDownTv = R.id.adDownTv;
        public static final int adGet = R.id.adGet;
        public static final int adIv = R.id.adIv;
        public static final int adIvLayout = R.id.adIvLayout;
        public static final int appNameTv = R.id.appNameTv;
        public static final int back_iv = R.id.back_iv;
        public static final int bottom_tab_view = R.id.bottom_tab_view;
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_wx_login = R.id.btn_wx_login;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int cb_switch = R.id.cb_switch;
        public static final int closeBtnRl = R.id.closeBtnRl;
        public static final int close_iv = R.id.close_iv;
        public static final int coin_iv = R.id.coin_iv;
        public static final int content = R.id.content;
        public static final int countDownTv = R.id.countDownTv;
        public static final int countdownIv = R.id.countdownIv;
        public static final int dailyBeanTv = R.id.dailyBeanTv;
        public static final int fragment_container = R.id.fragment_container;
        public static final int glideTag = R.id.glideTag;
        public static final int iconIv = R.id.iconIv;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_logo = R.id.iv_logo;
        public static final int iv_splash_top = R.id.iv_splash_top;
        public static final int iv_video = R.id.iv_video;
        public static final int layout_blank = R.id.layout_blank;
        public static final int ll_progress_container = R.id.ll_progress_container;
        public static final int loadingIv = R.id.loadingIv;
        public static final int mainLL = R.id.mainLL;
        public static final int moneyInfoPnl = R.id.moneyInfoPnl;
        public static final int moneyTv = R.id.moneyTv;
        public static final int native_ad_content_image_area = R.id.native_ad_content_image_area;
        public static final int netErrorView = R.id.netErrorView;
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = R.id.packRewardText3Tv;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int packTip2Btn = R.id.packTip2Btn;
        public static final int packTip3Tv = R.id.packTip3Tv;
        public static final int pb_splash = R.id.pb_splash;
        public static final int qfq_ad_root_rl = R.id.qfq_ad_root_rl;
        public static final int qfq_popwindow_ad_container = R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_close_iv = R.id.qfq_popwindow_close_iv;
        public static final int qfq_popwindow_close_rl = R.id.qfq_popwindow_close_rl;
        public static final int qfq_popwindow_count_tv = R.id.qfq_popwindow_count_tv;
        public static final int qfq_popwindow_desc_tv = R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_extra_tv = R.id.qfq_popwindow_extra_tv;
        public static final int qfq_popwindow_light_iv = R.id.qfq_popwindow_light_iv;
        public static final int qfq_popwindow_mult_tv = R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_reward_tv = R.id.qfq_popwindow_reward_tv;
        public static final int qfq_popwindow_title_tv = R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_top_close_iv = R.id.qfq_popwindow_top_close_iv;
        public static final int qfq_popwindow_top_icon_iv = R.id.qfq_popwindow_top_icon_iv;
        public static final int qfq_popwindow_top_rl = R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = R.id.qfq_popwindow_top_tv;
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;
        public static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;
        public static final int qfq_self_feed_ad_webView = R.id.qfq_self_feed_ad_webView;
        public static final int qfq_self_splash_skipView = R.id.qfq_self_splash_skipView;
        public static final int qfq_self_splash_webView = R.id.qfq_self_splash_webView;
        public static final int qfq_statusbarutil_fake_status_bar_view = R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = R.id.qfq_statusbarutil_translucent_view;
        public static final int redpackRl = R.id.redpackRl;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int rv_ad_info = R.id.rv_ad_info;
        public static final int rv_function_info = R.id.rv_function_info;
        public static final int rv_list = R.id.rv_list;
        public static final int rv_template_info = R.id.rv_template_info;
        public static final int splash_container = R.id.splash_container;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int taskPnl = R.id.taskPnl;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int title_tv = R.id.title_tv;
        public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
        public static final int totalBeanTv = R.id.totalBeanTv;
        public static final int tv_app_info = R.id.tv_app_info;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_multi = R.id.tv_multi;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_positive_text = R.id.tv_positive_text;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_tips = R.id.tv_tips;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_user = R.id.tv_user;
        public static final int tv_version = R.id.tv_version;
        public static final int view_dot = R.id.view_dot;
        public static final int view_feed = R.id.view_feed;
        public static final int welfareTitleTv = R.id.welfareTitleTv;
        public static final int withdrawBtn = R.id.withdrawBtn;
    }

    public static final class layout {
        public static final int activity_qfq_permission = R.layout.activity_qfq_permission;
        public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
        public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
        public static final int activity_qfq_test = R.layout.activity_qfq_test;
        public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
        public static final int item_qfq_permission = R.layout.item_qfq_permission;
        public static final int popup_permission_tip = R.layout.popup_permission_tip;
        public static final int qfq_dialog_reward_result = R.layout.qfq_dialog_reward_result;
        public static final int qfq_item_tab = R.layout.qfq_item_tab;
        public static final int qfq_no_clip_children_item_tab = R.layout.qfq_no_clip_children_item_tab;
        public static final int qfq_pager = R.layout.qfq_pager;
        public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;
        public static final int qfq_tab_layout = R.layout.qfq_tab_layout;
        public static final int layout_float_window = R.layout.layout_float_window;
        public static final int qfq_activity_announcement = R.layout.qfq_activity_announcement;
        public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
        public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
        public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
        public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;
        public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
        public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
        public static final int qfq_activity_pop = R.layout.qfq_activity_pop;
        public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
        public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
        public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
        public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
        public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;
        public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;
        public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;
        public static final int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;
        public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;
        public static final int qfq_self_splash_ad = R.layout.qfq_self_splash_ad;
        public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;
    }

    public static final class mipmap {
        public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
        public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    }

    public static final class string {
        public static final int qfq_logout = R.string.qfq_logout;
        public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;
    }

    public static final class styleable {
        public static final int[] QfqBannerAdView = R.styleable.QfqBannerAdView;
        public static final int QfqBannerAdView_qfq_auto_load_banner = R.styleable.QfqBannerAdView_qfq_auto_load_banner;
        public static final int QfqBannerAdView_qfq_banner_ad_code = R.styleable.QfqBannerAdView_qfq_banner_ad_code;
        public static final int QfqBannerAdView_qfq_interval = R.styleable.QfqBannerAdView_qfq_interval;
        public static final int[] QfqFeedAdView = R.styleable.QfqFeedAdView;
        public static final int QfqFeedAdView_android_padding = R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_ad_code = R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_auto_backup = R.styleable.QfqFeedAdView_qfq_auto_backup;
        public static final int QfqFeedAdView_qfq_auto_cache = R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_load = R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_center_horizontal = R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_ignore_app_open = R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_qfq_radius = R.styleable.QfqFeedAdView_qfq_radius;
        public static final int[] QfqNativeFeedAdView = R.styleable.QfqNativeFeedAdView;
        public static final int QfqNativeFeedAdView_android_padding = R.styleable.QfqNativeFeedAdView_android_padding;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;
    }
}
