/*
 * Paragraph-bullets request selector that pairs the bulletPreset leaf, rebuilt on each access,
 * with a range subtree created once by lazy; for example, path "req" yields "req/bulletPreset".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldCreateParagraphBulletsRequest(private val path: String) : FieldsList<RequestField>(path) {
    public val bulletPreset: FieldsList<RequestField> get() = fieldsList("${path}/bulletPreset")
    public val range: RequestFieldRange by lazy { object : RequestFieldRange("${path}/range") {} }
}
