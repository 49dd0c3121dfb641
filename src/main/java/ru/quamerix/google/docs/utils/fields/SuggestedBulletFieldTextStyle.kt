package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Builds every field path below a text style. Flag-like and scalar entries are leaves made by
 * fieldsList on each read. Colors, font size, link and font family return cached nested builders,
 * so callers can chain down to deep leaves such as backgroundColor/color/rgbColor/red.
 */
abstract class SuggestedBulletFieldTextStyle(private val path: String) : FieldsList<SuggestedBulletField>(path) {
    /**
     * This property and foregroundColor share a type but differ in their last segment. As a
     * result, the same nested names end up under two separate branches.
     */
    val backgroundColor: SuggestedBulletFieldOptionalColor by lazy {
        object : SuggestedBulletFieldOptionalColor("$path/backgroundColor") {}
    }

    val baselineOffset: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/baselineOffset")

    val bold: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/bold")
    
    /**
     * Lazily made once, then reused. If path is "t", its magnitude leaf reads
     * "t/fontSize/magnitude".
     */
    val fontSize: SuggestedBulletFieldDimension by lazy {
        object : SuggestedBulletFieldDimension("$path/fontSize") {}
    }
    
    val foregroundColor: SuggestedBulletFieldOptionalColor by lazy {
        object : SuggestedBulletFieldOptionalColor("$path/foregroundColor") {}
    }
    
    val italic: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/italic")
    
    /**
     * Gives access to the link's bookmark, heading and url leaves beneath /link.
     */
    val link: SuggestedBulletFieldLink by lazy {
        object : SuggestedBulletFieldLink("$path/link") {}
    }
    
    val smallCaps: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/smallCaps")
    
    val strikethrough: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/strikethrough")
    
    val underline: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/underline")
    
    /**
     * Adds /weightedFontFamily to path, then fontFamily or weight below that.
     */
    val weightedFontFamily: SuggestedBulletFieldWeightedFontFamily by lazy {
        object : SuggestedBulletFieldWeightedFontFamily("$path/weightedFontFamily") {}
    }
}
