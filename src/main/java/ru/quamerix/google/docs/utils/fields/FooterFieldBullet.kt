/*
 * Paths under a footer bullet. listId and nestingLevel are leaves rebuilt on each access, while
 * textStyle is a nested group created once with the prefix "$path/textStyle".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FooterFieldBullet(private val path: String) : FieldsList<FooterField>(path) {
    val listId: FieldsList<FooterField> get() = "$path/listId".fieldsList()

    val nestingLevel: FieldsList<FooterField> get() = "$path/nestingLevel".fieldsList()

    val textStyle: FooterFieldTextStyle by lazy {
        object : FooterFieldTextStyle("$path/textStyle") { }
    }
}
