package unnamed

/**
 * The block state between the viewer and a loaded profile, as UserProfileLoader2.applyProfile
 * builds it (it names it ProfileState and imports this class under that name; the plain
 * ProfileState is the Java callers' text-style meaning): blockedByViewer and blocksViewer, in the
 * order it passes them (profile.blockedByViewer, profile.blocksViewer), and blocksViewer read
 * for the blocked notice. NONE is the state it uses when neither side blocks.
 */
data class ProfileBlockState(val blockedByViewer: Boolean, val blocksViewer: Boolean) {
    companion object {
        @JvmField
        val NONE = ProfileBlockState(false, false)
    }
}
