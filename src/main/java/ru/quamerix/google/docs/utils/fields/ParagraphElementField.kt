package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

/**
 * Fields from ParagraphElement
 */
public interface ParagraphElementField : Field
