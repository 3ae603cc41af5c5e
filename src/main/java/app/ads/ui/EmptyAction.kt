package app.ads.ui

/**
 * Holder for empty action lambda to avoid recreating on every compose call.
 */
object EmptyAction : () -> Unit {
    /**
     * One shared instance, so passing it never creates a new lambda.
     */
    override fun invoke() {
        // No-op
    }
}
