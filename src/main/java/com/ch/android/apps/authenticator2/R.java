package com.ch.android.apps.authenticator2;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
    public static final class array {
        public static final int type=0x7f010000;
    }
    public static final class attr {
        public static final int accountListWithVerificationCodes=0x7f020000;
        public static final int accountListWithVerificationCodesRowAccountName=0x7f020001;
        public static final int accountListWithVerificationCodesRowCountdownIndicator=0x7f020002;
        public static final int accountListWithVerificationCodesRowVerificationCode=0x7f020003;
        public static final int color=0x7f020004;
        public static final int directionalButtonLeftStyle=0x7f020005;
        public static final int directionalButtonRightStyle=0x7f020006;
        public static final int enrollmentWizardDividerHorizontal=0x7f020007;
        public static final int wizardButtonBarStyle=0x7f020008;
        public static final int zxing_framing_rect_height=0x7f020009;
        public static final int zxing_framing_rect_width=0x7f02000a;
        public static final int zxing_possible_result_points=0x7f02000b;
        public static final int zxing_result_view=0x7f02000c;
        public static final int zxing_scanner_layout=0x7f02000d;
        public static final int zxing_use_texture_view=0x7f02000e;
        public static final int zxing_viewfinder_laser=0x7f02000f;
        public static final int zxing_viewfinder_mask=0x7f020010;
    }
    public static final class color {
        public static final int countdown_indicator=0x7f030000;
        public static final int zxing_custom_possible_result_points=0x7f030001;
        public static final int zxing_custom_result_view=0x7f030002;
        public static final int zxing_custom_viewfinder_laser=0x7f030003;
        public static final int zxing_custom_viewfinder_mask=0x7f030004;
        public static final int zxing_possible_result_points=0x7f030005;
        public static final int zxing_result_view=0x7f030006;
        public static final int zxing_status_text=0x7f030007;
        public static final int zxing_transparent=0x7f030008;
        public static final int zxing_viewfinder_laser=0x7f030009;
        public static final int zxing_viewfinder_mask=0x7f03000a;
    }
    public static final class drawable {
        public static final int add=0x7f040000;
        public static final int add_pressed=0x7f040001;
        public static final int add_unpressed=0x7f040002;
        public static final int btn_dir_next_disabled_focused_holo_dark=0x7f040003;
        public static final int btn_dir_next_disabled_holo_dark=0x7f040004;
        public static final int btn_dir_next_focused_holo_dark=0x7f040005;
        public static final int btn_dir_next_holo_dark=0x7f040006;
        public static final int btn_dir_next_normal_holo_dark=0x7f040007;
        public static final int btn_dir_next_pressed_holo_dark=0x7f040008;
        public static final int btn_dir_prev_disabled_focused_holo_dark=0x7f040009;
        public static final int btn_dir_prev_disabled_holo_dark=0x7f04000a;
        public static final int btn_dir_prev_focused_holo_dark=0x7f04000b;
        public static final int btn_dir_prev_holo_dark=0x7f04000c;
        public static final int btn_dir_prev_normal_holo_dark=0x7f04000d;
        public static final int btn_dir_prev_pressed_holo_dark=0x7f04000e;
        public static final int howitworks_enter_code=0x7f04000f;
        public static final int howitworks_enter_password=0x7f040010;
        public static final int howitworks_verify_device=0x7f040011;
        public static final int ic_btn_back=0x7f040012;
        public static final int ic_btn_next=0x7f040013;
        public static final int ic_launcher_authenticator=0x7f040014;
        public static final int ic_noti=0x7f040015;
        public static final int ic_stat_notify_bt=0x7f040016;
        public static final int refresh=0x7f040017;
        public static final int refresh_button=0x7f040018;
        public static final int refresh_disabled=0x7f040019;
        public static final int refresh_pressed=0x7f04001a;
    }
    public static final class id {
        public static final int account_name=0x7f050000;
        public static final int add_account=0x7f050001;
        public static final int add_account_button=0x7f050002;
        public static final int btnApprove=0x7f050003;
        public static final int btnCircleAdd=0x7f050004;
        public static final int btnDeny=0x7f050005;
        public static final int button_bar_cancel_only=0x7f050006;
        public static final int button_bar_left_right_buttons=0x7f050007;
        public static final int button_bar_middle_button_only=0x7f050008;
        public static final int button_cancel=0x7f050009;
        public static final int button_left=0x7f05000a;
        public static final int button_middle=0x7f05000b;
        public static final int button_right=0x7f05000c;
        public static final int check_code=0x7f05000d;
        public static final int code_area=0x7f05000e;
        public static final int code_value=0x7f05000f;
        public static final int company_code=0x7f050010;
        public static final int content_accounts_present=0x7f050011;
        public static final int content_no_accounts=0x7f050012;
        public static final int countdown_icon=0x7f050013;
        public static final int counter_area=0x7f050014;
        public static final int counter_value=0x7f050015;
        public static final int current_user=0x7f050016;
        public static final int details=0x7f050017;
        public static final int deviceName=0x7f050018;
        public static final int enter_pin_prompt=0x7f050019;
        public static final int how_it_works_button=0x7f05001a;
        public static final int inline_progress=0x7f05001b;
        public static final int key_value=0x7f05001c;
        public static final int login_page=0x7f05001d;
        public static final int manually_add_account=0x7f05001e;
        public static final int next_otp=0x7f05001f;
        public static final int normal_grp=0x7f050020;
        public static final int page_content=0x7f050021;
        public static final int pin_area=0x7f050022;
        public static final int pin_value=0x7f050023;
        public static final int rename_edittext=0x7f050024;
        public static final int rename_root=0x7f050025;
        public static final int scan_barcode=0x7f050026;
        public static final int settings=0x7f050027;
        public static final int setupcode=0x7f050028;
        public static final int type_choice=0x7f050029;
        public static final int user_list=0x7f05002a;
        public static final int web_view=0x7f05002b;
        public static final int zxing_back_button=0x7f05002c;
        public static final int zxing_barcode_scanner=0x7f05002d;
        public static final int zxing_barcode_surface=0x7f05002e;
        public static final int zxing_camera_error=0x7f05002f;
        public static final int zxing_decode=0x7f050030;
        public static final int zxing_decode_failed=0x7f050031;
        public static final int zxing_decode_succeeded=0x7f050032;
        public static final int zxing_possible_result_points=0x7f050033;
        public static final int zxing_prewiew_size_ready=0x7f050034;
        public static final int zxing_status_view=0x7f050035;
        public static final int zxing_viewfinder_view=0x7f050036;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int add_other_account=0x7f070000;
        public static final int approve=0x7f070001;
        public static final int check_code=0x7f070002;
        public static final int enter_key=0x7f070003;
        public static final int howitworks_enter_code=0x7f070004;
        public static final int howitworks_enter_password=0x7f070005;
        public static final int howitworks_verify_device=0x7f070006;
        public static final int main=0x7f070007;
        public static final int remove_account_prompt=0x7f070008;
        public static final int rename=0x7f070009;
        public static final int setup_binding=0x7f07000a;
        public static final int term_and_cond_prompt=0x7f07000b;
        public static final int timesync_about=0x7f07000c;
        public static final int user_row=0x7f07000d;
        public static final int wizard_page=0x7f07000e;
        public static final int zxing_barcode_scanner=0x7f07000f;
        public static final int zxing_capture=0x7f070010;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int zxing_beep=0x7f090000;
    }
    public static final class string {
        public static final int Loading=0x7f0a0000;
        public static final int WrongVersionMsg=0x7f0a0001;
        public static final int about_preference_screen_title=0x7f0a0002;
        public static final int about_preference_title=0x7f0a0003;
        public static final int accept=0x7f0a0004;
        public static final int add_account_menu_item=0x7f0a0005;
        public static final int app_name=0x7f0a0006;
        public static final int app_name_short=0x7f0a0007;
        public static final int app_package_name=0x7f0a0008;
        public static final int bind_device_msg=0x7f0a0009;
        public static final int binded_already=0x7f0a000a;
        public static final int binded_fail=0x7f0a000b;
        public static final int binded_success=0x7f0a000c;
        public static final int button_add_account=0x7f0a000d;
        public static final int button_add_account_manual_entry=0x7f0a000e;
        public static final int button_add_account_scan_barcode=0x7f0a000f;
        public static final int button_back=0x7f0a0010;
        public static final int button_exit_howitworks_flow=0x7f0a0011;
        public static final int button_how_it_works=0x7f0a0012;
        public static final int button_next=0x7f0a0013;
        public static final int button_uninstall_old_app=0x7f0a0014;
        public static final int cancel=0x7f0a0015;
        public static final int check_code=0x7f0a0016;
        public static final int check_code_menu_item=0x7f0a0017;
        public static final int check_code_title=0x7f0a0018;
        public static final int com_crashlytics_android_build_id=0x7f0a0019;
        public static final int common_google_play_services_unknown_issue=0x7f0a001a;
        public static final int context_menu_remove_account=0x7f0a001b;
        public static final int copy_to_clipboard=0x7f0a001c;
        public static final int counter_pin=0x7f0a001d;
        public static final int dataimport_import_succeeded_uninstall_dialog_prompt=0x7f0a001e;
        public static final int dataimport_import_succeeded_uninstall_dialog_title=0x7f0a001f;
        public static final int decoding_exception=0x7f0a0020;
        public static final int default_web_client_id=0x7f0a0021;
        public static final int empty_pin=0x7f0a0022;
        public static final int enter_account_label=0x7f0a0023;
        public static final int enter_company_code_hint=0x7f0a0024;
        public static final int enter_key_hint=0x7f0a0025;
        public static final int enter_key_illegal_char=0x7f0a0026;
        public static final int enter_key_page_add_button=0x7f0a0027;
        public static final int enter_key_title=0x7f0a0028;
        public static final int enter_key_too_short=0x7f0a0029;
        public static final int enter_pin=0x7f0a002a;
        public static final int error_empty_secret=0x7f0a002b;
        public static final int error_exists=0x7f0a002c;
        public static final int error_qr=0x7f0a002d;
        public static final int error_title=0x7f0a002e;
        public static final int error_uri=0x7f0a002f;
        public static final int faq_page_url=0x7f0a0030;
        public static final int faq_preference_title=0x7f0a0031;
        public static final int fcm_fallback_notification_channel_label=0x7f0a0032;
        public static final int firebase_database_url=0x7f0a0033;
        public static final int gcm_defaultSenderId=0x7f0a0034;
        public static final int general_security_exception=0x7f0a0035;
        public static final int google_api_key=0x7f0a0036;
        public static final int google_app_id=0x7f0a0037;
        public static final int google_crash_reporting_api_key=0x7f0a0038;
        public static final int google_storage_bucket=0x7f0a0039;
        public static final int how_it_works_menu_item=0x7f0a003a;
        public static final int howitworks_page_enter_code_details=0x7f0a003b;
        public static final int howitworks_page_enter_code_title=0x7f0a003c;
        public static final int howitworks_page_enter_password_details=0x7f0a003d;
        public static final int howitworks_page_enter_password_title=0x7f0a003e;
        public static final int howitworks_page_verify_device_details=0x7f0a003f;
        public static final int howitworks_page_verify_device_title=0x7f0a0040;
        public static final int install_button=0x7f0a0041;
        public static final int install_dialog_message=0x7f0a0042;
        public static final int install_dialog_title=0x7f0a0043;
        public static final int main_preference_screen_title=0x7f0a0044;
        public static final int ok=0x7f0a0045;
        public static final int opensource_preference_title=0x7f0a0046;
        public static final int privacy_page_url=0x7f0a0047;
        public static final int privacy_preference_title=0x7f0a0048;
        public static final int project_id=0x7f0a0049;
        public static final int reject=0x7f0a004a;
        public static final int remove_account_dialog_button_remove=0x7f0a004b;
        public static final int remove_account_dialog_message=0x7f0a004c;
        public static final int remove_account_dialog_title=0x7f0a004d;
        public static final int remove_google_account_dialog_message=0x7f0a004e;
        public static final int rename=0x7f0a004f;
        public static final int rename_message=0x7f0a0050;
        public static final int save_key_message=0x7f0a0051;
        public static final int secret_saved=0x7f0a0052;
        public static final int settings_menu_item=0x7f0a0053;
        public static final int submit=0x7f0a0054;
        public static final int terms_and_cond_content=0x7f0a0055;
        public static final int terms_page_url=0x7f0a0056;
        public static final int terms_preference_title=0x7f0a0057;
        public static final int timesync_about_feature_preference_title=0x7f0a0058;
        public static final int timesync_about_feature_screen_details=0x7f0a0059;
        public static final int timesync_about_feature_screen_title=0x7f0a005a;
        public static final int timesync_preference_screen_summary=0x7f0a005b;
        public static final int timesync_preference_screen_title=0x7f0a005c;
        public static final int timesync_sync_now_connectivity_error_dialog_details=0x7f0a005d;
        public static final int timesync_sync_now_connectivity_error_dialog_title=0x7f0a005e;
        public static final int timesync_sync_now_preference_title=0x7f0a005f;
        public static final int timesync_sync_now_progress_dialog_details=0x7f0a0060;
        public static final int timesync_sync_now_progress_dialog_title=0x7f0a0061;
        public static final int timesync_sync_now_screen_title=0x7f0a0062;
        public static final int timesync_sync_now_time_already_correct_dialog_details=0x7f0a0063;
        public static final int timesync_sync_now_time_already_correct_dialog_title=0x7f0a0064;
        public static final int timesync_sync_now_time_corrected_dialog_details=0x7f0a0065;
        public static final int timesync_sync_now_time_corrected_dialog_title=0x7f0a0066;
        public static final int type_prompt=0x7f0a0067;
        public static final int version_preference_title=0x7f0a0068;
        public static final int welcome_page_details=0x7f0a0069;
        public static final int welcome_page_title=0x7f0a006a;
        public static final int zxing_app_name=0x7f0a006b;
        public static final int zxing_button_ok=0x7f0a006c;
        public static final int zxing_msg_camera_framework_bug=0x7f0a006d;
        public static final int zxing_msg_default_status=0x7f0a006e;
    }
    public static final class style {
        public static final int AccountListWithVerificationCodes=0x7f0b0000;
        public static final int AccountListWithVerificationCodesRowAccountName=0x7f0b0001;
        public static final int AccountListWithVerificationCodesRowCountdownIndicator=0x7f0b0002;
        public static final int AccountListWithVerificationCodesRowVerificationCode=0x7f0b0003;
        public static final int AuthenticatorTheme=0x7f0b0004;
        public static final int AuthenticatorTheme_NoTitleBar=0x7f0b0005;
        public static final int DirectionalButtonLeft=0x7f0b0006;
        public static final int DirectionalButtonRight=0x7f0b0007;
        public static final int WizardButtonBar=0x7f0b0008;
        public static final int zxing_CaptureTheme=0x7f0b0009;
    }
    public static final class styleable {
        /** Attributes that can be used with a CountdownIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CountdownIndicator_color com.ch.android.apps.authenticator2:color}</code></td><td></td></tr>
           </table>
           @see #CountdownIndicator_color
         */
        public static final int[] CountdownIndicator={
            0x7f020004
        };
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#color}
          attribute's value can be found in the {@link #CountdownIndicator} array.
          @attr name com.ch.android.apps.authenticator2:color
        */
        public static final int CountdownIndicator_color=0;
        /** Attributes that can be used with a Theme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #Theme_accountListWithVerificationCodes com.ch.android.apps.authenticator2:accountListWithVerificationCodes}</code></td><td></td></tr>
           <tr><td><code>{@link #Theme_accountListWithVerificationCodesRowAccountName com.ch.android.apps.authenticator2:accountListWithVerificationCodesRowAccountName}</code></td><td></td></tr>
           <tr><td><code>{@link #Theme_accountListWithVerificationCodesRowCountdownIndicator com.ch.android.apps.authenticator2:accountListWithVerificationCodesRowCountdownIndicator}</code></td><td></td></tr>
           <tr><td><code>{@link #Theme_accountListWithVerificationCodesRowVerificationCode com.ch.android.apps.authenticator2:accountListWithVerificationCodesRowVerificationCode}</code></td><td></td></tr>
           <tr><td><code>{@link #Theme_directionalButtonLeftStyle com.ch.android.apps.authenticator2:directionalButtonLeftStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #Theme_directionalButtonRightStyle com.ch.android.apps.authenticator2:directionalButtonRightStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #Theme_enrollmentWizardDividerHorizontal com.ch.android.apps.authenticator2:enrollmentWizardDividerHorizontal}</code></td><td></td></tr>
           <tr><td><code>{@link #Theme_wizardButtonBarStyle com.ch.android.apps.authenticator2:wizardButtonBarStyle}</code></td><td></td></tr>
           </table>
           @see #Theme_accountListWithVerificationCodes
           @see #Theme_accountListWithVerificationCodesRowAccountName
           @see #Theme_accountListWithVerificationCodesRowCountdownIndicator
           @see #Theme_accountListWithVerificationCodesRowVerificationCode
           @see #Theme_directionalButtonLeftStyle
           @see #Theme_directionalButtonRightStyle
           @see #Theme_enrollmentWizardDividerHorizontal
           @see #Theme_wizardButtonBarStyle
         */
        public static final int[] Theme={
            0x7f020000, 0x7f020001, 0x7f020002, 0x7f020003,
            0x7f020005, 0x7f020006, 0x7f020007, 0x7f020008
        };
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#accountListWithVerificationCodes}
          attribute's value can be found in the {@link #Theme} array.
          @attr name com.ch.android.apps.authenticator2:accountListWithVerificationCodes
        */
        public static final int Theme_accountListWithVerificationCodes=0;
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#accountListWithVerificationCodesRowAccountName}
          attribute's value can be found in the {@link #Theme} array.
          @attr name com.ch.android.apps.authenticator2:accountListWithVerificationCodesRowAccountName
        */
        public static final int Theme_accountListWithVerificationCodesRowAccountName=1;
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#accountListWithVerificationCodesRowCountdownIndicator}
          attribute's value can be found in the {@link #Theme} array.
          @attr name com.ch.android.apps.authenticator2:accountListWithVerificationCodesRowCountdownIndicator
        */
        public static final int Theme_accountListWithVerificationCodesRowCountdownIndicator=2;
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#accountListWithVerificationCodesRowVerificationCode}
          attribute's value can be found in the {@link #Theme} array.
          @attr name com.ch.android.apps.authenticator2:accountListWithVerificationCodesRowVerificationCode
        */
        public static final int Theme_accountListWithVerificationCodesRowVerificationCode=3;
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#directionalButtonLeftStyle}
          attribute's value can be found in the {@link #Theme} array.
          @attr name com.ch.android.apps.authenticator2:directionalButtonLeftStyle
        */
        public static final int Theme_directionalButtonLeftStyle=4;
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#directionalButtonRightStyle}
          attribute's value can be found in the {@link #Theme} array.
          @attr name com.ch.android.apps.authenticator2:directionalButtonRightStyle
        */
        public static final int Theme_directionalButtonRightStyle=5;
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#enrollmentWizardDividerHorizontal}
          attribute's value can be found in the {@link #Theme} array.
          @attr name com.ch.android.apps.authenticator2:enrollmentWizardDividerHorizontal
        */
        public static final int Theme_enrollmentWizardDividerHorizontal=6;
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#wizardButtonBarStyle}
          attribute's value can be found in the {@link #Theme} array.
          @attr name com.ch.android.apps.authenticator2:wizardButtonBarStyle
        */
        public static final int Theme_wizardButtonBarStyle=7;
        /** Attributes that can be used with a zxing_camera_preview.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #zxing_camera_preview_zxing_framing_rect_height com.ch.android.apps.authenticator2:zxing_framing_rect_height}</code></td><td></td></tr>
           <tr><td><code>{@link #zxing_camera_preview_zxing_framing_rect_width com.ch.android.apps.authenticator2:zxing_framing_rect_width}</code></td><td></td></tr>
           <tr><td><code>{@link #zxing_camera_preview_zxing_use_texture_view com.ch.android.apps.authenticator2:zxing_use_texture_view}</code></td><td></td></tr>
           </table>
           @see #zxing_camera_preview_zxing_framing_rect_height
           @see #zxing_camera_preview_zxing_framing_rect_width
           @see #zxing_camera_preview_zxing_use_texture_view
         */
        public static final int[] zxing_camera_preview={
            0x7f020009, 0x7f02000a, 0x7f02000e
        };
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#zxing_framing_rect_height}
          attribute's value can be found in the {@link #zxing_camera_preview} array.
          @attr name com.ch.android.apps.authenticator2:zxing_framing_rect_height
        */
        public static final int zxing_camera_preview_zxing_framing_rect_height=0;
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#zxing_framing_rect_width}
          attribute's value can be found in the {@link #zxing_camera_preview} array.
          @attr name com.ch.android.apps.authenticator2:zxing_framing_rect_width
        */
        public static final int zxing_camera_preview_zxing_framing_rect_width=1;
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#zxing_use_texture_view}
          attribute's value can be found in the {@link #zxing_camera_preview} array.
          @attr name com.ch.android.apps.authenticator2:zxing_use_texture_view
        */
        public static final int zxing_camera_preview_zxing_use_texture_view=2;
        /** Attributes that can be used with a zxing_finder.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #zxing_finder_zxing_possible_result_points com.ch.android.apps.authenticator2:zxing_possible_result_points}</code></td><td></td></tr>
           <tr><td><code>{@link #zxing_finder_zxing_result_view com.ch.android.apps.authenticator2:zxing_result_view}</code></td><td></td></tr>
           <tr><td><code>{@link #zxing_finder_zxing_viewfinder_laser com.ch.android.apps.authenticator2:zxing_viewfinder_laser}</code></td><td></td></tr>
           <tr><td><code>{@link #zxing_finder_zxing_viewfinder_mask com.ch.android.apps.authenticator2:zxing_viewfinder_mask}</code></td><td></td></tr>
           </table>
           @see #zxing_finder_zxing_possible_result_points
           @see #zxing_finder_zxing_result_view
           @see #zxing_finder_zxing_viewfinder_laser
           @see #zxing_finder_zxing_viewfinder_mask
         */
        public static final int[] zxing_finder={
            0x7f02000b, 0x7f02000c, 0x7f02000f, 0x7f020010
        };
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#zxing_possible_result_points}
          attribute's value can be found in the {@link #zxing_finder} array.
          @attr name com.ch.android.apps.authenticator2:zxing_possible_result_points
        */
        public static final int zxing_finder_zxing_possible_result_points=0;
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#zxing_result_view}
          attribute's value can be found in the {@link #zxing_finder} array.
          @attr name com.ch.android.apps.authenticator2:zxing_result_view
        */
        public static final int zxing_finder_zxing_result_view=1;
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#zxing_viewfinder_laser}
          attribute's value can be found in the {@link #zxing_finder} array.
          @attr name com.ch.android.apps.authenticator2:zxing_viewfinder_laser
        */
        public static final int zxing_finder_zxing_viewfinder_laser=2;
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#zxing_viewfinder_mask}
          attribute's value can be found in the {@link #zxing_finder} array.
          @attr name com.ch.android.apps.authenticator2:zxing_viewfinder_mask
        */
        public static final int zxing_finder_zxing_viewfinder_mask=3;
        /** Attributes that can be used with a zxing_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #zxing_view_zxing_scanner_layout com.ch.android.apps.authenticator2:zxing_scanner_layout}</code></td><td></td></tr>
           </table>
           @see #zxing_view_zxing_scanner_layout
         */
        public static final int[] zxing_view={
            0x7f02000d
        };
        /**
          <p>This symbol is the offset where the {@link com.ch.android.apps.authenticator2.R.attr#zxing_scanner_layout}
          attribute's value can be found in the {@link #zxing_view} array.
          @attr name com.ch.android.apps.authenticator2:zxing_scanner_layout
        */
        public static final int zxing_view_zxing_scanner_layout=0;
    };
    public static final class xml {
        public static final int preferences=0x7f0d0000;
        public static final int preferences_about=0x7f0d0001;
        public static final int preferences_time_correction=0x7f0d0002;
    }
}
