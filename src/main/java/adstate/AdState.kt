package adstate

/** App-wide ad flags. */
object AdState {
    /** An interstitial that MainActivity shows on its next resume. */
    var pendingInterstitial: Boolean = false
}
