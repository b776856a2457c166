package com.talrozo.mylibrary;

public final class R {
    private R() {}

    public static final class xml {
        public static final int network_security_config_unity = 2131623940;

        private xml() {}
    }
}
