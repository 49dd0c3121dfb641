/*
 * Banded-range node with one grid-range node, created on first access at this node's path plus
 * "/range".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateBandingRequestFieldBandedRange(private val path: String) : FieldsList<UpdateBandingRequestField>(path) {
    val range by lazy { object : UpdateBandingRequestFieldGridRange("$path/range") {} }
}
