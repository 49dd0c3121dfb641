package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Root entry. "*" and "styles" are the only paths without a parent prefix.
 */
object NamedStylesFields {
    val ALL = fieldsList<NamedStylesField>("*")

    /**
     * The named styles. There is an entry for each of the named styles.
     */
    val styles = object : NamedStylesFieldNamedStyle("styles") {}
}
