/*
 * Describes a tab-stop node as slash-joined paths under its prefix: the alignment leaf is rebuilt
 * on each read, while the offset dimension node is built once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedNamedStylesFieldTabStop internal constructor(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val alignment: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/alignment")

    val offset: SuggestedNamedStylesFieldDimension by lazy {
        object : SuggestedNamedStylesFieldDimension("$path/offset") {}
    }
}
