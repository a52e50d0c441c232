/*
 * Holds one dimension resource ID as an int compile-time constant.
 */
package com.sysalin;

public final class R$dimen {
    public static final int offer_row_margin = 2131166125;

    private R$dimen() {
    }
}
