package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object BatchClearValuesRequestFields {

    /**
     * The ranges to clear, in A1 notation.
     */
    val ranges get() = fieldsList<BatchClearValuesRequestField>("ranges")

    /**
     * Created once with the object; "*" selects every request field.
     */
    val ALL = fieldsList<BatchClearValuesRequestField>("*")
}
