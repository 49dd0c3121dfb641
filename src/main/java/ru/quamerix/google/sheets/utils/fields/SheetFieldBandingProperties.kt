/*
 * Exposes the child field paths of a banding-properties node as typed objects, each path formed by
 * appending a slash and the child's name to this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Each lazy child is built on first read and then reused by the same instance; with path "b",
 * headerColor resolves to "b/headerColor".
 */
abstract class SheetFieldBandingProperties internal constructor(private val path: String) : FieldsList<SheetField>(path) {
    val firstBandColor by lazy { object : SheetFieldColor("$path/firstBandColor"){} }
    val firstBandColorStyle by lazy { object : SheetFieldColorStyle("$path/firstBandColorStyle"){} }
    val footerColor by lazy { object : SheetFieldColor("$path/footerColor"){} }
    val footerColorStyle by lazy { object : SheetFieldColorStyle("$path/footerColorStyle"){} }
    val headerColor by lazy { object : SheetFieldColor("$path/headerColor"){} }
    val headerColorStyle by lazy { object : SheetFieldColorStyle("$path/headerColorStyle"){} }
    val secondBandColor by lazy { object : SheetFieldColor("$path/secondBandColor"){} }
    val secondBandColorStyle by lazy { object : SheetFieldColorStyle("$path/secondBandColorStyle"){} }
}
