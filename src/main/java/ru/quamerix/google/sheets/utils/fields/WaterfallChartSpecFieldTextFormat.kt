package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Options for how to format the text in this chart.
 *
 * @property bold True if the text is bold.
 * @property fontFamily The font family.
 * @property fontSize The size of the font.
 * @property foregroundColor The foreground color of the text.
 * @property foregroundColorStyle The foreground color of the text.
 * @property italic True if the text is italicized.
 * @property link A hyperlink this textFormat links to, if any.
 * @property strikethrough True if the text has a strikethrough.
 * @property underline True if the text is underlined.
 */
abstract class WaterfallChartSpecFieldTextFormat(private val path: String) : FieldsList<WaterfallChartSpecField>(path) {
    val bold: FieldsList<WaterfallChartSpecField> get() = "$path/bold".fieldsList()
    val fontFamily: FieldsList<WaterfallChartSpecField> get() = "$path/fontFamily".fieldsList()
    val fontSize: FieldsList<WaterfallChartSpecField> get() = "$path/fontSize".fieldsList()
    /**
     * foregroundColor and foregroundColorStyle describe the same text color. Both nested selectors
     * exist, so pick the path that matches the field being read.
     */
    val foregroundColor by lazy { object : WaterfallChartSpecFieldColor("$path/foregroundColor") {}}
    val foregroundColorStyle by lazy {object : WaterfallChartSpecFieldColorStyle("$path/foregroundColorStyle") {}}
    val italic: FieldsList<WaterfallChartSpecField> get() = "$path/italic".fieldsList()
    /**
     * link is a nested group, so the URI path is "p/textFormat/link/uri". A bare
     * "p/textFormat/link" would not name the leaf.
     */
    val link by lazy { object : WaterfallChartSpecFieldLink("$path/link") {}}
    val strikethrough: FieldsList<WaterfallChartSpecField> get() = "$path/strikethrough".fieldsList()
    val underline: FieldsList<WaterfallChartSpecField> get() = "$path/underline".fieldsList()
}
