package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object BatchClearValuesByDataFilterResponseFields {

    /**
     * The range (in A1 notation) that was cleared.
     */
    val clearedRanges get() = fieldsList<BatchClearValuesByDataFilterResponseField>("clearedRanges")

    /**
     * The spreadsheet the updates were applied to.
     */
    val spreadsheetId get() = fieldsList<BatchClearValuesByDataFilterResponseField>("spreadsheetId")

    /**
     * "*" selects every response field; unlike the getters above, this value is created once with
     * the object.
     */
    val ALL = fieldsList<BatchClearValuesByDataFilterResponseField>("*")
}
