package colors

/** The PIN field's segment colours (packed): a filled segment's background, an empty one's, a focused border. */
class SegmentColors(
    @JvmField val filledBackground: Long,
    @JvmField val emptyBackground: Long,
    @JvmField val focusedBorder: Long,
)
