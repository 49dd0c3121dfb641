/*
 * Crop properties node of the inline object field tree, path only.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectFieldCropProperties(path: String) : FieldsList<InlineObjectField>(path)
