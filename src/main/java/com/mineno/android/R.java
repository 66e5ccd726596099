package com.mineno.android;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 2131099795;
        public static int primaryBlue = 2131099883;
        public static int white = 2131099908;

        private color() {}
    }

    public static final class dimen {
        public static int bottom_navigation_icon = 2131165270;

        private dimen() {}
    }

    public static final class drawable {
        public static int __node_modules_pnpm_rnmapboxmaps10120_reactnative0737_react1820_node_modules_rnmapbox_maps_src_assets_heading = 2131230726;
        public static int notification_icon_img = 2131231024;
        public static int rn_edit_text_material = 2131231038;
        public static int src_assets_icons_iconangledown = 2131231040;
        public static int src_assets_icons_iconangleleft = 2131231041;
        public static int src_assets_icons_iconangleright = 2131231042;
        public static int src_assets_icons_iconapplelogo = 2131231043;
        public static int src_assets_icons_iconarrowbackfilledlight = 2131231044;
        public static int src_assets_icons_iconbait = 2131231045;
        public static int src_assets_icons_iconbellfilled = 2131231046;
        public static int src_assets_icons_iconcameraplus = 2131231047;
        public static int src_assets_icons_iconcartplus = 2131231048;
        public static int src_assets_icons_iconcatch = 2131231049;
        public static int src_assets_icons_iconcatchfilled = 2131231050;
        public static int src_assets_icons_iconcheckfilled = 2131231051;
        public static int src_assets_icons_iconenvelope = 2131231052;
        public static int src_assets_icons_iconexclamationfilled = 2131231053;
        public static int src_assets_icons_iconexclamationtrianglefilled = 2131231054;
        public static int src_assets_icons_iconfilecontract = 2131231055;
        public static int src_assets_icons_iconglobe = 2131231056;
        public static int src_assets_icons_iconglobestand = 2131231057;
        public static int src_assets_icons_icongooglecoloured = 2131231058;
        public static int src_assets_icons_icongooglelogocoloured = 2131231059;
        public static int src_assets_icons_iconinfofilled = 2131231060;
        public static int src_assets_icons_iconkey = 2131231061;
        public static int src_assets_icons_iconlifering = 2131231062;
        public static int src_assets_icons_iconlock = 2131231063;
        public static int src_assets_icons_iconlockcheck = 2131231064;
        public static int src_assets_icons_iconlogout = 2131231065;
        public static int src_assets_icons_iconmastercard = 2131231066;
        public static int src_assets_icons_iconmoment = 2131231067;
        public static int src_assets_icons_iconnavbarclose = 2131231068;
        public static int src_assets_icons_iconnotificationsfilleddark = 2131231069;
        public static int src_assets_icons_iconnotificationsfilledlight = 2131231070;
        public static int src_assets_icons_iconpen = 2131231071;
        public static int src_assets_icons_iconpermit = 2131231072;
        public static int src_assets_icons_iconpermits = 2131231073;
        public static int src_assets_icons_iconrefresh = 2131231074;
        public static int src_assets_icons_iconruler = 2131231075;
        public static int src_assets_icons_iconsettingsfilleddark = 2131231076;
        public static int src_assets_icons_iconsettingsfilledlight = 2131231077;
        public static int src_assets_icons_iconshieldcheck = 2131231078;
        public static int src_assets_icons_iconsignature = 2131231079;
        public static int src_assets_icons_iconspot = 2131231080;
        public static int src_assets_icons_icontabbaradd = 2131231081;
        public static int src_assets_icons_icontabbardiscover = 2131231082;
        public static int src_assets_icons_icontabbardiscoverselected = 2131231083;
        public static int src_assets_icons_icontabbarfeed = 2131231084;
        public static int src_assets_icons_icontabbarfeedselected = 2131231085;
        public static int src_assets_icons_icontabbarmap = 2131231086;
        public static int src_assets_icons_icontabbarmapselected = 2131231087;
        public static int src_assets_icons_icontabbarpermits = 2131231088;
        public static int src_assets_icons_icontabbarpermitsselected = 2131231089;
        public static int src_assets_icons_icontabbarprofile = 2131231090;
        public static int src_assets_icons_icontabbarprofileselected = 2131231091;
        public static int src_assets_icons_icontrip = 2131231092;
        public static int src_assets_icons_iconuser = 2131231093;
        public static int src_assets_icons_iconuserfilled = 2131231094;
        public static int src_assets_icons_iconuserplusfilled = 2131231095;
        public static int src_assets_icons_iconvisa = 2131231096;
        public static int src_assets_icons_iconwaterwaymap = 2131231097;
        public static int src_assets_icons_iconweight = 2131231098;
        public static int src_assets_icons_iconxfilled = 2131231099;
        public static int src_assets_images_button_like_large = 2131231100;
        public static int src_assets_images_icon_accept_blue = 2131231101;
        public static int src_assets_images_icon_add_photo_blank = 2131231102;
        public static int src_assets_images_icon_arrow_back = 2131231103;
        public static int src_assets_images_icon_arrow_back_transparent = 2131231104;
        public static int src_assets_images_icon_arrow_down = 2131231105;
        public static int src_assets_images_icon_arrow_forward = 2131231106;
        public static int src_assets_images_icon_arrow_up = 2131231107;
        public static int src_assets_images_icon_bait = 2131231108;
        public static int src_assets_images_icon_bars = 2131231109;
        public static int src_assets_images_icon_bio = 2131231110;
        public static int src_assets_images_icon_calendar = 2131231111;
        public static int src_assets_images_icon_catch_and_release = 2131231112;
        public static int src_assets_images_icon_catch_small = 2131231113;
        public static int src_assets_images_icon_catches = 2131231114;
        public static int src_assets_images_icon_category_baits = 2131231115;
        public static int src_assets_images_icon_category_catches = 2131231116;
        public static int src_assets_images_icon_category_moments = 2131231117;
        public static int src_assets_images_icon_category_trips = 2131231118;
        public static int src_assets_images_icon_circle_check_filled = 2131231119;
        public static int src_assets_images_icon_circle_question = 2131231120;
        public static int src_assets_images_icon_close = 2131231121;
        public static int src_assets_images_icon_close_small = 2131231122;
        public static int src_assets_images_icon_close_transparent = 2131231123;
        public static int src_assets_images_icon_comment_small = 2131231124;
        public static int src_assets_images_icon_country = 2131231125;
        public static int src_assets_images_icon_doc = 2131231126;
        public static int src_assets_images_icon_facebook_square = 2131231127;
        public static int src_assets_images_icon_fish_tag = 2131231128;
        public static int src_assets_images_icon_fishing_method = 2131231129;
        public static int src_assets_images_icon_fullname = 2131231130;
        public static int src_assets_images_icon_gender = 2131231131;
        public static int src_assets_images_icon_guide = 2131231132;
        public static int src_assets_images_icon_hashtag = 2131231133;
        public static int src_assets_images_icon_image = 2131231134;
        public static int src_assets_images_icon_info = 2131231135;
        public static int src_assets_images_icon_lake = 2131231136;
        public static int src_assets_images_icon_like_small_off = 2131231137;
        public static int src_assets_images_icon_like_small_on = 2131231138;
        public static int src_assets_images_icon_location = 2131231139;
        public static int src_assets_images_icon_logbook = 2131231140;
        public static int src_assets_images_icon_logbook_large = 2131231141;
        public static int src_assets_images_icon_mail = 2131231142;
        public static int src_assets_images_icon_members = 2131231143;
        public static int src_assets_images_icon_moment_small = 2131231144;
        public static int src_assets_images_icon_more_filled = 2131231145;
        public static int src_assets_images_icon_notificationbadge_comment = 2131231146;
        public static int src_assets_images_icon_notificationbadge_like = 2131231147;
        public static int src_assets_images_icon_notificationbadge_trip = 2131231148;
        public static int src_assets_images_icon_notificationbadge_user = 2131231149;
        public static int src_assets_images_icon_notifications_off = 2131231150;
        public static int src_assets_images_icon_notifications_on = 2131231151;
        public static int src_assets_images_icon_plus_circle = 2131231152;
        public static int src_assets_images_icon_plus_small = 2131231153;
        public static int src_assets_images_icon_position_annotation = 2131231154;
        public static int src_assets_images_icon_privacy_private = 2131231155;
        public static int src_assets_images_icon_privacy_public = 2131231156;
        public static int src_assets_images_icon_private_user = 2131231157;
        public static int src_assets_images_icon_river = 2131231158;
        public static int src_assets_images_icon_search = 2131231159;
        public static int src_assets_images_icon_settings = 2131231160;
        public static int src_assets_images_icon_shield = 2131231161;
        public static int src_assets_images_icon_speaker = 2131231162;
        public static int src_assets_images_icon_speaker_off = 2131231163;
        public static int src_assets_images_icon_spot = 2131231164;
        public static int src_assets_images_icon_spot_green = 2131231165;
        public static int src_assets_images_icon_spot_green_small = 2131231166;
        public static int src_assets_images_icon_star_filled = 2131231167;
        public static int src_assets_images_icon_star_large = 2131231168;
        public static int src_assets_images_icon_star_outline = 2131231169;
        public static int src_assets_images_icon_success_checkmark = 2131231170;
        public static int src_assets_images_icon_system_waterway_annotation_lake = 2131231171;
        public static int src_assets_images_icon_system_waterway_annotation_lake_catch = 2131231172;
        public static int src_assets_images_icon_system_waterway_annotation_river = 2131231173;
        public static int src_assets_images_icon_system_waterway_annotation_river_catch = 2131231174;
        public static int src_assets_images_icon_temperature = 2131231175;
        public static int src_assets_images_icon_trash = 2131231176;
        public static int src_assets_images_icon_trip = 2131231177;
        public static int src_assets_images_icon_trophy_bronze = 2131231178;
        public static int src_assets_images_icon_trophy_gold = 2131231179;
        public static int src_assets_images_icon_trophy_large = 2131231180;
        public static int src_assets_images_icon_trophy_silver = 2131231181;
        public static int src_assets_images_icon_user_follow = 2131231182;
        public static int src_assets_images_icon_user_following = 2131231183;
        public static int src_assets_images_icon_user_following_small = 2131231184;
        public static int src_assets_images_icon_user_requested = 2131231185;
        public static int src_assets_images_icon_username = 2131231186;
        public static int src_assets_images_icon_video_blank = 2131231187;
        public static int src_assets_images_icon_waterway = 2131231188;
        public static int src_assets_images_icon_waterway_admin = 2131231189;
        public static int src_assets_images_icon_weather_clear_day = 2131231190;
        public static int src_assets_images_icon_weather_clear_night = 2131231191;
        public static int src_assets_images_icon_weather_cloudy = 2131231192;
        public static int src_assets_images_icon_weather_fog = 2131231193;
        public static int src_assets_images_icon_weather_humidity = 2131231194;
        public static int src_assets_images_icon_weather_moonphase = 2131231195;
        public static int src_assets_images_icon_weather_partly_cloudy_day = 2131231196;
        public static int src_assets_images_icon_weather_partly_cloudy_night = 2131231197;
        public static int src_assets_images_icon_weather_pressure = 2131231198;
        public static int src_assets_images_icon_weather_rain = 2131231199;
        public static int src_assets_images_icon_weather_sleet = 2131231200;
        public static int src_assets_images_icon_weather_snow = 2131231201;
        public static int src_assets_images_icon_weather_unknown = 2131231202;
        public static int src_assets_images_icon_weather_wind = 2131231203;
        public static int src_assets_images_icon_weather_wind_speed = 2131231204;
        public static int src_assets_images_image_art_waterways_map = 2131231205;
        public static int src_assets_images_image_trip_default_cover = 2131231206;
        public static int src_assets_images_logo_large_blank = 2131231207;
        public static int src_assets_images_logo_small = 2131231208;
        public static int src_assets_images_logo_xl_blank = 2131231209;
        public static int src_assets_images_spot_background = 2131231210;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427350;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820609;
        public static int default_web_client_id = 2131820653;
        public static int facebook_app_id = 2131820720;
        public static int facebook_client_token = 2131820721;
        public static int firebase_database_url = 2131820723;
        public static int gcm_defaultSenderId = 2131820724;
        public static int google_api_key = 2131820725;
        public static int google_app_id = 2131820726;
        public static int google_crash_reporting_api_key = 2131820727;
        public static int google_storage_bucket = 2131820728;
        public static int project_id = 2131820800;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886090;

        private style() {}
    }

    public static final class xml {
        public static int locale_config = 2132017154;

        private xml() {}
    }
}
