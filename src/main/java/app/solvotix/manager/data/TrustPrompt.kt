package app.solvotix.manager.data

/** A reason to confirm a bundle's signer. */
sealed interface TrustPrompt {
    /** A new signer from an API source. */
    data object NewApiSigner : TrustPrompt

    /** A signer that differs from the previous one. */
    data class ChangedSigner(val previous: String) : TrustPrompt

    /** A signer that is not known. */
    data object UnknownSigner : TrustPrompt
}
