package com.unity3d.player.resources;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131886082;
    }
}
