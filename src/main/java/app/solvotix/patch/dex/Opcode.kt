/*
 * Names the Dalvik opcode bytes this package handles and answers control-flow questions about
 * them. Each entry carries its raw byte, and `of` turns a byte back into an entry through a map
 * built once from all entries. The invoke and return checks pass that raw byte to OpcodeKinds,
 * while endsFlow and isMoveResult compare entries directly, so both routes rely on the byte values
 * listed here.
 */
package app.solvotix.patch.dex

/**
 * The Dalvik opcodes this package works with. Each entry's [value] is the opcode
 * byte at the start of a 16-bit unit in `code_item.insns`.
 */
enum class Opcode(val value: Int) {
    /**
     * Switch and array-data payloads also have 0x00 in their low byte, so a unit read as NOP may
     * begin payload data rather than an instruction.
     */
    NOP(0x00),
    MOVE(0x01),
    MOVE_FROM16(0x02),
    MOVE_16(0x03),
    MOVE_WIDE(0x04),
    MOVE_WIDE_FROM16(0x05),
    MOVE_WIDE_16(0x06),
    MOVE_OBJECT(0x07),
    MOVE_OBJECT_FROM16(0x08),
    MOVE_OBJECT_16(0x09),
    /**
     * isMoveResult is true only for these three; MOVE_EXCEPTION is left out.
     */
    MOVE_RESULT(0x0a),
    MOVE_RESULT_WIDE(0x0b),
    MOVE_RESULT_OBJECT(0x0c),
    MOVE_EXCEPTION(0x0d),
    /**
     * These four are exactly the bytes OpcodeKinds.returns accepts, so isReturn and endsFlow are
     * true for them.
     */
    RETURN_VOID(0x0e),
    RETURN(0x0f),
    RETURN_WIDE(0x10),
    RETURN_OBJECT(0x11),
    CONST_4(0x12),
    CONST_16(0x13),
    CONST(0x14),
    CONST_HIGH16(0x15),
    CONST_WIDE_16(0x16),
    CONST_WIDE_32(0x17),
    CONST_WIDE(0x18),
    CONST_WIDE_HIGH16(0x19),
    CONST_STRING(0x1a),
    CONST_STRING_JUMBO(0x1b),
    CONST_CLASS(0x1c),
    MONITOR_ENTER(0x1d),
    MONITOR_EXIT(0x1e),
    CHECK_CAST(0x1f),
    INSTANCE_OF(0x20),
    ARRAY_LENGTH(0x21),
    NEW_INSTANCE(0x22),
    NEW_ARRAY(0x23),
    FILLED_NEW_ARRAY(0x24),
    FILLED_NEW_ARRAY_RANGE(0x25),
    FILL_ARRAY_DATA(0x26),
    /**
     * endsFlow is true here and for the three goto forms; the switches and IF_* stay false because
     * they can fall through.
     */
    THROW(0x27),
    GOTO(0x28),
    GOTO_16(0x29),
    GOTO_32(0x2a),
    PACKED_SWITCH(0x2b),
    SPARSE_SWITCH(0x2c),
    CMPL_FLOAT(0x2d),
    CMPG_FLOAT(0x2e),
    CMPL_DOUBLE(0x2f),
    CMPG_DOUBLE(0x30),
    CMP_LONG(0x31),
    IF_EQ(0x32),
    IF_NE(0x33),
    IF_LT(0x34),
    IF_GE(0x35),
    IF_GT(0x36),
    IF_LE(0x37),
    IF_EQZ(0x38),
    IF_NEZ(0x39),
    IF_LTZ(0x3a),
    IF_GEZ(0x3b),
    IF_GTZ(0x3c),
    /**
     * After this entry the values jump to 0x44, so `of` returns null for 0x3e through 0x43.
     */
    IF_LEZ(0x3d),

    // array get/put, 0x44..0x51
    AGET(0x44),
    AGET_WIDE(0x45),
    AGET_OBJECT(0x46),
    AGET_BOOLEAN(0x47),
    AGET_BYTE(0x48),
    AGET_CHAR(0x49),
    AGET_SHORT(0x4a),
    /**
     * Each put form is its get form plus 7, e.g. AGET 0x44 and APUT 0x4b; the instance and static
     * groups follow the same offset.
     */
    APUT(0x4b),
    APUT_WIDE(0x4c),
    APUT_OBJECT(0x4d),
    APUT_BOOLEAN(0x4e),
    APUT_BYTE(0x4f),
    APUT_CHAR(0x50),
    APUT_SHORT(0x51),

    // instance get/put, 0x52..0x5f
    IGET(0x52),
    IGET_WIDE(0x53),
    IGET_OBJECT(0x54),
    IGET_BOOLEAN(0x55),
    IGET_BYTE(0x56),
    IGET_CHAR(0x57),
    IGET_SHORT(0x58),
    IPUT(0x59),
    IPUT_WIDE(0x5a),
    IPUT_OBJECT(0x5b),
    IPUT_BOOLEAN(0x5c),
    IPUT_BYTE(0x5d),
    IPUT_CHAR(0x5e),
    IPUT_SHORT(0x5f),

    // static get/put, 0x60..0x6d
    SGET(0x60),
    SGET_WIDE(0x61),
    SGET_OBJECT(0x62),
    SGET_BOOLEAN(0x63),
    SGET_BYTE(0x64),
    SGET_CHAR(0x65),
    SGET_SHORT(0x66),
    SPUT(0x67),
    SPUT_WIDE(0x68),
    SPUT_OBJECT(0x69),
    SPUT_BOOLEAN(0x6a),
    SPUT_BYTE(0x6b),
    SPUT_CHAR(0x6c),
    SPUT_SHORT(0x6d),

    // invokes, 0x6e..0x72
    INVOKE_VIRTUAL(0x6e),
    /**
     * 0x73 has no entry, so `of(0x73)` returns null.
     */
    INVOKE_SUPER(0x6f),
    INVOKE_DIRECT(0x70),
    INVOKE_STATIC(0x71),
    INVOKE_INTERFACE(0x72),

    // invoke .../range, 0x74..0x78
    INVOKE_VIRTUAL_RANGE(0x74),
    /**
     * Each range form is its plain form plus 6, e.g. 0x6e gives 0x74.
     */
    INVOKE_SUPER_RANGE(0x75),
    INVOKE_DIRECT_RANGE(0x76),
    INVOKE_STATIC_RANGE(0x77),
    INVOKE_INTERFACE_RANGE(0x78),

    /**
     * 0x79 and 0x7a have no entry, so `of` returns null for them.
     */
    NEG_INT(0x7b),
    NOT_INT(0x7c),
    NEG_LONG(0x7d),
    NOT_LONG(0x7e),
    NEG_FLOAT(0x7f),
    NEG_DOUBLE(0x80),

    // conversions, 0x81..0x8f
    INT_TO_LONG(0x81),
    INT_TO_FLOAT(0x82),
    INT_TO_DOUBLE(0x83),
    LONG_TO_INT(0x84),
    LONG_TO_FLOAT(0x85),
    LONG_TO_DOUBLE(0x86),
    FLOAT_TO_INT(0x87),
    FLOAT_TO_LONG(0x88),
    FLOAT_TO_DOUBLE(0x89),
    DOUBLE_TO_INT(0x8a),
    DOUBLE_TO_LONG(0x8b),
    DOUBLE_TO_FLOAT(0x8c),
    INT_TO_BYTE(0x8d),
    INT_TO_CHAR(0x8e),
    INT_TO_SHORT(0x8f),

    // binary-op, 0x90..0xaf, and binary-op/2addr, 0xb0..0xcf
    ADD_INT(0x90),
    SUB_INT(0x91),
    MUL_INT(0x92),
    DIV_INT(0x93),
    REM_INT(0x94),
    AND_INT(0x95),
    OR_INT(0x96),
    XOR_INT(0x97),
    SHL_INT(0x98),
    SHR_INT(0x99),
    USHR_INT(0x9a),
    ADD_LONG(0x9b),
    SUB_LONG(0x9c),
    MUL_LONG(0x9d),
    DIV_LONG(0x9e),
    REM_LONG(0x9f),
    AND_LONG(0xa0),
    OR_LONG(0xa1),
    XOR_LONG(0xa2),
    SHL_LONG(0xa3),
    SHR_LONG(0xa4),
    USHR_LONG(0xa5),
    ADD_FLOAT(0xa6),
    SUB_FLOAT(0xa7),
    MUL_FLOAT(0xa8),
    DIV_FLOAT(0xa9),
    REM_FLOAT(0xaa),
    ADD_DOUBLE(0xab),
    SUB_DOUBLE(0xac),
    MUL_DOUBLE(0xad),
    DIV_DOUBLE(0xae),
    REM_DOUBLE(0xaf),
    /**
     * Each 2addr value is its three-register form plus 0x20, e.g. ADD_INT 0x90 gives 0xb0.
     */
    ADD_INT_2ADDR(0xb0),
    SUB_INT_2ADDR(0xb1),
    MUL_INT_2ADDR(0xb2),
    DIV_INT_2ADDR(0xb3),
    REM_INT_2ADDR(0xb4),
    AND_INT_2ADDR(0xb5),
    OR_INT_2ADDR(0xb6),
    XOR_INT_2ADDR(0xb7),
    SHL_INT_2ADDR(0xb8),
    SHR_INT_2ADDR(0xb9),
    USHR_INT_2ADDR(0xba),
    ADD_LONG_2ADDR(0xbb),
    SUB_LONG_2ADDR(0xbc),
    MUL_LONG_2ADDR(0xbd),
    DIV_LONG_2ADDR(0xbe),
    REM_LONG_2ADDR(0xbf),
    AND_LONG_2ADDR(0xc0),
    OR_LONG_2ADDR(0xc1),
    XOR_LONG_2ADDR(0xc2),
    SHL_LONG_2ADDR(0xc3),
    SHR_LONG_2ADDR(0xc4),
    USHR_LONG_2ADDR(0xc5),
    ADD_FLOAT_2ADDR(0xc6),
    SUB_FLOAT_2ADDR(0xc7),
    MUL_FLOAT_2ADDR(0xc8),
    DIV_FLOAT_2ADDR(0xc9),
    REM_FLOAT_2ADDR(0xca),
    ADD_DOUBLE_2ADDR(0xcb),
    SUB_DOUBLE_2ADDR(0xcc),
    MUL_DOUBLE_2ADDR(0xcd),
    DIV_DOUBLE_2ADDR(0xce),
    REM_DOUBLE_2ADDR(0xcf),

    // binary-op/lit16, 0xd0..0xd7, and /lit8, 0xd8..0xe2
    ADD_INT_LIT16(0xd0),
    /**
     * Each lit8 form from 0xd8 to 0xdf is its lit16 form plus 8, e.g. RSUB_INT 0xd1 gives
     * RSUB_INT_LIT8 0xd9.
     */
    RSUB_INT(0xd1),
    MUL_INT_LIT16(0xd2),
    DIV_INT_LIT16(0xd3),
    REM_INT_LIT16(0xd4),
    AND_INT_LIT16(0xd5),
    OR_INT_LIT16(0xd6),
    XOR_INT_LIT16(0xd7),
    ADD_INT_LIT8(0xd8),
    RSUB_INT_LIT8(0xd9),
    MUL_INT_LIT8(0xda),
    DIV_INT_LIT8(0xdb),
    REM_INT_LIT8(0xdc),
    AND_INT_LIT8(0xdd),
    OR_INT_LIT8(0xde),
    XOR_INT_LIT8(0xdf),
    SHL_INT_LIT8(0xe0),
    SHR_INT_LIT8(0xe1),
    /**
     * Values jump from here to 0xfa, so `of` returns null for 0xe3 through 0xf9.
     */
    USHR_INT_LIT8(0xe2),

    // polymorphic / custom invoke, 0xfa..0xff
    INVOKE_POLYMORPHIC(0xfa),
    INVOKE_POLYMORPHIC_RANGE(0xfb),
    INVOKE_CUSTOM(0xfc),
    INVOKE_CUSTOM_RANGE(0xfd),
    /**
     * OpcodeKinds.invokes stops at 0xfd, so isInvoke is false for this entry and the next.
     */
    CONST_METHOD_HANDLE(0xfe),
    CONST_METHOD_TYPE(0xff);

    /** Every invoke form, including the polymorphic and custom ones. */
    val isInvoke: Boolean get() = OpcodeKinds.invokes(value)

    /** One of the return opcodes. */
    val isReturn: Boolean get() = OpcodeKinds.returns(value)

    /** Any opcode after which control does not fall into the next unit. */
    val endsFlow: Boolean
        get() = isReturn || this == THROW || this == GOTO || this == GOTO_16 || this == GOTO_32

    /** The move-result forms. */
    val isMoveResult: Boolean
        get() = this == MOVE_RESULT || this == MOVE_RESULT_WIDE || this == MOVE_RESULT_OBJECT

    companion object {
        /**
         * Built once, when the enum class initialises; if two entries shared a value, associateBy
         * would keep the later one.
         */
        private val byValue: Map<Int, Opcode> = entries.associateBy { it.value }

        /**
         * Expects only the opcode byte. A whole 16-bit unit such as 0x1012 matches no entry and
         * gives null, while its low byte 0x12 gives CONST_4.
         */
        fun of(value: Int): Opcode? = byValue[value]
    }
}
