package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

/**
 * Fields from ParagraphBorder
 */
public interface ParagraphBorderField : Field
