package com.fenrinix.data;

public final class R$xml {
    public static final int hyprmx_provider_paths = 2132148225;
    public static final int image_share_filepaths = 2132148226;
    /**
     * This has the same value as network_security_config in com.sysalin.R$xml, so both names
     * reach one resource. Keep the two values equal.
     */
    public static final int network_security_config = 2132148227;
    public static final int standalone_badge = 2132148228;
    public static final int standalone_badge_gravity_bottom_end = 2132148229;
    public static final int standalone_badge_gravity_bottom_start = 2132148230;
    public static final int standalone_badge_gravity_top_start = 2132148231;
    public static final int standalone_badge_offset = 2132148232;
    public static final int tapresearch_whitelist = 2132148233;

    private R$xml() {
    }
}
