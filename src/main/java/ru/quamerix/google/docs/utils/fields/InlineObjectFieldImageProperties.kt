/*
 * Builds slash-separated field paths under an image-properties prefix. Each scalar leaf calls
 * fieldsList with the prefix plus its own name. The nested crop group is an anonymous object whose
 * path extends this one.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectFieldImageProperties(private val path: String) : FieldsList<InlineObjectField>(path) {

    /**
     * With path "img", this reads fieldsList for "img/angle". As a getter, it calls fieldsList
     * again on every read.
     */
    val angle get() = fieldsList<InlineObjectField>("$path/angle")

    val brightness get() = fieldsList<InlineObjectField>("$path/brightness")

    val contentUri get() = fieldsList<InlineObjectField>("$path/contentUri")

    val contrast get() = fieldsList<InlineObjectField>("$path/contrast")

    /**
     * Lazy, so the crop builder is created on first access and reused after that.
     */
    val cropProperties by lazy { object : InlineObjectFieldCropProperties("$path/cropProperties") { } }

    val sourceUri get() = fieldsList<InlineObjectField>("$path/sourceUri")

    val transparency get() = fieldsList<InlineObjectField>("$path/transparency")
}
