/*
 * Gives leaf paths for a custom number format's prefix and suffix. With path "x" they read
 * "x/prefix" and "x/suffix".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldChartCustomNumberFormatOptions(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    val prefix: FieldsList<EmbeddedChartField>
        get() = fieldsList(path = "${path}/prefix")
    
    val suffix: FieldsList<EmbeddedChartField>
        get() = fieldsList(path = "${path}/suffix")
}
