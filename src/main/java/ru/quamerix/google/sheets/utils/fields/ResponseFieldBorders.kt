/*
 * Extends a borders path with one lazily created border node per side, so path "b" yields "b/top",
 * and that border's color becomes "b/top/color".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("PropertyName")
abstract class ResponseFieldBorders(private val path: String) : FieldsList<ResponseField>(path) {

    val bottom: ResponseFieldBorder by lazy { object : ResponseFieldBorder("$path/bottom") {} }

    val left: ResponseFieldBorder by lazy { object : ResponseFieldBorder("$path/left") {} }

    val right: ResponseFieldBorder by lazy { object : ResponseFieldBorder("$path/right") {} }

    val top: ResponseFieldBorder by lazy { object : ResponseFieldBorder("$path/top") {} }
}
