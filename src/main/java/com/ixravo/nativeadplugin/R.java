package com.ixravo.nativeadplugin;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int arrow = 2131099799;
        public static final int cta_bt = 2131099828;
        public static final int w56_cta_bt = 2131100249;
        public static final int w56_media_bg = 2131100250;
        public static final int w56_native_bg = 2131100251;
        private drawable() {}
    }

    public static final class id {
        public static final int ad_options_view = 2131230789;
        public static final int advertiser_text_view = 2131230800;
        public static final int body_text_view = 2131230850;
        public static final int close_btn = 2131230881;
        public static final int cta_button = 2131230891;
        public static final int icon_image_view = 2131231014;
        public static final int media_view = 2131231263;
        public static final int star_rating_view = 2131231378;
        public static final int title_text_view = 2131231417;
        private id() {}
    }

    public static final class layout {
        public static final int collapse_native_ad_layout = 2131427362;
        public static final int w56_native_ad_layout = 2131427489;
        private layout() {}
    }

    public static final class styleable {
        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundColor}
         * attribute's value can be found in the {@link #RoundedButton} array.
         */
        public static final int RoundedButton_backgroundColor = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#cornerRadius}
         * attribute's value can be found in the {@link #RoundedButton} array.
         */
        public static final int RoundedButton_cornerRadius = 1;
        public static final int[] RoundedButton = {
                0x7f020041, 0x7f020097};
        /**
         * Attributes that can be used with a StrokeTextView.
         * @see #StrokeTextView_strokeColor
         * @see #StrokeTextView_strokeWidth
         */
        public static final int[] StrokeTextView = {
                0x7f0201fe, 0x7f0201ff
        };
        /**
         * <p>This symbol is the offset where the {@link R.attr#strokeColor}
         * attribute's value can be found in the {@link #StrokeTextView} array.
         */
        public static final int StrokeTextView_strokeColor = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#strokeWidth}
         * attribute's value can be found in the {@link #StrokeTextView} array.
         */
        public static final int StrokeTextView_strokeWidth = 1;
        private styleable() {}
    }

    public static final class font {
        public static final int u2_gamefont = 2131165193;
        private font() {}
    }

    public static final class attr {
        public static final int backgroundColor = 2130837569;
        public static final int cornerRadius = 2130837655;
        public static final int strokeColor = 2130838014;
        public static final int strokeWidth = 2130838015;
        private attr() {}
    }
}
