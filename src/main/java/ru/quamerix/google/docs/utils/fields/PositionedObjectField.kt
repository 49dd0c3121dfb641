package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

/**
 * A PositionedObject in a document.
 */
interface PositionedObjectField : Field
