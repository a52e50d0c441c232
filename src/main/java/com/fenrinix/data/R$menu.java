/*
 * Holds one menu resource ID as an int compile-time constant.
 */
package com.fenrinix.data;

public final class R$menu {
    public static final int mediation_debugger_activity_menu = 2131623936;

    private R$menu() {
    }
}
