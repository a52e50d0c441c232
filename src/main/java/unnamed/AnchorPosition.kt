/*
 * Ten anchor placements: each side in two sizes, four corners, and screen-center top and bottom.
 */
package unnamed

enum class AnchorPosition {
    SideLeftNormal,
    SideLeftSmall,

    SideRightNormal,
    SideRightSmall,

    CornerTopLeft,
    CornerTopRight,
    CornerBottomRight,
    CornerBottomLeft,

    ScreenCenterTop,
    ScreenCenterBottom
}
