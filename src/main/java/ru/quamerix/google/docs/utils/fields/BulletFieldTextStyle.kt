/*
 * Bullet text style node: object-valued properties (backgroundColor, fontSize, foregroundColor,
 * link, weightedFontFamily) are subtrees created lazily and kept, while scalar ones are leaf lists
 * made on each read. Paths chain through the tree, so
 * BulletFields.textStyle.foregroundColor.color.rgbColor.red resolves to
 * textStyle/foregroundColor/color/rgbColor/red.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BulletFieldTextStyle internal constructor(private val path: String) : FieldsList<BulletField>(path) {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first reads still create a single
     * child node per property.
     */
    val backgroundColor: BulletFieldOptionalColor by lazy {
        val path = path + "/backgroundColor"
        object : BulletFieldOptionalColor(path) {}
    }
    val baselineOffset: FieldsList<BulletField> get() = fieldsList("$path/baselineOffset")
    val bold: FieldsList<BulletField> get() = fieldsList("$path/bold")
    val fontSize: BulletFieldDimension by lazy {
        val path = path + "/fontSize"
        object : BulletFieldDimension(path) {}
    }
    val foregroundColor: BulletFieldOptionalColor by lazy {
        val path = path + "/foregroundColor"
        object : BulletFieldOptionalColor(path) {}
    }
    val italic: FieldsList<BulletField> get() = fieldsList("$path/italic")
    val link: BulletFieldLink by lazy {
        val path = path + "/link"
        object : BulletFieldLink(path) {}
    }
    val smallCaps: FieldsList<BulletField> get() = fieldsList("$path/smallCaps")
    val strikethrough: FieldsList<BulletField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<BulletField> get() = fieldsList("$path/underline")
    val weightedFontFamily: BulletFieldWeightedFontFamily by lazy {
        val path = path + "/weightedFontFamily"
        object : BulletFieldWeightedFontFamily(path) {}
    }
}
