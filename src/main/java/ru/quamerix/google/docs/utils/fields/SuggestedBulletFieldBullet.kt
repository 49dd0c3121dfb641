/*
 * Builds field paths below a bullet path. listId and nestingLevel are plain leaves, made anew by
 * fieldsList on every read, while textStyle opens a nested builder for deeper paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedBulletFieldBullet(private val path: String) : FieldsList<SuggestedBulletField>(path) {
    val listId: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/listId")
    
    val nestingLevel: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/nestingLevel")
    
    /**
     * Made on first access and then reused. Its path ends in /textStyle, so its leaves read like
     * "bullet/textStyle/bold" when path is "bullet".
     */
    val textStyle: SuggestedBulletFieldTextStyle by lazy {
        object : SuggestedBulletFieldTextStyle("$path/textStyle") {}
    }
}
