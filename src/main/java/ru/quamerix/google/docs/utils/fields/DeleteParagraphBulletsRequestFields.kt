/*
 * Field paths for a delete-paragraph-bullets request: only the "*" wildcard and a range nested
 * under "range".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
object DeleteParagraphBulletsRequestFields {
    val ALL: FieldsList<DeleteParagraphBulletsRequestField> = "*".fieldsList()
    val range: DeleteParagraphBulletsRequestFieldRange = object : DeleteParagraphBulletsRequestFieldRange("range") {}
}
