/*
 * Holds four style resource IDs as int compile-time constants for applying themes and styles.
 */
package com.sysalin;

public final class R$style {
    public static final int MonlinxTheme = 2132017507;
    public static final int MonlinxTranscationCard = 2132017508;
    public static final int MonlixTabButtonStyle = 2132017509;
    public static final int customTabLayout = 2132018342;

    private R$style() {
    }
}
