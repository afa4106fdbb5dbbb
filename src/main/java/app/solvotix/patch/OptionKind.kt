/*
 * Lists the value kinds an option can declare in its kind field.
 */
package app.solvotix.patch

enum class OptionKind {
    STRING,
    BOOL,
    INT,
    FLOAT,
    STRING_LIST,
    PATH,
}
