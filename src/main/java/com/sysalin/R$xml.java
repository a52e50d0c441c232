package com.sysalin;

public final class R$xml {
    /**
     * This equals com.fenrinix.data.R$xml.network_security_config, so both fields refer to
     * one resource.
     */
    public static final int network_security_config = 2132148227;

    private R$xml() {
    }
}
