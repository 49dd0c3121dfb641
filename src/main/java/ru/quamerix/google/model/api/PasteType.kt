/*
 * Constant names are the paste type strings used by cut, copy and paste-data requests.
 */
package ru.quamerix.google.model.api

enum class PasteType {
    PASTE_NORMAL,
    PASTE_VALUES,
    PASTE_FORMAT,
    PASTE_NO_BORDERS,
    PASTE_FORMULA,
    PASTE_DATA_VALIDATION,
    PASTE_CONDITIONAL_FORMATTING
}
