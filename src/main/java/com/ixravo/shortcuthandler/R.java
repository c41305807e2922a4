package com.ixravo.shortcuthandler;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int icon_websize = 2131099878;
        private drawable() {}
    }
}
