/*
 * Holds a signing key's fingerprint as a single string value.
 */
package app.solvotix.manager.data

data class SigningKeyInfo(val fingerprint: String)
