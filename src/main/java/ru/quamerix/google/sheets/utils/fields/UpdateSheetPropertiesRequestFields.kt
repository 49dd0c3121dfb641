/*
 * Root entry points for sheet-property update field paths; properties starts the "properties"
 * prefix that nested groups extend.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object UpdateSheetPropertiesRequestFields {

    val ALL = fieldsList<UpdateSheetPropertiesRequestField>("*")

    val fields get() = fieldsList<UpdateSheetPropertiesRequestField>("fields")

    val properties = object : UpdateSheetPropertiesRequestFieldSheetProperties("properties") {}

}
