/*
 * Holds user-interface text that Gson fills from a JSON object of key-to-string pairs, and returns
 * each entry through a getter that substitutes a built-in default when the JSON gave nothing
 * usable. Each private field is bound to one JSON key by @SerializedName, so a Java field name and
 * its key can differ. No setters or constructors are declared, so values only arrive through
 * deserialization. Every getter applies the same test: a non-null, non-empty field wins, otherwise
 * a hardcoded literal in English or Portuguese is returned, so callers always get a non-null
 * string, though two getters fall back to an empty one. The class is Serializable, so a filled
 * instance carries the raw field values, not the defaults, through Java serialization.
 */
package com.telvirix.app.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A JSON object that lacks a key leaves the matching field null, and every getter below treats
 * null exactly like an empty string, so a partial translation payload still yields text for every
 * label.
 */
public class WordModels  implements Serializable {

    /**
     * Fields are written only by deserialization; nothing in the class assigns them, so their
     * content is whatever the last parsed JSON held for each key.
     */
    @SerializedName("account")
    private String account;
    @SerializedName("account_expired")
    private String account_expired;
    /**
     * Declared near the top, but its getter sits near the end of the class and is one of the two
     * whose fallback is an empty string rather than readable text.
     */
    @SerializedName("to_add_manage")
    private String to_add_manage;
    @SerializedName("activate_success")
    private String activate_success;
    @SerializedName("add_correct_alert")
    private String add_correct_alert;
    @SerializedName("add_group")
    private String add_group;
    @SerializedName("add_m3u")
    private String add_m3u;
    @SerializedName("add_playlist")
    private String add_playlist;
    @SerializedName("add_to_favorite")
    private String add_to_favorite;
    @SerializedName("age")
    private String age;
    /**
     * Bound to the key "all"; its getter falls back to Portuguese text, while the neighbouring
     * "account" and "add_playlist" entries fall back to English, so the fallback language varies
     * entry by entry.
     */
    @SerializedName("all")
    private String all;
    @SerializedName("app_is_up_to_date")
    private String app_is_up_to_date;
    @SerializedName("app_status")
    private String app_status;
    @SerializedName("audio_track")
    private String audio_track;
    @SerializedName("auto_update_2day")
    private String auto_update_2day;
    @SerializedName("auto_update_everyday")
    private String auto_update_everyday;
    @SerializedName("auto_update_everytime")
    private String auto_update_everytime;
    @SerializedName("automatic")
    private String automatic;
    @SerializedName("back")
    private String back;
    @SerializedName("cancel")
    private String cancel;
    @SerializedName("cant_add_this_movie")
    private String cant_add_this_movie;
    @SerializedName("cast")
    private String cast;
    @SerializedName("catch_up")
    private String catch_up;
    /**
     * The getter for change_layout is named getChangeLayout in camel case, unlike every other
     * getter here, so a search for the underscore form will not find it.
     */
    @SerializedName("change_language")
    private String change_language;
    @SerializedName("change_layout")
    private String change_layout;
    @SerializedName("change_my_group")
    private String change_my_group;
    @SerializedName("change_playlist")
    private String change_playlist;
    @SerializedName("change_theme")
    private String change_theme;
    @SerializedName("channel_added_to_fav")
    private String channel_added_to_fav;
    @SerializedName("channel_locked")
    private String channel_locked;
    @SerializedName("channel_locked_default")
    private String channel_locked_default;
    @SerializedName("channel_removed_from_fav")
    private String channel_removed_from_fav;
    @SerializedName("channel_unlocked")
    private String channel_unlocked;
    @SerializedName("check_internet")
    private String check_internet;
    @SerializedName("clear_all")
    private String clear_all;
    @SerializedName("clear_channel_header")
    private String clear_channel_header;
    @SerializedName("clear_history_channels")
    private String clear_history_channels;
    @SerializedName("clear_history_movies")
    private String clear_history_movies;
    @SerializedName("clear_history_series")
    private String clear_history_series;
    @SerializedName("clear_movie_header")
    private String clear_movie_header;
    @SerializedName("clear_series_header")
    private String clear_series_header;
    @SerializedName("confirm_pass_cant_empty")
    private String confirm_pass_cant_empty;
    @SerializedName("confirm_pass_not_matched")
    private String confirm_pass_not_matched;
    @SerializedName("confirm_password")
    private String confirm_password;
    @SerializedName("connect")
    private String connect;
    @SerializedName("contact")
    private String contact;
    @SerializedName("current_expired")
    private String current_expired;
    @SerializedName("date_added")
    private String date_added;
    /**
     * Read as a plain label; the class does no number formatting or pluralisation, so any count
     * shown next to it has to be joined by the caller.
     */
    @SerializedName("days")
    private String days;
    /**
     * The JSON key "default" is a Java reserved word and cannot name a field, so it is bound to
     * default_resolution; the wire key must stay "default" for Gson to fill it.
     */
    @SerializedName("default")
    private String default_resolution;
    @SerializedName("delete")
    private String delete;
    @SerializedName("delete_cache")
    private String delete_cache;
    @SerializedName("delete_playlist")
    private String delete_playlist;
    @SerializedName("device_key")
    private String device_key;
    @SerializedName("director")
    private String director;
    @SerializedName("edit")
    private String edit;
    @SerializedName("edit_group_name")
    private String edit_group_name;
    @SerializedName("enable_subtitles")
    private String enable_subtitles;
    @SerializedName("enjoy_tv")
    private String enjoy_tv;
    @SerializedName("enter_m3u")
    private String enter_m3u;
    @SerializedName("epg")
    private String epg;
    @SerializedName("exit")
    private String exit;
    @SerializedName("exit_description")
    private String exit_description;
    @SerializedName("expire_date")
    private String expire_date;
    @SerializedName("external_player")
    private String external_player;
    @SerializedName("favorite")
    private String favorite;
    @SerializedName("fill_screen")
    private String fill_screen;
    @SerializedName("find_movie")
    private String find_movie;
    @SerializedName("fit_screen")
    private String fit_screen;
    @SerializedName("grid_layout")
    private String grid_layout;
    @SerializedName("hide_live_category")
    private String hide_live_category;
    @SerializedName("hide_series_category")
    private String hide_series_category;
    @SerializedName("hide_vod_category")
    private String hide_vod_category;
    @SerializedName("home")
    private String home;
    /**
     * Key and field share the same spelling; the getter's fallback text names the player itself,
     * so a translated value should do the same if it is to replace it.
     */
    @SerializedName("ibo_pro_description")
    private String ibo_pro_description;
    @SerializedName("ibo_pro_general_player")
    private String ibo_pro_general_player;
    @SerializedName("install_external_player")
    private String install_external_player;
    @SerializedName("length")
    private String length;
    @SerializedName("list_layout")
    private String list_layout;
    @SerializedName("live")
    private String live;
    @SerializedName("live_sort")
    private String live_sort;
    @SerializedName("live_stream_format")
    private String live_stream_format;
    @SerializedName("live_tv")
    private String live_tv;
    @SerializedName("lock")
    private String lock;
    @SerializedName("mac_activated")
    private String mac_activated;
    @SerializedName("mac_address")
    private String mac_address;
    @SerializedName("movie_is_added_to_fav")
    private String movie_is_added_to_fav;
    @SerializedName("movie_is_removed_from_fav")
    private String movie_is_removed_from_fav;
    @SerializedName("movies")
    private String movies;
    @SerializedName("mx_player")
    private String mx_player;
    @SerializedName("net_pass")
    private String net_pass;
    /**
     * Feeds getNew_pass_length's sibling message; the two fields are independent, so a payload may
     * translate one and leave the other on its default.
     */
    @SerializedName("new_pass_cant_empty")
    private String new_pass_cant_empty;
    /**
     * The fallback text for this key states a length of 4 as prose only; the class enforces no
     * password length itself.
     */
    @SerializedName("new_pass_length")
    private String new_pass_length;
    @SerializedName("new_software_update_available")
    private String new_software_update_available;
    @SerializedName("next_channel")
    private String next_channel;
    @SerializedName("no")
    private String no;
    @SerializedName("no_audio")
    private String no_audio;
    @SerializedName("no_channels")
    private String no_channels;
    @SerializedName("no_connection")
    private String no_connection;
    @SerializedName("no_epg_avaliable")
    private String no_epg_avaliable;
    @SerializedName("no_episode")
    private String no_episode;
    @SerializedName("no_information")
    private String no_information;
    @SerializedName("no_movies")
    private String no_movies;
    @SerializedName("no_playlist")
    private String no_playlist;
    @SerializedName("no_playlist_description")
    private String no_playlist_description;
    @SerializedName("no_recently_channels")
    private String no_recently_channels;
    @SerializedName("no_recently_movies")
    private String no_recently_movies;
    @SerializedName("no_recently_series")
    private String no_recently_series;
    @SerializedName("no_series")
    private String no_series;
    @SerializedName("no_subtitle")
    private String no_subtitle;
    @SerializedName("no_trailer")
    private String no_trailer;
    @SerializedName("ok")
    private String ok;
    @SerializedName("open_website")
    private String open_website;
    @SerializedName("order_by_added")
    private String order_by_added;
    @SerializedName("order_by_number")
    private String order_by_number;
    @SerializedName("order_by_rating")
    private String order_by_rating;
    @SerializedName("parent_control")
    private String parent_control;
    @SerializedName("parent_pass_cant_empty")
    private String parent_pass_cant_empty;
    @SerializedName("parent_pass_changed")
    private String parent_pass_changed;
    @SerializedName("pass_incorrect")
    private String pass_incorrect;
    @SerializedName("password")
    private String password;
    @SerializedName("pay_with_google_pay")
    private String pay_with_google_pay;
    @SerializedName("pin_incorrect")
    private String pin_incorrect;
    @SerializedName("play")
    private String play;
    @SerializedName("play_back_error")
    private String play_back_error;
    @SerializedName("play_back_error_description")
    private String play_back_error_description;
    @SerializedName("playback_description")
    private String playback_description;
    @SerializedName("playlist_expire_date")
    private String playlist_expire_date;
    @SerializedName("playlist_is_loading")
    private String playlist_is_loading;
    @SerializedName("playlist_is_not_working")
    private String playlist_is_not_working;
    @SerializedName("playlist_name")
    private String playlist_name;
    @SerializedName("playlist_protected")
    private String playlist_protected;
    @SerializedName("port")
    private String port;
    @SerializedName("portal_loaded_successfully")
    private String portal_loaded_successfully;
    @SerializedName("previous_channel")
    private String previous_channel;
    @SerializedName("put_m3u_link")
    private String put_m3u_link;
    @SerializedName("put_password")
    private String put_password;
    @SerializedName("put_pin_code")
    private String put_pin_code;
    @SerializedName("put_username")
    private String put_username;
    @SerializedName("rate_us")
    private String rate_us;
    @SerializedName("rating")
    private String rating;
    @SerializedName("recent_channels_removed")
    private String recent_channels_removed;
    @SerializedName("recently_viewed")
    private String recently_viewed;
    @SerializedName("refresh_playlist")
    private String refresh_playlist;
    @SerializedName("reload_portal")
    private String reload_portal;
    @SerializedName("remove_favorites")
    private String remove_favorites;
    @SerializedName("rename")
    private String rename;
    @SerializedName("request_download")
    private String request_download;
    @SerializedName("resume")
    private String resume;
    /**
     * The getter name mirrors this field name letter for letter, so renaming the field without
     * renaming the getter leaves the two out of step; the JSON key is the annotation value and is
     * unaffected by either rename.
     */
    @SerializedName("resume_plyaback_from_ast_position")
    private String resume_plyaback_from_ast_position;
    @SerializedName("resume_to_watch")
    private String resume_to_watch;
    @SerializedName("retry")
    private String retry;
    /**
     * One of two fields whose getter falls back to an empty string, so a missing key here yields
     * no visible text at all.
     */
    @SerializedName("scan_code")
    private String scan_code;
    @SerializedName("search")
    private String search;
    @SerializedName("search_by_title")
    private String search_by_title;
    @SerializedName("season")
    private String season;
    @SerializedName("see_all")
    private String see_all;
    @SerializedName("select")
    private String select;
    @SerializedName("select_all")
    private String select_all;
    @SerializedName("select_categories_you_want_to_hide")
    private String select_categories_you_want_to_hide;
    @SerializedName("select_device_type")
    private String select_device_type;
    @SerializedName("select_theme")
    private String select_theme;
    @SerializedName("series")
    private String series;
    @SerializedName("settings")
    private String settings;
    @SerializedName("skip")
    private String skip;
    /**
     * The key itself starts with an underscore; the getter is get_12_hour_format, and Gson matches
     * on the annotation value, not on the field name.
     */
    @SerializedName("_12_hour_format")
    private String _12_hour_format;
    /**
     * Paired with the key above; the two fallbacks are worded differently, so they are not
     * interchangeable templates.
     */
    @SerializedName("_24_hour_format")
    private String _24_hour_format;
    @SerializedName("sort_a_z")
    private String sort_a_z;
    @SerializedName("sort_z_a")
    private String sort_z_a;
    @SerializedName("stop_playback")
    private String stop_playback;
    @SerializedName("str_add_channel")
    private String str_add_channel;
    @SerializedName("str_add_channels")
    private String str_add_channels;
    @SerializedName("str_add_groups")
    private String str_add_groups;
    @SerializedName("str_complete")
    private String str_complete;
    @SerializedName("str_confirm")
    private String str_confirm;
    @SerializedName("str_contain_this_name")
    private String str_contain_this_name;
    @SerializedName("str_continue")
    private String str_continue;
    @SerializedName("str_delete")
    private String str_delete;
    @SerializedName("str_edit_playlist")
    private String str_edit_playlist;
    @SerializedName("str_group_name")
    private String str_group_name;
    @SerializedName("str_group_string")
    private String str_group_string;
    @SerializedName("str_mark_channels")
    private String str_mark_channels;
    @SerializedName("str_more_episodes")
    private String str_more_episodes;
    @SerializedName("str_my_group")
    private String str_my_group;
    @SerializedName("str_no_lock_channels")
    private String str_no_lock_channels;
    @SerializedName("str_playlist_uploaded_successfully")
    private String str_playlist_uploaded_successfully;
    /**
     * The JSON key "protected" is a Java reserved word, so it is bound to str_protected; renaming
     * the field is harmless, but changing the annotation value changes which JSON entry fills it.
     */
    @SerializedName("protected")
    private String str_protected;
    @SerializedName("str_restart")
    private String str_restart;
    @SerializedName("str_search_channels")
    private String str_search_channels;
    @SerializedName("str_trial_description")
    private String str_trial_description;
    @SerializedName("str_update_playlist")
    private String str_update_playlist;
    /**
     * The JSON key is "yes" while the field is str_yes; its counterpart "no" is bound to a field
     * named no, so the two answers are not named in parallel on the Java side.
     */
    @SerializedName("yes")
    private String str_yes;
    /**
     * Distinct from the field bound to "default" above: two separate keys, two separate fallbacks,
     * one reading "Default Resolution" and one reading "Padrão".
     */
    @SerializedName("string_default")
    private String string_default;
    @SerializedName("sub_remaining")
    private String sub_remaining;
    /**
     * The annotation text and the field name are identical here, so the server's JSON must use
     * exactly this spelling for the value to be picked up.
     */
    @SerializedName("subtitel_background")
    private String subtitel_background;
    @SerializedName("subtitel_color")
    private String subtitel_color;
    @SerializedName("subtitel_size")
    private String subtitel_size;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("subtitle_settings")
    private String subtitle_settings;
    @SerializedName("time_format")
    private String time_format;
    @SerializedName("to_continue")
    private String to_continue;
    @SerializedName("trailer")
    private String trailer;
    @SerializedName("trial_ended")
    private String trial_ended;
    @SerializedName("tv_is_trial")
    private String tv_is_trial;
    @SerializedName("tv_mac_expired")
    private String tv_mac_expired;
    @SerializedName("update_failed")
    private String update_failed;
    @SerializedName("update_now")
    private String update_now;
    @SerializedName("user_incorrect")
    private String user_incorrect;
    @SerializedName("username")
    private String username;
    @SerializedName("version")
    private String version;
    @SerializedName("via_website")
    private String via_website;
    @SerializedName("vlc_player")
    private String vlc_player;
    @SerializedName("want_delete_playlist")
    private String want_delete_playlist;
    @SerializedName("want_external_player")
    private String want_external_player;
    @SerializedName("watch_season")
    private String watch_season;
    @SerializedName("watch_trailer")
    private String watch_trailer;
    /**
     * Last declared field; getters are ordered mostly alphabetically by key, not in declaration
     * order, so to_add_manage and the underscore-prefixed keys appear elsewhere among the getters.
     */
    @SerializedName("xtreme_codes")
    private String xtreme_codes;


    /**
     * Resolves the "account" label: Gson's value when it has at least one character, otherwise
     * "Account"; for example a JSON body without this key leaves the field null and the call
     * yields "Account".
     */
    public String getAccount() {
        // The null check must come first because && short-circuits; calling isEmpty on a null
        // field would throw NullPointerException. A value of a single space passes and is returned
        // as is, since isEmpty checks only for length zero.
        if (account != null && !account.isEmpty()) {
            return account;
        } else {
            // Reached for null and "" alike, so callers never receive blank text for this label
            // even when the server sends an empty translation.
            return "Account";
        }
    }

    /**
     * Same resolution for "account_expired": {"account_expired":"Conta expirada"} returns that
     * text, while {"account_expired":""} returns the English default below.
     */
    public String getAccount_expired() {
        if (account_expired != null && !account_expired.isEmpty()) {
            return account_expired;
        } else {
            return "Account is expired";
        }
    }

    /**
     * No caching happens; each call re-checks the field, so a later deserialization into the same
     * object would change what this returns.
     */
    public String getActivate_success() {
        if (activate_success != null && !activate_success.isEmpty()) {
            return activate_success;
        } else {
            return "Your device is activated successfully.";
        }
    }

    /**
     * The fallback is a complete sentence shown when the field is null or empty; a server value
     * replaces it wholesale, with no merging or formatting.
     */
    public String getAdd_correct_alert() {
        if (add_correct_alert != null && !add_correct_alert.isEmpty()) {
            return add_correct_alert;
        } else {
            return "Please add correct m3u playlist";
        }
    }

    /**
     * The fallback carries a leading "+ ", unlike getStr_add_groups whose fallback is the bare
     * phrase, so the two are not interchangeable labels.
     */
    public String getAdd_group() {
        if (add_group != null && !add_group.isEmpty()) {
            return add_group;
        } else {
            return "+ Adicionar grupo";
        }
    }

    /**
     * Example: with add_m3u null, the call returns "Add M3U URL"; with add_m3u set to "Adicionar
     * URL", that string is returned instead.
     */
    public String getAdd_m3u() {
        if (add_m3u != null && !add_m3u.isEmpty()) {
            return add_m3u;
        } else {
            return "Add M3U URL";
        }
    }

    /**
     * Returns the server text for "add_playlist" when it has any characters; otherwise the English
     * button text.
     */
    public String getAdd_playlist() {
        if (add_playlist != null && !add_playlist.isEmpty()) {
            return add_playlist;
        } else {
            return "Add Playlist";
        }
    }

    /**
     * The check reads the field on every call and never stores the fallback back into it, so the
     * field stays null and serializing the object later writes no value for this key.
     */
    public String getAdd_to_favorite() {
        if (add_to_favorite != null && !add_to_favorite.isEmpty()) {
            return add_to_favorite;
        } else {
            return "Add to Favorite";
        }
    }

    /**
     * The fallback ends with a colon, suggesting the caller appends a value after it; a translated
     * server string is returned exactly as sent, colon or not.
     */
    public String getAge() {
        if (age != null && !age.isEmpty()) {
            return age;
        } else {
            return "Age:";
        }
    }

    /**
     * Falls back to Portuguese text, unlike most of the getters just above, so an incomplete
     * English payload can show mixed languages.
     */
    public String getAll() {
        if (all != null && !all.isEmpty()) {
            return all;
        } else {
            return "Todos";
        }
    }

    /**
     * Returns the app-version confirmation message; the getter only supplies text and performs no
     * version comparison itself.
     */
    public String getApp_is_up_to_date() {
        if (app_is_up_to_date != null && !app_is_up_to_date.isEmpty()) {
            return app_is_up_to_date;
        } else {
            return "Your version is up to date.";
        }
    }

    /**
     * The key is "app_status" but the fallback reads "Account State"; the text returned is
     * whatever the JSON holds for that key.
     */
    public String getApp_status() {
        if (app_status != null && !app_status.isEmpty()) {
            return app_status;
        } else {
            return "Account State";
        }
    }

    /**
     * Example: {"audio_track":"Áudio"} yields "Áudio"; {} yields "Audio".
     */
    public String getAudio_track() {
        if (audio_track != null && !audio_track.isEmpty()) {
            return audio_track;
        } else {
            return "Audio";
        }
    }

    /**
     * The three auto-update getters read three separate keys and fall back to three separate
     * sentences; supplying one leaves the other two on their own defaults.
     */
    public String getAuto_update_2day() {
        if (auto_update_2day != null && !auto_update_2day.isEmpty()) {
            return auto_update_2day;
        } else {
            return "Auto-Update Live,Movie, & Series after 2 days";
        }
    }

    /**
     * Fallback sentence for the daily option; independent of the two-day and every-time variants
     * beside it.
     */
    public String getAuto_update_everyday() {
        if (auto_update_everyday != null && !auto_update_everyday.isEmpty()) {
            return auto_update_everyday;
        } else {
            return "Auto-Update Live,Movie & Series everyday";
        }
    }

    /**
     * Fallback sentence for the every-time option; like its neighbours it is plain text with no
     * embedded values.
     */
    public String getAuto_update_everytime() {
        if (auto_update_everytime != null && !auto_update_everytime.isEmpty()) {
            return auto_update_everytime;
        } else {
            return "Auto-Update Live,Movie & Series everytime";
        }
    }

    /**
     * Falls back to Portuguese text with an accented character; since Java strings are UTF-16, the
     * literal survives as long as the source file is compiled with the matching encoding.
     */
    public String getAutomatic() {
        if (automatic != null && !automatic.isEmpty()) {
            return automatic;
        } else {
            return "Automático";
        }
    }

    /**
     * Returns the label for the "back" key; an all-whitespace server value would pass the
     * emptiness check and be shown as blank-looking text.
     */
    public String getBack() {
        if (back != null && !back.isEmpty()) {
            return back;
        } else {
            return "Back";
        }
    }

    /**
     * Example: a payload where "cancel" maps to JSON null leaves the field null and the call
     * returns "Cancel".
     */
    public String getCancel() {
        if (cancel != null && !cancel.isEmpty()) {
            return cancel;
        } else {
            return "Cancel";
        }
    }

    /**
     * Returns a whole-sentence message, not a label; the server value replaces it verbatim.
     */
    public String getCant_add_this_movie() {
        if (cant_add_this_movie != null && !cant_add_this_movie.isEmpty()) {
            return cant_add_this_movie;
        } else {
            return "You can not add this movie to favorite.";
        }
    }

    /**
     * Like getAge and getDirector, the fallback ends with a colon for a value that follows it.
     */
    public String getCast() {
        if (cast != null && !cast.isEmpty()) {
            return cast;
        } else {
            return "Cast:";
        }
    }

    /**
     * Falls back to "Catch up" when the key is absent or empty.
     */
    public String getCatch_up() {
        if (catch_up != null && !catch_up.isEmpty()) {
            return catch_up;
        } else {
            return "Catch up";
        }
    }

    /**
     * The only getter here not following the get + field-name pattern; it still reads
     * change_layout and falls back to Portuguese text.
     */
    public String getChangeLayout() {
        if (change_layout != null && !change_layout.isEmpty()) {
            return change_layout;
        } else {
            return "Alterar Layout";
        }
    }

    /**
     * Reads change_language; the fallback is English even though neighbouring getters fall back to
     * Portuguese.
     */
    public String getChange_language() {
        if (change_language != null && !change_language.isEmpty()) {
            return change_language;
        } else {
            return "Change Language";
        }
    }

    public String getChange_my_group() {
        if (change_my_group != null && !change_my_group.isEmpty()) {
            return change_my_group;
        } else {
            return "Change My Group";
        }
    }

    /**
     * Returns text for the "change_playlist" key; the fallback uses a lower-case second word, and
     * nothing normalises capitalisation.
     */
    public String getChange_playlist() {
        if (change_playlist != null && !change_playlist.isEmpty()) {
            return change_playlist;
        } else {
            return "Change playlist";
        }
    }

    /**
     * Portuguese fallback for the theme-change label.
     */
    public String getChange_theme() {
        if (change_theme != null && !change_theme.isEmpty()) {
            return change_theme;
        } else {
            return "Mudar tema";
        }
    }

    /**
     * Favourite-added message for channels; the movie counterpart reads its own key
     * movie_is_added_to_fav, so the two are translated separately.
     */
    public String getChannel_added_to_fav() {
        if (channel_added_to_fav != null && !channel_added_to_fav.isEmpty()) {
            return channel_added_to_fav;
        } else {
            return "Este Canal foi adicionado aos Favoritos";
        }
    }

    /**
     * The lock, default-lock and unlock messages are three separate keys with three separate
     * fallbacks; none is derived from another.
     */
    public String getChannel_locked() {
        if (channel_locked != null && !channel_locked.isEmpty()) {
            return channel_locked;
        } else {
            return "Este Canal foi bloqueado por você com sucesso.";
        }
    }

    /**
     * Fallback used when channel_locked_default is null or empty; returned verbatim.
     */
    public String getChannel_locked_default() {
        if (channel_locked_default != null && !channel_locked_default.isEmpty()) {
            return channel_locked_default;
        } else {
            return "Este canal já está bloqueado por padrãot.";
        }
    }

    /**
     * Fallback used when channel_removed_from_fav is null or empty; the literal is returned
     * exactly as written.
     */
    public String getChannel_removed_from_fav() {
        if (channel_removed_from_fav != null && !channel_removed_from_fav.isEmpty()) {
            return channel_removed_from_fav;
        } else {
            return "Este Canal foi removido dos Favoritos.”";
        }
    }

    /**
     * Paired with getChannel_locked; the server has to supply both keys for both messages to
     * change.
     */
    public String getChannel_unlocked() {
        if (channel_unlocked != null && !channel_unlocked.isEmpty()) {
            return channel_unlocked;
        } else {
            return "Este Canal foi desbloqueado por você com sucesso.";
        }
    }

    /**
     * Long error message fallback; the getter itself checks nothing about connectivity, it only
     * supplies the text.
     */
    public String getCheck_internet() {
        if (check_internet != null && !check_internet.isEmpty()) {
            return check_internet;
        } else {
            return "Erro de rede! Por favor verifique sua conexão com a internet e tente novamente.";
        }
    }

    /**
     * Key "clear_all" with a Portuguese fallback; the separate getSelect_all reads "select_all".
     */
    public String getClear_all() {
        if (clear_all != null && !clear_all.isEmpty()) {
            return clear_all;
        } else {
            return "Desmarcar todos";
        }
    }

    /**
     * The channel header falls back to Portuguese while the movie and series headers below fall
     * back to English.
     */
    public String getClear_channel_header() {
        if (clear_channel_header != null && !clear_channel_header.isEmpty()) {
            return clear_channel_header;
        } else {
            return "Selecione os nomes dos Canais que você deseja limpar.";
        }
    }

    /**
     * One of three history-clearing labels, each with its own key and fallback.
     */
    public String getClear_history_channels() {
        if (clear_history_channels != null && !clear_history_channels.isEmpty()) {
            return clear_history_channels;
        } else {
            return "Limpar histórico de Canais";
        }
    }

    public String getClear_history_movies() {
        if (clear_history_movies != null && !clear_history_movies.isEmpty()) {
            return clear_history_movies;
        } else {
            return "Limpar histórico de Filmes";
        }
    }

    public String getClear_history_series() {
        if (clear_history_series != null && !clear_history_series.isEmpty()) {
            return clear_history_series;
        } else {
            return "Limpar histórico de Series";
        }
    }

    /**
     * English fallback, unlike the channel header above; with an empty payload these headers
     * appear in different languages.
     */
    public String getClear_movie_header() {
        if (clear_movie_header != null && !clear_movie_header.isEmpty()) {
            return clear_movie_header;
        } else {
            return "Select movie names that you want to clear.";
        }
    }

    /**
     * English fallback sentence for the series-clearing header.
     */
    public String getClear_series_header() {
        if (clear_series_header != null && !clear_series_header.isEmpty()) {
            return clear_series_header;
        } else {
            return "Select series names that you want to clear.";
        }
    }

    /**
     * Validation message text only; the getter performs no password check.
     */
    public String getConfirm_pass_cant_empty() {
        if (confirm_pass_cant_empty != null && !confirm_pass_cant_empty.isEmpty()) {
            return confirm_pass_cant_empty;
        } else {
            return "Confirm password can't be empty!";
        }
    }

    /**
     * Returned when the form's confirmation does not match, as its text says; the comparison
     * itself lives elsewhere.
     */
    public String getConfirm_pass_not_matched() {
        if (confirm_pass_not_matched != null && !confirm_pass_not_matched.isEmpty()) {
            return confirm_pass_not_matched;
        } else {
            return "Confirm password is not matched!";
        }
    }

    /**
     * Label for the confirmation field; falls back to English.
     */
    public String getConfirm_password() {
        if (confirm_password != null && !confirm_password.isEmpty()) {
            return confirm_password;
        } else {
            return "Confirm Password";
        }
    }

    /**
     * Portuguese fallback for the connect button.
     */
    public String getConnect() {
        if (connect != null && !connect.isEmpty()) {
            return connect;
        } else {
            return "Conectar";
        }
    }

    public String getContact() {
        if (contact != null && !contact.isEmpty()) {
            return contact;
        } else {
            return "Contact";
        }
    }

    /**
     * Fallback ends with a colon, so an expiry value is expected to follow it in the display.
     */
    public String getCurrent_expired() {
        if (current_expired != null && !current_expired.isEmpty()) {
            return current_expired;
        } else {
            return "Expira:";
        }
    }

    /**
     * Portuguese fallback for the date-added sort label, while the order_by_* labels below fall
     * back to English.
     */
    public String getDate_added() {
        if (date_added != null && !date_added.isEmpty()) {
            return date_added;
        } else {
            return "Data adicionada";
        }
    }

    /**
     * Fallback is a lower-case plural noun; the class adds no number and chooses no singular form,
     * so a count of 1 still reads "days" unless the caller handles it.
     */
    public String getDays() {
        if (days != null && !days.isEmpty()) {
            return days;
        } else {
            return "days";
        }
    }

    /**
     * Reads the field bound to the JSON key "default"; example: {"default":"Padrão"} returns
     * "Padrão", and an absent key returns "Default Resolution".
     */
    public String getDefault_resolution() {
        if (default_resolution != null && !default_resolution.isEmpty()) {
            return default_resolution;
        } else {
            return "Default Resolution";
        }
    }

    /**
     * Shares its fallback text "Excluir" with getStr_delete, but the two read different keys, so a
     * payload can make them differ.
     */
    public String getDelete() {
        if (delete != null && !delete.isEmpty()) {
            return delete;
        } else {
            return "Excluir";
        }
    }

    /**
     * English fallback for the cache-deletion label.
     */
    public String getDelete_cache() {
        if (delete_cache != null && !delete_cache.isEmpty()) {
            return delete_cache;
        } else {
            return "Delete Cache";
        }
    }

    /**
     * Portuguese fallback; compare getWant_delete_playlist, which supplies the matching
     * confirmation question.
     */
    public String getDelete_playlist() {
        if (delete_playlist != null && !delete_playlist.isEmpty()) {
            return delete_playlist;
        } else {
            return "Excluir a Lista";
        }
    }

    /**
     * Label text only; the getter holds no device key value, just the caption for one.
     */
    public String getDevice_key() {
        if (device_key != null && !device_key.isEmpty()) {
            return device_key;
        } else {
            return "Chave do Dispositivo";
        }
    }

    /**
     * Fallback ends with a colon for a following name.
     */
    public String getDirector() {
        if (director != null && !director.isEmpty()) {
            return director;
        } else {
            return "Diretor:";
        }
    }

    public String getEdit() {
        if (edit != null && !edit.isEmpty()) {
            return edit;
        } else {
            return "Editar";
        }
    }

    /**
     * Instruction sentence fallback; returned verbatim.
     */
    public String getEdit_group_name() {
        if (edit_group_name != null && !edit_group_name.isEmpty()) {
            return edit_group_name;
        } else {
            return "Para editar o nome do grupo, segure o nome do grupo.";
        }
    }

    /**
     * English fallback, while the other subtitle labels further down fall back to Portuguese.
     */
    public String getEnable_subtitles() {
        if (enable_subtitles != null && !enable_subtitles.isEmpty()) {
            return enable_subtitles;
        } else {
            return "Enable Subtitle";
        }
    }

    /**
     * Long promotional sentence fallback; nothing is truncated, so the caller must fit it.
     */
    public String getEnjoy_tv() {
        if (enjoy_tv != null && !enjoy_tv.isEmpty()) {
            return enjoy_tv;
        } else {
            return "Everybody can enjoy the best TV channels as well popular movies and series.";
        }
    }

    /**
     * Short English fallback for the M3U entry label.
     */
    public String getEnter_m3u() {
        if (enter_m3u != null && !enter_m3u.isEmpty()) {
            return enter_m3u;
        } else {
            return "Enter M3U";
        }
    }

    /**
     * Fallback uses mixed case "Epg"; a server value is not re-cased.
     */
    public String getEpg() {
        if (epg != null && !epg.isEmpty()) {
            return epg;
        } else {
            return "Epg";
        }
    }

    /**
     * Portuguese fallback for the exit label; getExit_description supplies the matching question.
     */
    public String getExit() {
        if (exit != null && !exit.isEmpty()) {
            return exit;
        } else {
            return "Saír";
        }
    }

    /**
     * Question-style fallback; returned as written, including the space before the question mark.
     */
    public String getExit_description() {
        if (exit_description != null && !exit_description.isEmpty()) {
            return exit_description;
        } else {
            return "Você deseja sair do aplicativo ?";
        }
    }

    /**
     * Label for an expiry date; distinct from getPlaylist_expire_date and getCurrent_expired,
     * which read their own keys.
     */
    public String getExpire_date() {
        if (expire_date != null && !expire_date.isEmpty()) {
            return expire_date;
        } else {
            return "Data de validade";
        }
    }

    /**
     * Label text; getWant_external_player and getInstall_external_player read separate keys for
     * the related prompts.
     */
    public String getExternal_player() {
        if (external_player != null && !external_player.isEmpty()) {
            return external_player;
        } else {
            return "Leitor externo";
        }
    }

    /**
     * Falls back to Portuguese plural text.
     */
    public String getFavorite() {
        if (favorite != null && !favorite.isEmpty()) {
            return favorite;
        } else {
            return "Favoritos";
        }
    }

    /**
     * Fill and fit screen labels are independent keys with independent fallbacks.
     */
    public String getFill_screen() {
        if (fill_screen != null && !fill_screen.isEmpty()) {
            return fill_screen;
        } else {
            return "Preencher tela";
        }
    }

    public String getFind_movie() {
        if (find_movie != null && !find_movie.isEmpty()) {
            return find_movie;
        } else {
            return "Encontrar Filme";
        }
    }

    public String getFit_screen() {
        if (fit_screen != null && !fit_screen.isEmpty()) {
            return fit_screen;
        } else {
            return "Ajustar tela";
        }
    }

    /**
     * Grid and list layout labels each read their own key; getChangeLayout reads a third one.
     */
    public String getGrid_layout() {
        if (grid_layout != null && !grid_layout.isEmpty()) {
            return grid_layout;
        } else {
            return "Layout de grade";
        }
    }

    /**
     * Three hide-category labels for live, series and films, each with its own key.
     */
    public String getHide_live_category() {
        if (hide_live_category != null && !hide_live_category.isEmpty()) {
            return hide_live_category;
        } else {
            return "Ocultar categorias ativas";
        }
    }

    public String getHide_series_category() {
        if (hide_series_category != null && !hide_series_category.isEmpty()) {
            return hide_series_category;
        } else {
            return "Ocultar categorias de Séries";
        }
    }

    public String getHide_vod_category() {
        if (hide_vod_category != null && !hide_vod_category.isEmpty()) {
            return hide_vod_category;
        } else {
            return "Ocultar categorias de Filmes";
        }
    }

    /**
     * Home label with a Portuguese fallback.
     */
    public String getHome() {
        if (home != null && !home.isEmpty()) {
            return home;
        } else {
            return "Início";
        }
    }

    /**
     * Fallback sentence names the player itself; a server value fully replaces it.
     */
    public String getIbo_pro_description() {
        if (ibo_pro_description != null && !ibo_pro_description.isEmpty()) {
            return ibo_pro_description;
        } else {
            return "IboP não't vende playlist ou assinaturas.";
        }
    }

    /**
     * Companion disclaimer with an English fallback, while its neighbour above falls back to
     * Portuguese.
     */
    public String getIbo_pro_general_player() {
        if (ibo_pro_general_player != null && !ibo_pro_general_player.isEmpty()) {
            return ibo_pro_general_player;
        } else {
            return "IboP is General Media Player and it doesn't include any content or playlists.";
        }
    }

    /**
     * Install prompt label; installs nothing itself.
     */
    public String getInstall_external_player() {
        if (install_external_player != null && !install_external_player.isEmpty()) {
            return install_external_player;
        } else {
            return "Instalar Player externo";
        }
    }

    /**
     * Fallback ends with a colon like the other metadata labels.
     */
    public String getLength() {
        if (length != null && !length.isEmpty()) {
            return length;
        } else {
            return "Comprimento:";
        }
    }

    public String getList_layout() {
        if (list_layout != null && !list_layout.isEmpty()) {
            return list_layout;
        } else {
            return "Layout da lista";
        }
    }

    /**
     * English fallback "Live", while getLive_tv and getLive_sort fall back to Portuguese.
     */
    public String getLive() {
        if (live != null && !live.isEmpty()) {
            return live;
        } else {
            return "Live";
        }
    }

    public String getLive_sort() {
        if (live_sort != null && !live_sort.isEmpty()) {
            return live_sort;
        } else {
            return "Classificação ao vivo";
        }
    }

    public String getLive_stream_format() {
        if (live_stream_format != null && !live_stream_format.isEmpty()) {
            return live_stream_format;
        } else {
            return "Formato de transmissão Ao vivo";
        }
    }

    public String getLive_tv() {
        if (live_tv != null && !live_tv.isEmpty()) {
            return live_tv;
        } else {
            return "TV ao Vivo";
        }
    }

    /**
     * Lock label; no lock state is kept in this class.
     */
    public String getLock() {
        if (lock != null && !lock.isEmpty()) {
            return lock;
        } else {
            return "Trancar";
        }
    }

    /**
     * MAC-related messages read three separate keys: this one, tv_is_trial and tv_mac_expired.
     */
    public String getMac_activated() {
        if (mac_activated != null && !mac_activated.isEmpty()) {
            return mac_activated;
        } else {
            return "Seu MAC está ativo.";
        }
    }

    /**
     * Label for the MAC address field, not the address itself.
     */
    public String getMac_address() {
        if (mac_address != null && !mac_address.isEmpty()) {
            return mac_address;
        } else {
            return "Endereço MAC";
        }
    }

    /**
     * Movie counterpart of getChannel_added_to_fav, read from its own key.
     */
    public String getMovie_is_added_to_fav() {
        if (movie_is_added_to_fav != null && !movie_is_added_to_fav.isEmpty()) {
            return movie_is_added_to_fav;
        } else {
            return "Este Filme foi adicionado aos Favoritos.";
        }
    }

    public String getMovie_is_removed_from_fav() {
        if (movie_is_removed_from_fav != null && !movie_is_removed_from_fav.isEmpty()) {
            return movie_is_removed_from_fav;
        } else {
            return "Este Filme foi removido dos Favoritos.";
        }
    }

    /**
     * Plural label for films with a Portuguese fallback.
     */
    public String getMovies() {
        if (movies != null && !movies.isEmpty()) {
            return movies;
        } else {
            return "Filmes";
        }
    }

    /**
     * Player name label; a server value replaces it verbatim.
     */
    public String getMx_player() {
        if (mx_player != null && !mx_player.isEmpty()) {
            return mx_player;
        } else {
            return "MX player";
        }
    }

    /**
     * The key is "net_pass"; its fallback text is a new-password label.
     */
    public String getNet_pass() {
        if (net_pass != null && !net_pass.isEmpty()) {
            return net_pass;
        } else {
            return "Nova Senha";
        }
    }

    /**
     * Validation message fallback for an empty new password.
     */
    public String getNew_pass_cant_empty() {
        if (new_pass_cant_empty != null && !new_pass_cant_empty.isEmpty()) {
            return new_pass_cant_empty;
        } else {
            return "A nova senha não pode estar vazia!";
        }
    }

    /**
     * The 4 in the fallback is only text; no length is checked here, so changing the rule
     * elsewhere needs the server string and this literal changed too.
     */
    public String getNew_pass_length() {
        if (new_pass_length != null && !new_pass_length.isEmpty()) {
            return new_pass_length;
        } else {
            return "O comprimento da nova senha precisa ser 4!";
        }
    }

    /**
     * Update-available message; no version logic is involved.
     */
    public String getNew_software_update_available() {
        if (new_software_update_available != null && !new_software_update_available.isEmpty()) {
            return new_software_update_available;
        } else {
            return "Nova atualização de software disponível.";
        }
    }

    public String getNext_channel() {
        if (next_channel != null && !next_channel.isEmpty()) {
            return next_channel;
        } else {
            return "Próximo Canal";
        }
    }

    /**
     * Counterpart of getStr_yes; both fall back to Portuguese words.
     */
    public String getNo() {
        if (no != null && !no.isEmpty()) {
            return no;
        } else {
            return "Não";
        }
    }

    /**
     * Whole-sentence fallback for a missing audio track.
     */
    public String getNo_audio() {
        if (no_audio != null && !no_audio.isEmpty()) {
            return no_audio;
        } else {
            return "Nenhuma faixa de áudio no momento.";
        }
    }

    /**
     * The no-channels, no-movies and no-series messages read separate keys, so each can be
     * translated independently.
     */
    public String getNo_channels() {
        if (no_channels != null && !no_channels.isEmpty()) {
            return no_channels;
        } else {
            return "Não há canais.";
        }
    }

    public String getNo_connection() {
        if (no_connection != null && !no_connection.isEmpty()) {
            return no_connection;
        } else {
            return "Sem conexão!";
        }
    }

    /**
     * Key spelled "no_epg_avaliable" in the annotation; the JSON must use that exact spelling.
     */
    public String getNo_epg_avaliable() {
        if (no_epg_avaliable != null && !no_epg_avaliable.isEmpty()) {
            return no_epg_avaliable;
        } else {
            return "Nenhum EPG disponível.";
        }
    }

    public String getNo_episode() {
        if (no_episode != null && !no_episode.isEmpty()) {
            return no_episode;
        } else {
            return "Sem Episódios";
        }
    }

    public String getNo_information() {
        if (no_information != null && !no_information.isEmpty()) {
            return no_information;
        } else {
            return "Sem Informação";
        }
    }

    public String getNo_movies() {
        if (no_movies != null && !no_movies.isEmpty()) {
            return no_movies;
        } else {
            return "Não há Filmes.";
        }
    }

    /**
     * Fallback sentence about no playlist; getNo_playlist_description supplies the longer
     * follow-up.
     */
    public String getNo_playlist() {
        if (no_playlist != null && !no_playlist.isEmpty()) {
            return no_playlist;
        } else {
            return "Não há nenhuma Lista enviada para o seu dispositivo.";
        }
    }

    /**
     * Long fallback sentence; returned whole with no line wrapping added.
     */
    public String getNo_playlist_description() {
        if (no_playlist_description != null && !no_playlist_description.isEmpty()) {
            return no_playlist_description;
        } else {
            return "Você ainda não enviou sua playlist, você pode continuar com nosso conteúdo de demonstração ou enviar sua playlist no site a seguir.";
        }
    }

    /**
     * Recently viewed empty states for channels, movies and series are three independent keys.
     */
    public String getNo_recently_channels() {
        if (no_recently_channels != null && !no_recently_channels.isEmpty()) {
            return no_recently_channels;
        } else {
            return "Não há canais visualizados recentemente.";
        }
    }

    public String getNo_recently_movies() {
        if (no_recently_movies != null && !no_recently_movies.isEmpty()) {
            return no_recently_movies;
        } else {
            return "Não há Filmes assistidos recentemente.";
        }
    }

    public String getNo_recently_series() {
        if (no_recently_series != null && !no_recently_series.isEmpty()) {
            return no_recently_series;
        } else {
            return "Não há Séries visualizadas recentemente.";
        }
    }

    public String getNo_series() {
        if (no_series != null && !no_series.isEmpty()) {
            return no_series;
        } else {
            return "Não existem Séries.";
        }
    }

    /**
     * Fallback covers both no subtitle and one not yet loaded; the getter cannot tell which
     * applies.
     */
    public String getNo_subtitle() {
        if (no_subtitle != null && !no_subtitle.isEmpty()) {
            return no_subtitle;
        } else {
            return "Sem legenda ou ainda não carregou.";
        }
    }

    public String getNo_trailer() {
        if (no_trailer != null && !no_trailer.isEmpty()) {
            return no_trailer;
        } else {
            return "Sem Trailer";
        }
    }

    /**
     * Fallback "Ok"; a server value of "OK" would be returned as is.
     */
    public String getOk() {
        if (ok != null && !ok.isEmpty()) {
            return ok;
        } else {
            return "Ok";
        }
    }

    /**
     * The key is "open_website" but the fallback reads as a support label; the returned text
     * depends only on the JSON.
     */
    public String getOpen_website() {
        if (open_website != null && !open_website.isEmpty()) {
            return open_website;
        } else {
            return "Suporte";
        }
    }

    /**
     * The order_by_* labels fall back to English while date_added falls back to Portuguese.
     */
    public String getOrder_by_added() {
        if (order_by_added != null && !order_by_added.isEmpty()) {
            return order_by_added;
        } else {
            return "Order by added";
        }
    }

    public String getOrder_by_number() {
        if (order_by_number != null && !order_by_number.isEmpty()) {
            return order_by_number;
        } else {
            return "Order by number";
        }
    }

    public String getOrder_by_rating() {
        if (order_by_rating != null && !order_by_rating.isEmpty()) {
            return order_by_rating;
        } else {
            return "Order by rating";
        }
    }

    /**
     * English fallback for the parental-control label.
     */
    public String getParent_control() {
        if (parent_control != null && !parent_control.isEmpty()) {
            return parent_control;
        } else {
            return "Parent control";
        }
    }

    /**
     * Portuguese fallback for the empty-password validation message.
     */
    public String getParent_pass_cant_empty() {
        if (parent_pass_cant_empty != null && !parent_pass_cant_empty.isEmpty()) {
            return parent_pass_cant_empty;
        } else {
            return "A senha não pode ficar vazia!";
        }
    }

    public String getParent_pass_changed() {
        if (parent_pass_changed != null && !parent_pass_changed.isEmpty()) {
            return parent_pass_changed;
        } else {
            return "A senha pai foi alterada com sucesso.";
        }
    }

    /**
     * Password error message; getPin_incorrect and getUser_incorrect read separate keys for their
     * errors.
     */
    public String getPass_incorrect() {
        if (pass_incorrect != null && !pass_incorrect.isEmpty()) {
            return pass_incorrect;
        } else {
            return "Senha incorreta!";
        }
    }

    /**
     * Label for a password field, not a stored password.
     */
    public String getPassword() {
        if (password != null && !password.isEmpty()) {
            return password;
        } else {
            return "Senha";
        }
    }

    /**
     * English fallback label for the payment button.
     */
    public String getPay_with_google_pay() {
        if (pay_with_google_pay != null && !pay_with_google_pay.isEmpty()) {
            return pay_with_google_pay;
        } else {
            return "Pay With Google Pay";
        }
    }

    public String getPin_incorrect() {
        if (pin_incorrect != null && !pin_incorrect.isEmpty()) {
            return pin_incorrect;
        } else {
            return "Seu código PIN está incorreto. Por favor, tente novamente.";
        }
    }

    /**
     * Portuguese fallback for the play button.
     */
    public String getPlay() {
        if (play != null && !play.isEmpty()) {
            return play;
        } else {
            return "Assista agora";
        }
    }

    /**
     * Title of the playback error; getPlay_back_error_description supplies its body.
     */
    public String getPlay_back_error() {
        if (play_back_error != null && !play_back_error.isEmpty()) {
            return play_back_error;
        } else {
            return "Erro de reprodução!";
        }
    }

    public String getPlay_back_error_description() {
        if (play_back_error_description != null && !play_back_error_description.isEmpty()) {
            return play_back_error_description;
        } else {
            return "Entre em contato com o provedor do servidor para obter mais informações.";
        }
    }

    /**
     * Similar in meaning to getStop_playback, but the two read different keys and fall back to
     * different sentences.
     */
    public String getPlayback_description() {
        if (playback_description != null && !playback_description.isEmpty()) {
            return playback_description;
        } else {
            return "Deseja parar a reprodução?";
        }
    }

    /**
     * Portuguese fallback for the playlist expiry label.
     */
    public String getPlaylist_expire_date() {
        if (playlist_expire_date != null && !playlist_expire_date.isEmpty()) {
            return playlist_expire_date;
        } else {

            return "Data de expiração da lista de reprodução";
        }
    }

    /**
     * Shown while a refresh runs, as its text says; the getter tracks no loading state.
     */
    public String getPlaylist_is_loading() {
        if (playlist_is_loading != null && !playlist_is_loading.isEmpty()) {
            return playlist_is_loading;
        } else {
            return "O aplicativo está atualizando, aguarde o término !";
        }
    }

    /**
     * Fallback ends with two periods; it is returned exactly as written.
     */
    public String getPlaylist_is_not_working() {
        if (playlist_is_not_working != null && !playlist_is_not_working.isEmpty()) {
            return playlist_is_not_working;
        } else {
            return "Dados incorretos ou a Lista está inválida..";
        }
    }

    public String getPlaylist_name() {
        if (playlist_name != null && !playlist_name.isEmpty()) {
            return playlist_name;
        } else {
            return "Nome da Lista";
        }
    }

    /**
     * Protected-playlist message; getStr_protected reads the field bound to "protected".
     */
    public String getPlaylist_protected() {
        if (playlist_protected != null && !playlist_protected.isEmpty()) {
            return playlist_protected;
        } else {
            return "A Lista está protegida.";
        }
    }

    /**
     * Label for a port field; no port number is held here.
     */
    public String getPort() {
        if (port != null && !port.isEmpty()) {
            return port;
        } else {
            return "Porta";
        }
    }

    /**
     * Success message fallback; returned verbatim.
     */
    public String getPortal_loaded_successfully() {
        if (portal_loaded_successfully != null && !portal_loaded_successfully.isEmpty()) {
            return portal_loaded_successfully;
        } else {

            return "Ótimo, Aplicativo atualizado com sucesso !";
        }
    }

    public String getPrevious_channel() {
        if (previous_channel != null && !previous_channel.isEmpty()) {
            return previous_channel;
        } else {
            return "Canal Anterior";
        }
    }

    /**
     * The put_* getters each read their own key and fall back to a Portuguese prompt.
     */
    public String getPut_m3u_link() {
        if (put_m3u_link != null && !put_m3u_link.isEmpty()) {
            return put_m3u_link;
        } else {
            return "Por favor coloque o URL m3u.";
        }
    }

    public String getPut_password() {
        if (put_password != null && !put_password.isEmpty()) {
            return put_password;
        } else {
            return "Por favor coloque a senha.";
        }
    }

    public String getPut_pin_code() {
        if (put_pin_code != null && !put_pin_code.isEmpty()) {
            return put_pin_code;
        } else {
            return "Por favor coloque o código PIN.";
        }
    }

    public String getPut_username() {
        if (put_username != null && !put_username.isEmpty()) {
            return put_username;
        } else {
            return "Por favor coloque o nome de usuário.";
        }
    }

    /**
     * Rating prompt label; getRating reads a separate key for the metadata label.
     */
    public String getRate_us() {
        if (rate_us != null && !rate_us.isEmpty()) {
            return rate_us;
        } else {
            return "Nos avalie";
        }
    }

    /**
     * Fallback ends with a colon for a following score.
     */
    public String getRating() {
        if (rating != null && !rating.isEmpty()) {
            return rating;
        } else {
            return "Avaliação:";
        }
    }

    /**
     * Confirmation that recent channels were cleared; text only.
     */
    public String getRecent_channels_removed() {
        if (recent_channels_removed != null && !recent_channels_removed.isEmpty()) {
            return recent_channels_removed;
        } else {
            return "Canais recentes foram limpos com sucesso.";
        }
    }

    public String getRecently_viewed() {
        if (recently_viewed != null && !recently_viewed.isEmpty()) {
            return recently_viewed;
        } else {
            return "Visualizado Recentemente";
        }
    }

    /**
     * Shares the fallback "Atualizar Lista" with getStr_update_playlist, but each reads its own
     * key.
     */
    public String getRefresh_playlist() {
        if (refresh_playlist != null && !refresh_playlist.isEmpty()) {
            return refresh_playlist;
        } else {
            return "Atualizar Lista";
        }
    }

    /**
     * Short reload label with a Portuguese fallback.
     */
    public String getReload_portal() {
        if (reload_portal != null && !reload_portal.isEmpty()) {
            return reload_portal;
        } else {
            return "Recarregar";
        }
    }

    public String getRemove_favorites() {
        if (remove_favorites != null && !remove_favorites.isEmpty()) {
            return remove_favorites;
        } else {
            return "Remover dos favoritos";
        }
    }

    public String getRename() {
        if (rename != null && !rename.isEmpty()) {
            return rename;
        } else {
            return "Renomear";
        }
    }

    /**
     * Download-in-progress message; the getter starts no download.
     */
    public String getRequest_download() {
        if (request_download != null && !request_download.isEmpty()) {
            return request_download;
        } else {
            return "Baixando a versão mais recente.";
        }
    }

    public String getResume() {
        if (resume != null && !resume.isEmpty()) {
            return resume;
        } else {
            return "Retomar";
        }
    }

    /**
     * Key text "resume_plyaback_from_ast_position" must appear exactly so in the JSON for a
     * translation to load.
     */
    public String getResume_plyaback_from_ast_position() {
        if (resume_plyaback_from_ast_position != null && !resume_plyaback_from_ast_position.isEmpty()) {
            return resume_plyaback_from_ast_position;
        } else {
            return "Retomar a Reprodução da última posição";
        }
    }

    public String getResume_to_watch() {
        if (resume_to_watch != null && !resume_to_watch.isEmpty()) {
            return resume_to_watch;
        } else {
            return "Retomar para assistir";
        }
    }

    public String getRetry() {
        if (retry != null && !retry.isEmpty()) {
            return retry;
        } else {
            return "Tentar novamente";
        }
    }

    /**
     * One of the two getters whose fallback is an empty string, so with no server value the caller
     * receives text of length zero.
     */
    public String getScan_code() {
        if (scan_code != null && !scan_code.isEmpty()) {
            return scan_code;
        } else {
            return "";
        }
    }

    public String getSearch() {
        if (search != null && !search.isEmpty()) {
            return search;
        } else {
            return "Procurar";
        }
    }

    /**
     * Placeholder-style label for a title search field.
     */
    public String getSearch_by_title() {
        if (search_by_title != null && !search_by_title.isEmpty()) {
            return search_by_title;
        } else {
            return "Pesquisar por título";
        }
    }

    public String getSeason() {
        if (season != null && !season.isEmpty()) {
            return season;
        } else {
            return "Temporada";
        }
    }

    /**
     * "See all" label with a Portuguese fallback.
     */
    public String getSee_all() {
        if (see_all != null && !see_all.isEmpty()) {
            return see_all;
        } else {
            return "Ver tudo";
        }
    }

    public String getSelect() {
        if (select != null && !select.isEmpty()) {
            return select;
        } else {
            return "Selecione";
        }
    }

    /**
     * Select-all label; its opposite reads the "clear_all" key.
     */
    public String getSelect_all() {
        if (select_all != null && !select_all.isEmpty()) {
            return select_all;
        } else {
            return "Selecionar tudo";
        }
    }

    public String getSelect_categories_you_want_to_hide() {
        if (select_categories_you_want_to_hide != null && !select_categories_you_want_to_hide.isEmpty()) {
            return select_categories_you_want_to_hide;
        } else {
            return "Selecione as categorias que você deseja ocultar";
        }
    }

    public String getSelect_device_type() {
        if (select_device_type != null && !select_device_type.isEmpty()) {
            return select_device_type;
        } else {
            return "Selecione o tipo de dispositivo";
        }
    }

    public String getSelect_theme() {
        if (select_theme != null && !select_theme.isEmpty()) {
            return select_theme;
        } else {
            return "Selecione o tema";
        }
    }

    /**
     * Fallback "Series" has no accent, unlike the accented forms in several other fallbacks.
     */
    public String getSeries() {
        if (series != null && !series.isEmpty()) {
            return series;
        } else {
            return "Series";
        }
    }

    public String getSettings() {
        if (settings != null && !settings.isEmpty()) {
            return settings;
        } else {
            return "Ajustes";
        }
    }

    public String getSkip() {
        if (skip != null && !skip.isEmpty()) {
            return skip;
        } else {
            return "Pular";
        }
    }


    /**
     * Key is "sort_a_z" while the fallback reads "Order by A-Z", matching the wording of the
     * order_by_* labels.
     */
    public String getSort_a_z() {
        if (sort_a_z != null && !sort_a_z.isEmpty()) {
            return sort_a_z;
        } else {
            return "Order by A-Z";
        }
    }

    public String getSort_z_a() {
        if (sort_z_a != null && !sort_z_a.isEmpty()) {
            return sort_z_a;
        } else {
            return "Order by Z-A";
        }
    }

    /**
     * Short question fallback; getPlayback_description holds a longer variant under another key.
     */
    public String getStop_playback() {
        if (stop_playback != null && !stop_playback.isEmpty()) {
            return stop_playback;
        } else {
            return "Parar a reprodução?";
        }
    }

    /**
     * Fallback has a leading "+ " like getAdd_group; getStr_add_channels returns the bare phrase.
     */
    public String getStr_add_channel() {
        if (str_add_channel != null && !str_add_channel.isEmpty()) {
            return str_add_channel;
        } else {
            return "+ Adicionar canal";
        }
    }

    public String getStr_add_channels() {
        if (str_add_channels != null && !str_add_channels.isEmpty()) {
            return str_add_channels;
        } else {
            return "Adicionar canal";
        }
    }

    public String getStr_add_groups() {
        if (str_add_groups != null && !str_add_groups.isEmpty()) {
            return str_add_groups;
        } else {
            return "Adicionar grupo";
        }
    }

    /**
     * English fallback "Complete" beside Portuguese ones such as getStr_confirm.
     */
    public String getStr_complete() {
        if (str_complete != null && !str_complete.isEmpty()) {
            return str_complete;
        } else {
            return "Complete";
        }
    }

    public String getStr_confirm() {
        if (str_confirm != null && !str_confirm.isEmpty()) {
            return str_confirm;
        } else {
            return "Confirmar";
        }
    }

    /**
     * Message for a group name already in use; no comparison happens here.
     */
    public String getStr_contain_this_name() {
        if (str_contain_this_name != null && !str_contain_this_name.isEmpty()) {
            return str_contain_this_name;
        } else {
            return "Suas categorias já contêm este nome.";
        }
    }

    public String getStr_continue() {
        if (str_continue != null && !str_continue.isEmpty()) {
            return str_continue;
        } else {
            return "Continue";
        }
    }

    public String getStr_delete() {
        if (str_delete != null && !str_delete.isEmpty()) {
            return str_delete;
        } else {
            return "Excluir";
        }
    }

    public String getStr_edit_playlist() {
        if (str_edit_playlist != null && !str_edit_playlist.isEmpty()) {
            return str_edit_playlist;
        } else {
            return "Editar Lista";
        }
    }

    public String getStr_group_name() {
        if (str_group_name != null && !str_group_name.isEmpty()) {
            return str_group_name;
        } else {
            return "Nome do grupo";
        }
    }

    /**
     * The fallback contains a newline escape, so it renders on two lines where the caller honours
     * line breaks; a server value controls its own breaks.
     */
    public String getStr_group_string() {
        if (str_group_string != null && !str_group_string.isEmpty()) {
            return str_group_string;
        } else {
            return "Agora você pode adicionar canais \nneste grupo";
        }
    }

    /**
     * Also embeds a newline in the fallback; a server value without one renders on a single line.
     */
    public String getStr_mark_channels() {
        if (str_mark_channels != null && !str_mark_channels.isEmpty()) {
            return str_mark_channels;
        } else {
            return "Marque os canais para adicionar\no grupo";
        }
    }

    public String getStr_more_episodes() {
        if (str_more_episodes != null && !str_more_episodes.isEmpty()) {
            return str_more_episodes;
        } else {
            return "Mais episódios";
        }
    }

    public String getStr_my_group() {
        if (str_my_group != null && !str_my_group.isEmpty()) {
            return str_my_group;
        } else {
            return "Meus Grupos";
        }
    }

    public String getStr_no_lock_channels() {
        if (str_no_lock_channels != null && !str_no_lock_channels.isEmpty()) {
            return str_no_lock_channels;
        } else {
            return "Não há bloqueio de canais.";
        }
    }

    public String getStr_playlist_uploaded_successfully() {
        if (str_playlist_uploaded_successfully != null && !str_playlist_uploaded_successfully.isEmpty()) {
            return str_playlist_uploaded_successfully;
        } else {
            return "A Lista foi carregada com sucesso.";
        }
    }

    /**
     * Reads str_protected, which is filled from the JSON key "protected"; example:
     * {"protected":"Protegido"} returns that text.
     */
    public String getStr_protected() {
        if (str_protected != null && !str_protected.isEmpty()) {
            return str_protected;
        } else {
            return "Protegido";
        }
    }

    public String getStr_restart() {
        if (str_restart != null && !str_restart.isEmpty()) {
            return str_restart;
        } else {
            return "Reiniciar";
        }
    }

    public String getStr_search_channels() {
        if (str_search_channels != null && !str_search_channels.isEmpty()) {
            return str_search_channels;
        } else {
            return "Pesquisar canais";
        }
    }

    /**
     * The 7 days in the fallback are prose; the class enforces no trial length.
     */
    public String getStr_trial_description() {
        if (str_trial_description != null && !str_trial_description.isEmpty()) {
            return str_trial_description;
        } else {
            return "O aplicativo pode ser usado gratuitamente durante os primeiros 7 dias.";
        }
    }

    public String getStr_update_playlist() {
        if (str_update_playlist != null && !str_update_playlist.isEmpty()) {
            return str_update_playlist;
        } else {
            return "Atualizar Lista";
        }
    }

    /**
     * Reads str_yes, filled from the JSON key "yes"; example: {"yes":"Yes"} returns "Yes", and an
     * absent key returns "Sim".
     */
    public String getStr_yes() {
        if (str_yes != null && !str_yes.isEmpty()) {
            return str_yes;
        } else {
            return "Sim";
        }
    }

    /**
     * Reads the key "string_default", not "default"; the latter feeds getDefault_resolution.
     */
    public String getString_default() {
        if (string_default != null && !string_default.isEmpty()) {
            return string_default;
        } else {
            return "Padrão";
        }
    }

    /**
     * Fallback ends without punctuation, ready for a date or count to follow.
     */
    public String getSub_remaining() {
        if (sub_remaining != null && !sub_remaining.isEmpty()) {
            return sub_remaining;
        } else {
            return "Sua assinatura expira em";
        }
    }

    /**
     * The subtitle styling labels read keys spelled "subtitel_"; translations sent under any other
     * spelling are ignored.
     */
    public String getSubtitel_background() {
        if (subtitel_background != null && !subtitel_background.isEmpty()) {
            return subtitel_background;
        } else {
            return "Fundo da legenda";
        }
    }

    public String getSubtitel_color() {
        if (subtitel_color != null && !subtitel_color.isEmpty()) {
            return subtitel_color;
        } else {
            return "Cor da legenda";
        }
    }

    public String getSubtitel_size() {
        if (subtitel_size != null && !subtitel_size.isEmpty()) {
            return subtitel_size;
        } else {
            return "Tamanho da legenda";
        }
    }

    public String getSubtitle() {
        if (subtitle != null && !subtitle.isEmpty()) {
            return subtitle;
        } else {
            return "Legenda";
        }
    }

    public String getSubtitle_settings() {
        if (subtitle_settings != null && !subtitle_settings.isEmpty()) {
            return subtitle_settings;
        } else {
            return "Configurações de legenda";
        }
    }

    /**
     * Time-format label; the two format options are read by get_12_hour_format and
     * get_24_hour_format.
     */
    public String getTime_format() {
        if (time_format != null && !time_format.isEmpty()) {
            return time_format;
        } else {
            return "Formato de hora";
        }
    }

    /**
     * Second getter with an empty-string fallback; with no server text it returns text of length
     * zero.
     */
    public String getTo_add_manage() {
        if (to_add_manage != null && !to_add_manage.isEmpty()) {
            return to_add_manage;
        } else {
            return "";
        }
    }

    /**
     * Fallback ends mid-sentence; getVia_website holds the follow-on phrase under its own key.
     */
    public String getTo_continue() {
        if (to_continue != null && !to_continue.isEmpty()) {
            return to_continue;
        } else {
            return "Para continuar o aplicativo, pague";
        }
    }

    public String getTrailer() {
        if (trailer != null && !trailer.isEmpty()) {
            return trailer;
        } else {
            return "Trailer";
        }
    }

    public String getTrial_ended() {
        if (trial_ended != null && !trial_ended.isEmpty()) {
            return trial_ended;
        } else {
            return "O teste terminou";
        }
    }

    /**
     * Trial message for the MAC; getTv_mac_expired reads the expiry counterpart.
     */
    public String getTv_is_trial() {
        if (tv_is_trial != null && !tv_is_trial.isEmpty()) {
            return tv_is_trial;
        } else {

            return "Seu MAC é uma avaliação gratuita.";
        }
    }

    public String getTv_mac_expired() {
        if (tv_mac_expired != null && !tv_mac_expired.isEmpty()) {
            return tv_mac_expired;
        } else {
            return "Seu MAC expirou.";
        }
    }

    public String getUpdate_failed() {
        if (update_failed != null && !update_failed.isEmpty()) {
            return update_failed;
        } else {
            return "Atualização falhou.";
        }
    }

    public String getUpdate_now() {
        if (update_now != null && !update_now.isEmpty()) {
            return update_now;
        } else {
            return "Atualizar agora";
        }
    }

    /**
     * Error text for a wrong user account; no account is checked here.
     */
    public String getUser_incorrect() {
        if (user_incorrect != null && !user_incorrect.isEmpty()) {
            return user_incorrect;
        } else {
            return "A conta do usuário está incorreta";
        }
    }

    public String getUsername() {
        if (username != null && !username.isEmpty()) {
            return username;
        } else {
            return "Usuário";
        }
    }

    /**
     * Label for the version field, not the version value.
     */
    public String getVersion() {
        if (version != null && !version.isEmpty()) {
            return version;
        } else {
            return "Versão";
        }
    }

    /**
     * Fallback completes the sentence begun by getTo_continue; each part can be translated
     * separately.
     */
    public String getVia_website() {
        if (via_website != null && !via_website.isEmpty()) {
            return via_website;
        } else {
            return "via site ou Google Pay.";
        }
    }

    public String getVlc_player() {
        if (vlc_player != null && !vlc_player.isEmpty()) {
            return vlc_player;
        } else {
            return "VLC player";
        }
    }

    /**
     * Confirmation question paired with getDelete_playlist's label.
     */
    public String getWant_delete_playlist() {
        if (want_delete_playlist != null && !want_delete_playlist.isEmpty()) {
            return want_delete_playlist;
        } else {
            return "Você deseja excluir a Lista selecionada?";
        }
    }

    public String getWant_external_player() {
        if (want_external_player != null && !want_external_player.isEmpty()) {
            return want_external_player;
        } else {
            return "Você quer instalar um player externo?";
        }
    }

    public String getWatch_season() {
        if (watch_season != null && !watch_season.isEmpty()) {
            return watch_season;
        } else {
            return "Assistir temporada";
        }
    }

    public String getWatch_trailer() {
        if (watch_trailer != null && !watch_trailer.isEmpty()) {
            return watch_trailer;
        } else {
            return "Assista o trailer";
        }
    }

    /**
     * Fallback names the login type as plain text; the key itself is spelled "xtreme_codes".
     */
    public String getXtreme_codes() {
        if (xtreme_codes != null && !xtreme_codes.isEmpty()) {
            return xtreme_codes;
        } else {
            return "Xtream-Codes-Api";
        }
    }

    /**
     * Getter name keeps the underscore of its field; the JSON key is "_12_hour_format".
     */
    public String get_12_hour_format() {
        if (_12_hour_format != null && !_12_hour_format.isEmpty()) {
            return _12_hour_format;
        } else {
            return "Formato de 12 horas";
        }
    }

    /**
     * Fallbacks for the two formats differ in wording, with "de" only in the 12-hour one, so they
     * are returned exactly as written.
     */
    public String get_24_hour_format() {
        if (_24_hour_format != null && !_24_hour_format.isEmpty()) {
            return _24_hour_format;
        } else {
            return "Formato 24 horas";
        }
    }
}
