/*
 * Root entry points for text style update paths. ALL is the wildcard "*", and range and textStyle
 * start nested chains: textStyle.weightedFontFamily.weight gives
 * "textStyle/weightedFontFamily/weight".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object UpdateTextStyleRequestFields {
    val ALL: FieldsList<UpdateTextStyleRequestField> = fieldsList("*")
    val fields: FieldsList<UpdateTextStyleRequestField> get() = fieldsList("fields")
    val range: UpdateTextStyleRequestFieldRange = object : UpdateTextStyleRequestFieldRange("range") { }
    val textStyle: UpdateTextStyleRequestFieldTextStyle = object : UpdateTextStyleRequestFieldTextStyle("textStyle") { }

}
