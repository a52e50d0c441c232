/*
 * Maps each color resource name to its integer ID as a public static final int, which callers pass
 * to the resource framework to look up the actual color. Because these are compile-time constants,
 * the compiler copies the values into calling code, so a changed value takes effect only once
 * those callers are rebuilt.
 */
package com.sysalin;

public final class R$color {
    public static final int bgColor = 2131099698;
    public static final int black = 2131099699;
    /**
     * IDs are ascending but not consecutive: black is 2131099699 and blue is 2131099703, so one ID
     * can never be derived from another by adding an offset.
     */
    public static final int blue = 2131099703;
    public static final int blueV2 = 2131099705;
    public static final int darkBlack = 2131099782;
    public static final int darkBlue = 2131099783;
    public static final int darkBlueV2 = 2131099784;
    public static final int darkBrown = 2131099785;
    public static final int gray = 2131099851;
    public static final int grayLight = 2131099852;
    public static final int grayV2 = 2131099853;
    public static final int grayV3 = 2131099854;
    public static final int grayV4 = 2131099855;
    public static final int grayV5 = 2131099856;
    public static final int grayV6 = 2131099857;
    public static final int grayV7 = 2131099858;
    public static final int green = 2131099859;
    public static final int greenDark = 2131099860;
    public static final int greenV2 = 2131099862;
    public static final int greenV3 = 2131099863;
    public static final int greenV4 = 2131099864;
    public static final int greenV5 = 2131099865;
    public static final int lightBlue = 2131099922;
    public static final int orangeV1 = 2131100463;
    public static final int orangeV2 = 2131100464;
    public static final int redV1 = 2131100507;
    public static final int redV2 = 2131100508;
    public static final int transparent = 2131100533;
    public static final int white = 2131100595;
    public static final int whiteTransparent80 = 2131100596;

    private R$color() {
    }
}
