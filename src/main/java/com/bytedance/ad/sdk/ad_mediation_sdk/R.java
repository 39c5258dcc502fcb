package com.bytedance.ad.sdk.ad_mediation_sdk;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int tt_mediation_transparent = 2130968720;

        private color() {
        }
    }

    public static final class id {
        public static final int tt_admob_developer_view_root_tag_key = 2131165629;
        public static final int tt_admob_developer_view_tag_key = 2131165630;
        public static final int tt_gdt_developer_view_logo_tag_key = 2131165709;
        public static final int tt_gdt_developer_view_root_tag_key = 2131165710;
        public static final int tt_gdt_developer_view_tag_key = 2131165711;
        public static final int tt_mtg_ad_choice = 2131165732;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131427355;
        public static final int format_adapter_name = 2131427357;
        public static final int format_error_msg = 2131427358;
        public static final int format_no_ad_error_msg = 2131427359;
        public static final int format_setting_error_msg = 2131427360;
        public static final int format_show_success_msg = 2131427361;
        public static final int format_success_msg = 2131427362;
        public static final int tt_label_cancel = 2131427512;
        public static final int tt_label_ok = 2131427513;
        public static final int tt_permission_denied = 2131427521;
        public static final int tt_request_permission_descript_external_storage = 2131427523;
        public static final int tt_request_permission_descript_location = 2131427524;
        public static final int tt_request_permission_descript_read_phone_state = 2131427525;

        private string() {
        }
    }
}
