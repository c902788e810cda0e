package io.qualator.core;

public final class R {
    
    public static final class string {
        public static final int lib_url = 0x7f1001ba;
        // aapt resource value: 0x7f10019a
        public static final int image_proxy_url = 0x7f10019a;
        // aapt resource value: 0x7f10020e
        public static final int no_internet_connection = 0x7f10020e;
        // aapt resource value: 0x7f10031d
        public static final int url_build = 0x7f10031d;
    }
}
