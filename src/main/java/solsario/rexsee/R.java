package solsario.rexsee;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int appWidgetBackground_default=0x7f070002;
        public static final int appWidgetCategory_default=0x7f070004;
        public static final int appWidgetContainer_default=0x7f070000;
        public static final int appWidgetIcon_default=0x7f070001;
        public static final int appWidgetLabel_default=0x7f070003;
        public static final int notificationContainer_dark=0x7f070005;
        public static final int notificationIcon_dark=0x7f070007;
        public static final int notificationText_dark=0x7f070009;
        public static final int notificationTitleContainer_dark=0x7f070006;
        public static final int notificationTitle_dark=0x7f070008;
    }
    public static final class layout {
        public static final int layout_appwidget_default=0x7f030000;
        public static final int layout_notification_dark=0x7f030001;
    }
    public static final class string {
        public static final int MapAbcApiKey=0x7f050004;
        public static final int app_author=0x7f050002;
        public static final int app_email=0x7f050003;
        public static final int app_home=0x7f050001;
        public static final int app_name=0x7f050000;
    }
    public static final class xml {
        public static final int app_widget_configure=0x7f040000;
    }
}
