package com.mitavo.dolphydash;

public final class R {
    public static final class attr {
        /** <p>May be an integer value, such as "<code>100</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int adSize=0x7f010000;
        /** <p>May be an integer value, such as "<code>100</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int adSizes=0x7f010001;
        /** <p>May be a string value, such as "<code>example string</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int adUnitId=0x7f010002;
        /** <p>May be an enum value, which is one of the predefined entries listed below.
<ul>
<li>{@code standard}</li>
<li>{@code wide}</li>
<li>{@code icon_only}</li>
<li>{@code auto}</li>
</ul>
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int buttonSize=0x7f010006;
        /** <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int circleCrop=0x7f010005;
        /** <p>May be an enum value, which is one of the predefined entries listed below.
<ul>
<li>{@code light}</li>
<li>{@code dark}</li>
<li>{@code auto}</li>
</ul>
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int colorScheme=0x7f010007;
        /** <p>May be a float value, such as "<code>1.2</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int imageAspectRatio=0x7f010004;
        /** <p>May be an enum value, which is one of the predefined entries listed below.
<ul>
<li>{@code none}</li>
<li>{@code adjust_width}</li>
<li>{@code adjust_height}</li>
</ul>
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int imageAspectRatioAdjust=0x7f010003;
        /** <p>May be a string value, such as "<code>example string</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f070008;
        /**  A dark version of the horizontal lockup btn_google_dark_normal.9.png 
         */
        public static final int common_google_signin_btn_text_dark_default=0x7f070000;
        /**  Disabled color for the horizontal lockup btn_google_dark_disabled.9.png 
         */
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070001;
        /**  Focused color for the horizontal lockup btn_google_dark_focused.9.png 
         */
        public static final int common_google_signin_btn_text_dark_focused=0x7f070002;
        /**  Pressed color for the horizontal lockup btn_google_dark_pressed.9.png 
         */
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070003;
        /**  A light version of the horizontal lockup btn_google_light_normal.9.png 
         */
        public static final int common_google_signin_btn_text_light=0x7f070009;
        /**  A light version of the horizontal lockup btn_google_light_normal.9.png 
         */
        public static final int common_google_signin_btn_text_light_default=0x7f070004;
        /**  Disabled color for the horizontal lockup btn_google_light_disabled.9.png 
         */
        public static final int common_google_signin_btn_text_light_disabled=0x7f070005;
        /**  Focused color for the horizontal lockup btn_google_light_focused.9.png 
         */
        public static final int common_google_signin_btn_text_light_focused=0x7f070006;
        /**  Pressed color for the horizontal lockup btn_google_light_pressed.9.png 
         */
        public static final int common_google_signin_btn_text_light_pressed=0x7f070007;
        /**  Filter color for all non disabled parts of the sign in button icons.
 Can be used to change the color of sign in button icons, if needed.
         */
        public static final int common_google_signin_btn_tint=0x7f07000a;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int common_full_open_on_phone=0x7f020002;
        /** Retained as common_google_signin_btn_icon_dark_normal for backward compatibility.
<p>Google Sign-in button icon drawable seen in btn_google_dark and btn_google_light xml.
         */
        public static final int common_google_signin_btn_icon_dark=0x7f020003;
        /** Focused drawable of dark Sign-in button icon for the horizontal lockup sign in button.
         */
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020004;
        /** Normal drawable of dark Sign-in button icon for the horizontal lockup sign in button.
         */
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020005;
        /** Normal drawable background of dark Sign-in button icon for the horizontal lockup sign in button.
         */
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020006;
        /** Retained as common_google_signin_btn_icon_light_normal for backward compatibility.
<p>Disabled only color of common_google_signin_btn_icon_dark.
         */
        public static final int common_google_signin_btn_icon_disabled=0x7f020007;
        /** Retained as common_google_signin_btn_icon_light_normal for backward compatibility.
<p>Google Sign-in button icon drawable seen in btn_google_dark and btn_google_light xml.
         */
        public static final int common_google_signin_btn_icon_light=0x7f020008;
        /** Focused drawable of light Sign-in button icon for the horizontal lockup sign in button.
         */
        public static final int common_google_signin_btn_icon_light_focused=0x7f020009;
        /** Normal drawable of light Sign-in button icon for the horizontal lockup sign in button.
         */
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000a;
        /** Normal drawable background of light Sign-in button icon for the horizontal lockup sign in button.
         */
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f02000b;
        /** Retained as common_google_signin_btn_text_dark_normal for backward compatibility.
<p>Google Sign in button text for horizontal lockup in dark background
         */
        public static final int common_google_signin_btn_text_dark=0x7f02000c;
        /** Focused dark text button for the horizontal lockup sign in button.
         */
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
        /** Default dark text button for the horizontal lockup sign in button.
         */
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
        /** Background of dark text button for the horizontal lockup sign in button.
         */
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f02000f;
        /** Retained as common_google_signin_btn_text_light_normal for backward compatibility.
<p>Disabled light text button for the horizontal lockup sign in button.
         */
        public static final int common_google_signin_btn_text_disabled=0x7f020010;
        /** Retained as common_google_signin_btn_text_light_normal for backward compatibility.
<p>Google Sign in button text for horizontal lockup in light background
         */
        public static final int common_google_signin_btn_text_light=0x7f020011;
        /** Focused light text button for the horizontal lockup sign in button.
         */
        public static final int common_google_signin_btn_text_light_focused=0x7f020012;
        /** Default text button for the horizontal lockup sign in button.
         */
        public static final int common_google_signin_btn_text_light_normal=0x7f020013;
        /** Background of light text button for the horizontal lockup sign in button.
         */
        public static final int common_google_signin_btn_text_light_normal_background=0x7f020014;
        public static final int default_icon=0x7f020015;
        /** Disabled color of the vector drawable for the G logo in standard width.
         */
        public static final int googleg_disabled_color_18=0x7f020016;
        /** Full color of the vector drawable for the G logo in standard width.
         */
        public static final int googleg_standard_color_18=0x7f020017;
        public static final int ic_onesignal_large_icon_default=0x7f020018;
        public static final int ic_stat_onesignal_default=0x7f020019;
        public static final int icon_512=0x7f02001a;
        public static final int unity_static_splash=0x7f02001b;
    }
    public static final class id {
        /** Causes the Ad's height to be adjusted to match the aspect ratio of the attached
 media.
         */
        public static final int adjust_height=0x7f090000;
        /** Causes the Ad's width to be adjusted to match the aspect ratio of the attached
 media.
         */
        public static final int adjust_width=0x7f090001;
        /** Loads the most appropriate button size based on the orientation specified in the
 current screen configuration.
         */
        public static final int auto=0x7f090006;
        /** Style optimized for use against dark backgrounds.
         */
        public static final int dark=0x7f090007;
        /** Displays only the "G" logo portion of the currently selected button style.
         */
        public static final int icon_only=0x7f090003;
        /** Provides the default button styling.
         */
        public static final int light=0x7f090008;
        /** Ensures that no resizing takes place at all.
         */
        public static final int none=0x7f090002;
        /** Displays the standard "Sign In with Google" text and icon.
         */
        public static final int standard=0x7f090004;
        /** Displays the wide "Sign In with Google" text and icon.
         */
        public static final int wide=0x7f090005;
    }
    public static final class integer {
        /** The version of Google Play Services used by this build of the SDK
 
         appears as {major version}{2 char minor version}{2 char revision
         number}.
         */
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class string {
        public static final int accept=0x7f050000;
        public static final int common_google_play_services_enable_button=0x7f050001;
        public static final int common_google_play_services_enable_text=0x7f050002;
        public static final int common_google_play_services_enable_title=0x7f050003;
        public static final int common_google_play_services_install_button=0x7f050004;
        public static final int common_google_play_services_install_text=0x7f050005;
        public static final int common_google_play_services_install_title=0x7f050006;
        public static final int common_google_play_services_notification_ticker=0x7f050007;
        /** This is the text for a notification, issued to tell the user that an unknown
 problem has occurred with Google Play services.
 <p class="note">This string should not require translation. This string is
 not a runtime error message or error dialog to be displayed to end users.
         */
        public static final int common_google_play_services_unknown_issue=0x7f050008;
        public static final int common_google_play_services_unsupported_text=0x7f050009;
        public static final int common_google_play_services_update_button=0x7f05000a;
        public static final int common_google_play_services_update_text=0x7f05000b;
        public static final int common_google_play_services_update_title=0x7f05000c;
        public static final int common_google_play_services_updating_text=0x7f05000d;
        public static final int common_google_play_services_wear_update_text=0x7f05000e;
        public static final int common_open_on_phone=0x7f05000f;
        public static final int common_signin_button_text=0x7f050010;
        public static final int common_signin_button_text_long=0x7f050011;
        public static final int create_calendar_message=0x7f050012;
        public static final int create_calendar_title=0x7f050013;
        public static final int debug_menu_ad_information=0x7f050014;
        public static final int debug_menu_creative_preview=0x7f050015;
        public static final int debug_menu_title=0x7f050016;
        public static final int debug_menu_troubleshooting=0x7f050017;
        public static final int decline=0x7f050018;
        public static final int store_picture_message=0x7f050019;
        public static final int store_picture_title=0x7f05001a;
        public static final int app_name=0x7f05001b;
        public static final int com_crashlytics_android_build_id=0x7f05001c;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f060001;
        public static final int VrActivityTheme=0x7f060000;
        public static final int Theme_IAPTheme=0x7f060002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs=new int[] {
            0x7f010000, 0x7f010001, 0x7f010002        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView=new int[] {
            0x7f010003, 0x7f010004, 0x7f010005        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton=new int[] {
            0x7f010006, 0x7f010007, 0x7f010008        };
        public static final int SignInButton_buttonSize=0;
        /** Used by customizable sign-in button.
         */
        public static final int SignInButton_colorScheme=1;
        /** Set button scopes.  Must be a valid reference to an array of scopes.
         */
        public static final int SignInButton_scopeUris=2;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
    public static final class raw {
        public static final int notification=0x7f040000;
    }
}
