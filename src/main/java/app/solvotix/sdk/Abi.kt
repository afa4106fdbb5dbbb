/*
 * Enumerates CPU ABIs with integer codes; fromValue throws NoSuchElementException for an unknown
 * code.
 */
package app.solvotix.sdk

enum class Abi(val value: Int) {
    ARM64_V8A(0),
    ARMEABI_V7A(1),
    ARMEABI(2),
    X86_64(3),
    X86(4),
    RISCV64(5),
    MIPS64(6),
    MIPS(7),
    ;

    companion object {
        fun fromValue(value: Int): Abi = entries.first { it.value == value }
    }
}
