/*
 * Field-path selector for a borders update: each border side and the target range is a lazily
 * built child whose path appends its own name to this one, for example path/top.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldUpdateBordersRequest(private val path: String): FieldsList<RequestField>(path) {

    val bottom by lazy { object : RequestFieldBorder("$path/bottom") {} }
    val innerHorizontal by lazy { object : RequestFieldBorder("$path/innerHorizontal") {} }
    val innerVertical by lazy { object : RequestFieldBorder("$path/innerVertical") {} }
    val left by lazy { object : RequestFieldBorder("$path/left") {} }
    val range by lazy { object : RequestFieldGridRange("$path/range") {} }
    val right by lazy { object : RequestFieldBorder("$path/right") {} }
    val top by lazy { object : RequestFieldBorder("$path/top") {} }
}
