package com.d2l.brightspace.student.android;

public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background = 0x7f060022;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f080123;

    public static int ic_launcher_foreground = 0x7f080124;

    public static int ic_notification = 0x7f08012c;

    public static int node_modules_reactnativemediacontrols_dist_assets_ic_fullscreen = 0x7f080199;

    public static int node_modules_reactnativemediacontrols_dist_assets_ic_pause = 0x7f08019a;

    public static int node_modules_reactnativemediacontrols_dist_assets_ic_play = 0x7f08019b;

    public static int node_modules_reactnativemediacontrols_dist_assets_ic_replay = 0x7f08019c;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08019d;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08019e;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08019f;

    public static int rn_edit_text_material = 0x7f0801b1;

    public static int src_assets_icons_add_button_add_button = 0x7f0801b4;

    public static int src_assets_icons_assignments_assignments = 0x7f0801b5;

    public static int src_assets_icons_attachment_attachment = 0x7f0801b6;

    public static int src_assets_icons_chevron_left_chevron_left = 0x7f0801b7;

    public static int src_assets_icons_chevron_right_chevron_right = 0x7f0801b8;

    public static int src_assets_icons_close_close = 0x7f0801b9;

    public static int src_assets_icons_comment_comment_hollow = 0x7f0801ba;

    public static int src_assets_icons_courses_courses = 0x7f0801bb;

    public static int src_assets_icons_dates_dates = 0x7f0801bc;

    public static int src_assets_icons_dot_dot = 0x7f0801bd;

    public static int src_assets_icons_down_arrow_down_arrow = 0x7f0801be;

    public static int src_assets_icons_downloaded_downloaded = 0x7f0801bf;

    public static int src_assets_icons_downloaded_downloaded_dark = 0x7f0801c0;

    public static int src_assets_icons_hamburger_icon_hamburger_icon = 0x7f0801c1;

    public static int src_assets_icons_icon_gear_icon_gear = 0x7f0801c2;

    public static int src_assets_icons_notification_bell_notification_bell = 0x7f0801c3;

    public static int src_assets_icons_pin_filled_pinfilled = 0x7f0801c4;

    public static int src_assets_icons_quizzing_quizzing = 0x7f0801c5;

    public static int src_assets_icons_share_share = 0x7f0801c6;

    public static int src_assets_icons_swipe_left_bubbles_swipe_left_bubbles = 0x7f0801c7;

    public static int src_assets_images_broken_heart_broken_heart = 0x7f0801c8;

    public static int src_assets_images_feedback_happy_filled_happy_filled = 0x7f0801c9;

    public static int src_assets_images_feedback_happy_happy = 0x7f0801ca;

    public static int src_assets_images_feedback_indifferent_filled_indifferent_filled = 0x7f0801cb;

    public static int src_assets_images_feedback_indifferent_indifferent = 0x7f0801cc;

    public static int src_assets_images_feedback_sad_filled_sad_filled = 0x7f0801cd;

    public static int src_assets_images_feedback_sad_sad = 0x7f0801ce;

    public static int src_assets_images_no_content_no_content = 0x7f0801cf;

    public static int src_assets_images_no_enrollments_no_enrollments = 0x7f0801d0;

    public static int src_assets_images_pulse_icon_round_pulse_icon_round = 0x7f0801d1;

    public static int src_assets_images_tumbleweed_empty_state = 0x7f0801d2;

    public static int src_assets_images_welcome_deadline_deadline = 0x7f0801d3;

    public static int src_assets_images_welcome_take_it_with_you_take_it_with_you = 0x7f0801d4;

    public static int src_assets_images_welcome_up_to_date_up_to_date = 0x7f0801d5;

    public static int src_assets_images_whats_new_consistency_consistencyimage1 = 0x7f0801d6;

    public static int src_assets_images_whats_new_consistency_consistencyimage2 = 0x7f0801d7;

    public static int src_assets_images_whats_new_consistency_consistencyimage3 = 0x7f0801d8;

    public static int src_assets_images_whats_new_consistency_consistencyimage4 = 0x7f0801d9;

    public static int src_assets_images_whats_new_consistency_consistencyimage5 = 0x7f0801da;

    public static int src_assets_pulseicon = 0x7f0801db;

    public static int src_assets_pulseicontransparent = 0x7f0801dc;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0037;

    private integer() {}
  }

  public static final class mipmap {
    public static int bootsplash_logo = 0x7f0e0000;

    public static int ic_launcher = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;

    private mipmap() {}
  }

  public static final class string {
    public static int app_link_path = 0x7f11001f;

    public static int app_name = 0x7f110020;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004f;

    public static int default_web_client_id = 0x7f110069;

    public static int firebase_database_url = 0x7f1100d0;

    public static int gcm_defaultSenderId = 0x7f1100d1;

    public static int google_api_key = 0x7f1100d5;

    public static int google_app_id = 0x7f1100d6;

    public static int google_crash_reporting_api_key = 0x7f1100d7;

    public static int google_storage_bucket = 0x7f1100d8;

    public static int project_id = 0x7f110140;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;

    public static int BootTheme = 0x7f120119;

    private style() {}
  }

  public static final class xml {
    public static int filepaths = 0x7f140003;

    public static int locales_config = 0x7f140007;

    public static int network_security_config = 0x7f140008;

    private xml() {}
  }
}
