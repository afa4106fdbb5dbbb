package app.solvotix.sdk

/** The wire-declared type of an option. */
public enum class OptionType(public val value: Int) {
  /** A string-valued option. */
  STRING(0),
  /** A boolean-valued option. */
  BOOL(1),
  /** An integer-valued option. */
  INT(2),
  /** A floating-point option. */
  FLOAT(3),
  /** A list-of-strings option. */
  STRING_LIST(4),
  /** A filesystem-path option. */
  PATH(5),
  /**
   * The value numbers are the wire encoding; changing one breaks messages already encoded with it.
   */
  ;

  /**
   * Lookup is a linear scan, and an unknown value throws instead of returning null.
   */
  public companion object {
    /**
     * Returns the [OptionType] for an integer wire discriminant.
     *
     * @throws NoSuchElementException if the value matches no variant.
     */
    public fun fromValue(`value`: Int): OptionType =
        OptionType.entries.first { it.`value` == `value` }
  }
}
