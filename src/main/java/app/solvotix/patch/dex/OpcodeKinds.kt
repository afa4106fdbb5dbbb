package app.solvotix.patch.dex

/** Opcode-byte kind predicates as a plain `Int -> Boolean`. The bytes are raw Dalvik opcode values. */
object OpcodeKinds {
    /**
     * Matches raw bytes so callers without an [Opcode] can test them; 0x73 is skipped because it
     * is not an invoke entry in [Opcode].
     */
    fun invokes(opcode: Int): Boolean = when (opcode) {
        0x6e, 0x6f, 0x70, 0x71, 0x72, // invoke-virtual / super / direct / static / interface
        0x74, 0x75, 0x76, 0x77, 0x78, // invoke-*/range
        0xfa, 0xfb,                   // invoke-polymorphic[/range]
        0xfc, 0xfd -> true            // invoke-custom[/range]
        else -> false
    }

    /**
     * Exactly the four bytes 0x0e..0x11; any other value, including negatives, yields false.
     */
    fun returns(opcode: Int): Boolean = when (opcode) {
        0x0e, 0x0f, 0x10, 0x11 -> true // return-void, return, return-wide, return-object
        else -> false
    }
}
